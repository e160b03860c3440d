/*
 * Carries the result of a bind call. It holds a person's real-name data (name, login, phone, id
 * number and type) and the relation ids that tie that person to an org. It also holds the role and
 * the org's name, taxpayer id, area code, status and extra settings. Setters store their argument
 * and return this, so a response can be assembled in one chained expression, and getters return
 * fields unchanged. The class has no logic of its own and checks no values.
 */
package com.mitetia.open.user.vo.box.reponse;

/**
 * @description: 绑定接口响应vo
 */
public class BindNationResponseVO {
    /**
     * 实名信息ID
     */
    private String realNameId;

    /**
     * 个人姓名
     */
    private String fullName;
    /**
     * 登录账号
     */
    private String userName;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 证件号
     */
    private String idNo;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 个人用户实名信息关联的关系ID
     */
    private String orgAppUserId;

    /**
     * 企业用户实名信息ID
     */
    private String orgRealNameId;

    /**
     * 绑定关系ID
     */
    private String bindId;

    /**
     * 角色标识
     */
    private String roleCode;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 组织机构关联信息
     */
    private String orgId;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 纳税识别号
     */
    private String taxpayerId;

    /**
     * 组织信息所在地编码(111-中央,440-广东省)
     */
    private String areaCode;

    /**
     *  1,2  1表示未绑定1个，2表示未绑定2个。非负数：0表示全部已绑定。
     */
    private Byte isShow;

    /**
     * 纳税人状态
     */
    private String memberLevelShortName;

    /**
     * 扩展属性
     */
    private String extConfig;

    /**
     * 是否有CA
     */
    private String caKey;

    /**
     * Every field but isShow is a String, and any of them may be null when it was never set.
     */
    public String getRealNameId() {
        return realNameId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIdType() {
        return idType;
    }

    public String getOrgAppUserId() {
        return orgAppUserId;
    }

    public String getOrgRealNameId() {
        return orgRealNameId;
    }

    public String getBindId() {
        return bindId;
    }

    /**
     * roleCode and roleName are separate fields with no link kept between them, so setting one
     * does not change the other.
     */
    public String getRoleCode() {
        return roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * areaCode is a text code for where the org's record lives; per the field comment, 111 is
     * central and 440 is Guangdong. Because it is a String, leading zeros and non-numeric codes
     * are kept as given.
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * isShow counts unbound items: 0 means all are bound, and 1 or 2 means one or two are still
     * unbound. As a boxed Byte it can also be null, which matches none of these counts, so test
     * for null before comparing.
     */
    public Byte getIsShow() {
        return isShow;
    }

    public String getMemberLevelShortName() {
        return memberLevelShortName;
    }

    public String getExtConfig() {
        return extConfig;
    }

    /**
     * caKey answers whether a CA exists but is typed as String, so any text, including an empty
     * one, can be stored. This class attaches no meaning to particular values.
     */
    public String getCaKey() {
        return caKey;
    }

    public BindNationResponseVO setRealNameId(String realNameId) {
        this.realNameId = realNameId;
        return this;
    }

    public BindNationResponseVO setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public BindNationResponseVO setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public BindNationResponseVO setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public BindNationResponseVO setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public BindNationResponseVO setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public BindNationResponseVO setOrgAppUserId(String orgAppUserId) {
        this.orgAppUserId = orgAppUserId;
        return this;
    }

    public BindNationResponseVO setOrgRealNameId(String orgRealNameId) {
        this.orgRealNameId = orgRealNameId;
        return this;
    }

    public BindNationResponseVO setBindId(String bindId) {
        this.bindId = bindId;
        return this;
    }

    public BindNationResponseVO setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public BindNationResponseVO setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public BindNationResponseVO setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public BindNationResponseVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public BindNationResponseVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public BindNationResponseVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * The setter takes any Byte from -128 to 127. A negative count or one above 2 is stored as
     * given; nothing here clamps it to the 0 to 2 range the field comment describes.
     */
    public BindNationResponseVO setIsShow(Byte isShow) {
        this.isShow = isShow;
        return this;
    }

    public BindNationResponseVO setMemberLevelShortName(String memberLevelShortName) {
        this.memberLevelShortName = memberLevelShortName;
        return this;
    }

    public BindNationResponseVO setExtConfig(String extConfig) {
        this.extConfig = extConfig;
        return this;
    }

    public BindNationResponseVO setCaKey(String caKey) {
        this.caKey = caKey;
        return this;
    }
}
