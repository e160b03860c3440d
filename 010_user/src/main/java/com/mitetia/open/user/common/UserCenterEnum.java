/*
 * Defines fixed code and description pairs for the user center. The outer constants form four
 * families, org-user role, org-user status, tenant type and tenant status, each keyed by an int
 * code. The nested enums hold the codes used for notice messages, account binding, tax type, role
 * code and validity marks. Every type only stores its values and returns them through getters,
 * with no lookup by code.
 */
package com.mitetia.open.user.common;

public enum UserCenterEnum {

	/**
	 * 中间表-中间表用户-中间表角色：0-未知；1-管理员；2-企业主；3-会计；4-中介；
	 */
	APP_ORG_USER_ROLE_UNKNOWN(0,"未知"),
	APP_ORG_USER_ROLE_ADMIN(1,"管理员"),
	APP_ORG_USER_ROLE_ENTERPRISE(2,"企业主"),
	APP_ORG_USER_ROLE_ACCOUNTANCY(3,"会计"),
	APP_ORG_USER_ROLE_INTERMEDIARY(4,"中介"),
	/**
	 * 中间表-中间表用户-中间表状态：0-未启用；1-试用中；2-使用中；3-已禁用；4-已失效；
	 */
	APP_ORG_USER_STATUS_NOTRY(0,"未启用"),
	APP_ORG_USER_STATUS_TRYING(1,"试用中"),
	APP_ORG_USER_STATUS_ENABLED(2,"使用中"),
	APP_ORG_USER_STATUS_DISABLED(3,"已禁用"),
	APP_ORG_USER_STATUS_EXPIRED(4,"已失效"),

	/** 租户类型：1.企业，2.中介机构 */
	ORG_TYPE_ENTERPRISE(1,"企业"),
	ORG_TYPE_AGENCY(2,"中介机构"),

	/** 租户状态：1-正常 */
	ORG_STATUS_NORMAL(1,"正常");


	/**
	 * The stored code is distinct from ordinal(): APP_ORG_USER_STATUS_NOTRY has ordinal 5 but code
	 * 0, so inserting or reordering constants shifts ordinals while codes stay put.
	 */
	private int code;
	private String desc;
	private UserCenterEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**消息通知-接受者类型*/
	public enum NoticeReceiverType{
		/**
		 * Each value is a lower camel case key string separate from the constant name, e.g. USERID
		 * carries "userId".
		 */
		USERID("userId","用户ID"),
		MOBILE("mobile","手机号"),
		CUSID("cusId","客户ID"),
		ENCODE("enCode","易号码"),
		TAXPAYERNO("taxpayerNo","纳税人识别号"),
		OPENID("openId","微信openId");

		private String value;
		private String desc;
		private NoticeReceiverType(String value,String desc){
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

	/**业务范围*/
	public enum NoticeBusinessScope{
		TAX_ASSISTANT("tax_assistant","办税助手"),
		ISP("isp","一达通"),
		JCGJ("jcgj","金财管家代帐版");

		private String value;
		private String desc;
		private NoticeBusinessScope(String value,String desc){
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

	/**发布方式*/
	public enum NoticeReleaseMethod{
		/**
		 * Int values run 0 to 3 in declaration order, so here value happens to equal ordinal, but
		 * only by position.
		 */
		ORDINARY(0,"一般消息"),
		MESSAGE_BOX(1,"消息盒子"),
		FLOATING_FRAME(2,"右下角浮框"),
		POPOUT_FRAME(3,"弹出框");

		private int value;
		private String desc;
		private NoticeReleaseMethod(int value,String desc){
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

	/**内容形式*/
	public enum NoticeContentType{
		HTML("html","网页超文本"),
		URL("url","链接"),
		INFO("info","消息");

		private String value;
		private String desc;
		private NoticeContentType(String value,String desc){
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

	/**紧急类别*/
	public enum NoticeUrgencyLevel{
		NORMAL(0,"普通"),
		URGENT(1,"紧急"),
		EXPEDITED(2,"特急");

		private int value;
		private String desc;
		private NoticeUrgencyLevel(int value,String desc){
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

	/**信息类别*/
	public enum NoticeInfoCategory{
		NOTICE_AND_ANNOUNCEMENT("notice_and_announcement","通知公告"),
		TAX_RELATED_TO_REMIND("tax_related_to_remind","涉税提醒"),
		POLICY_INTERPRETATION("policy_interpretation","政策解读"),
		HOT_NEWS("hot_news","新闻热点");

		private String value;
		private String desc;
		private NoticeInfoCategory(String value,String desc){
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

	/** 消息通知-终端类型 */
	public enum NoticeType{
		/**
		 * There is no code field, so a terminal type is identified only by its constant name.
		 */
		PC("桌面端"),
		WECHAT("微信端");

		private String desc;

		private NoticeType(String desc) {
			this.desc = desc;
		}

		public String getDesc() {
			return desc;
		}

	}

	/** 绑定类型 */
	public enum BindType{
		ORG("企业"),
		REALNAME("实名");

		private String desc;

		private BindType(String desc) {
			this.desc = desc;
		}

		public String getDesc() {
			return desc;
		}

	}

	/** 税务类别*/
	public enum TaxType{
		/**
		 * Codes are single letters, G for national and D for local tax.
		 */
		NATION("G","国税"),
		LOCAL("D","地税");

		private String code;
		private String desc;

		private TaxType(String code,String desc) {
			this.code = code;
			this.desc = desc;
		}

		public String getCode() {
			return code;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**角色代码*/
	public enum BindRoleCode{
		/**
		 * Codes are two-digit zero-padded Strings such as "01", so "1" differs from "01" under
		 * equals.
		 */
		LEGALPERSON("01","法人"),
		FINANCIALMANAGER("02","财务负责人"),
		TAXOFFICER("03", "办税员"),
		TAXSERVICESTAFF("04","涉税服务组织员工"),
		ORDINARYADMIN("05","普通管理员"),
		ENTERPRISE("06",	"企业"),
		TAXSOCIALSECURITYMANAGEMENT("07",		"个税社保管理");

		private String code;
		private String desc;

		private BindRoleCode(String code,String desc) {
			this.code = code;
			this.desc = desc;
		}

		public String getCode() {
			return code;
		}

		public String getDesc() {
			return desc;
		}
	}

	/**有效标记为Y，无效标记为N*/
	public enum ValidMark{
		/**
		 * Codes are the single letters Y and N rather than a boolean.
		 */
		VALID("Y","有效"),
		INVALID("N","无效");

		private String code;
		private String desc;

		private ValidMark(String code,String desc) {
			this.code = code;
			this.desc = desc;
		}

		public String getCode() {
			return code;
		}

		public String getDesc() {
			return desc;
		}
	}

}
