/*
 * Defines fixed code-and-label pairs for the user center. The outer enum mixes several groups that
 * are told apart only by the prefix of the constant name: yes/no flags, app-org user roles and
 * statuses, org types and status, and deletion flags. Each nested enum covers one notice, binding,
 * tax or validity attribute. Every constant gets its code and Chinese label through its
 * constructor, and callers read them with the getters. No method maps a code back to a constant,
 * so a stored code only has meaning together with the group it was written for.
 */
package com.brivevan.open.user.common;

/**
 * 用户中心通用枚举
 */
public enum UserCenterEnum {
	
	/**
	 * Code 0 is shared by UNIFIED_NOPE, APP_ORG_USER_ROLE_UNKNOWN, APP_ORG_USER_STATUS_NOTRY and
	 * DELETED_NOPE, and code 1 by several others. A lookup by code alone over values() would
	 * return the first match in declaration order, so 0 would resolve to UNIFIED_NOPE even for a
	 * deletion flag.
	 */
	UNIFIED_NOPE(0,"否"),//0
	UNIFIED_YEP(1,"是"),//1
    APP_ORG_USER_ROLE_UNKNOWN(0,"未知"),
	APP_ORG_USER_ROLE_ADMIN(1,"管理员"),
	APP_ORG_USER_ROLE_ENTERPRISE(2,"企业主"),
	APP_ORG_USER_ROLE_ACCOUNTANCY(3,"会计"),
	APP_ORG_USER_ROLE_INTERMEDIARY(4,"中介"),
	/**
	 * Status codes run 0 to 4 in the order listed, and each of them means something different from
	 * the role code with the same number above.
	 */
	APP_ORG_USER_STATUS_NOTRY(0,"未启用"),
	APP_ORG_USER_STATUS_TRYING(1,"试用中"),
	APP_ORG_USER_STATUS_ENABLED(2,"使用中"),
	APP_ORG_USER_STATUS_DISABLED(3,"已禁用"),
	APP_ORG_USER_STATUS_EXPIRED(4,"已失效"),
    /**
     * The org type and org status groups start at 1 and have no member for 0.
     */
    ORG_TYPE_ENTERPRISE(1,"企业"),
    ORG_TYPE_AGENCY(2,"中介机构"),
    ORG_STATUS_NORMAL(1,"正常"),

    //是否删除状态
    DELETED_NOPE(0,"未删除"),
    DELETED_YEP(1,"已删除");

    /**
     * Code and label are assigned only in the constructor, and no setter exists, so each constant
     * keeps the pair it was declared with.
     */
    private int code;
	private String desc;
	
    UserCenterEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 密码类型
     */
    public enum PasswordType {
        /**
         * Types are bytes, 1 for real-name and 2 for org; comparing getType() with an int literal
         * widens the byte, so getType() == 2 holds for ORG.
         */
        REALNAME((byte) 1),
        ORG((byte) 2);

        private byte type;

        PasswordType(byte type) {
            this.type = type;
        }

        public byte getType() {
            return type;
        }
    }
    /**
     * 用户搜索类型
     */
    public enum Member {
        /**
         * Two independent pairs share the values 0 and 1: customer type (personal or unit) and
         * status (invalid or valid). A stored 1 therefore means unit or valid depending on which
         * field it was read from.
         */
        CUSTYPE_PERSONAL(0, "个人"),
        CUSTYPE_ORG(1, "单位"),
        STATUS_INVALID(0, "无效"),
        STATUS_VALID(1, "有效")
        ;
        private int value;
        private String desc;
        
        Member(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
    /**
     * 通知，接收人类型
     */
    public enum NoticeReceiverType {
        /**
         * Values are lower-camel keys such as "userId" and "taxpayerNo". getValue() returns that
         * key, while name() returns the upper-case constant name, so incoming text has to be
         * matched against the form it was written in.
         */
        USERID("userId", "用户ID"),
        MOBILE("mobile", "手机号"),
        CUSID("cusId", "客户ID"),
        ENCODE("enCode", "易号码"),
        TAXPAYERNO("taxpayerNo", "纳税人识别号"),
        OPENID("openId", "微信openId");


        private String value;
        private String desc;

        NoticeReceiverType(String value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public String getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
    /**
     * 通知，业务范围
     */
    public enum NoticeBusinessScope {
        TAX_ASSISTANT("tax_assistant", "办税助手"),
        ISP("isp", "一达通"),
        JCGJ("jcgj", "金财管家代帐版");

        private String value;
        private String desc;

        NoticeBusinessScope(String value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public String getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
    /**
     * 通知，发布方式
     */
    public enum NoticeReleaseMethod {
        // 0: 一般消息 1：消息盒子 ，2：右下角浮框，3：弹出框
        ORDINARY(0, "一般消息"),
        /**
         * Values follow the order in the comment above, with ORDINARY at 0 and the rest at 1 to 3.
         * ordinal() equals getValue() for every constant only as long as this declaration order is
         * kept.
         */
        MESSAGE_BOX(1, "消息盒子"),
        FLOATING_FRAME(2, "右下角浮框"),
        POPOUT_FRAME(3, "弹出框");

        private int value;
        private String desc;

        NoticeReleaseMethod(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
    /**
     * 通知，内容类型
     */
    public enum NoticeContentType {
        // html,url,info
        HTML("html", "网页超文本"),
        /**
         * Each value is the lower-case form of the constant name; URL, for example, has the value
         * "url".
         */
        URL("url", "链接"),
        INFO("info", "消息");

        private String value;
        private String desc;

        NoticeContentType(String value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public String getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
    /**
     * 通知，紧急程度
     */
    public enum NoticeUrgencyLevel {
        // 0:普通，1：紧急，2：特急
        NORMAL(0, "普通"),
        /**
         * As with release method, NORMAL is 0 and the values rise by one per constant, so
         * ordinal() matches getValue() while the order is unchanged.
         */
        URGENT(1, "紧急"),
        EXPEDITED(2, "特急");

        private int value;
        private String desc;

        NoticeUrgencyLevel(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
    /**
     * 通知，通知信息分类
     */
    public enum NoticeInfoCategory {
        // notice_and_announcement：通知公告，tax_related_to_remind:涉税提醒,policy_interpretation:政策解读，hot_news：新闻热点
        NOTICE_AND_ANNOUNCEMENT("notice_and_announcement", "通知公告"),
        /**
         * Every value equals name().toLowerCase(); HOT_NEWS, for example, gives "hot_news".
         */
        TAX_RELATED_TO_REMIND("tax_related_to_remind", "涉税提醒"),
        POLICY_INTERPRETATION("policy_interpretation", "政策解读"),
        HOT_NEWS("hot_news", "新闻热点");

        private String value;
        private String desc;

        NoticeInfoCategory(String value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public String getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Carries only a label, so the constant name read through name() and valueOf is the only
     * identifier this enum offers.
     */
    public enum NoticeType{
        PC("桌面端"),
        WECHAT("微信端");

        private String desc;

        NoticeType(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }
    }
    /**
     * 账户绑定类型
     */
    public enum BindType {
    	/**
    	 * Only a label is stored here as well; the ",;" after the last constant is legal Java and
    	 * adds no member.
    	 */
    	ORG("企业"),
    	REALNAME("实名"),;
    	private String desc;

    	BindType(String desc) {
    		this.desc = desc;
    	}

    	public String getDesc() {
    		return desc;
    	}
    }
    /**
     * 税收类型
     */
    public enum TaxType {
    	/**
    	 * Tax type codes are the single upper-case letters G and D.
    	 */
    	NATION("G","国税"),
    	LOCAL("D","地税");
    	private String code;
    	private String desc;
    	TaxType(String code,String desc){
    		this.code = code;
    		this.desc=desc;
    	}
    	public String getCode() {
    		return code;
    	}
    	public String getDesc() {
    		return desc;
    	}
    }
    /**
     * 绑定关系角色类型
     */
    public enum BindRoleCode {
        /**
         * Role codes are two-digit zero-padded strings "01" to "07", in declaration order. They
         * must be compared as strings, since "01" does not equal "1".
         */
        LEGALPERSON("01","法人"),
    	FINANCIALMANAGER("02","财务负责人"),
    	TAXOFFICER("03","办税员"),
    	TAXSERVICESTAFF("04","涉税服务组织员工"),
    	ORDINARYADMIN("05","普通管理员"),
    	ENTERPRISE("06","企业"),
    	TAXSOCIALSECURITYMANAGEMENT("07","个税社保管理");
    	private String code;
    	private String desc;
    	BindRoleCode(String code,String desc){
    		this.code = code;
    		this.desc=desc;
    	}
    	public String getCode() {
    		return code;
    	}
    	public String getDesc() {
    		return desc;
    	}
    }
    /**
     * 有效标志 Y-有效；N-无效
     */
    public enum ValidMark {
    	/**
    	 * Codes are upper-case Y and N, so String.equals against a lower-case "y" finds no match.
    	 */
    	VALID("Y","有效"),
    	INVALID("N","无效");
    	private String code;
    	private String desc;
    	ValidMark(String code,String desc){
    		this.code = code;
    		this.desc=desc;
    	}
    	public String getCode() {
    		return code;
    	}
    	public String getDesc() {
    		return desc;
    	}
    }
}
