/*
 * Carries the result of looking up a real-name user together with one related organization. The
 * user's identity fields sit beside the organization's binding, role, area and tax fields in a
 * single flat object. The class does no checking or conversion: each getter returns whatever its
 * fluent setter last stored, or null if that setter was never called. Setters return this, so a
 * response can be assembled in one chained expression.
 */
package com.mitetia.open.user.vo.taxhelper;

/**
 * 查询实名用户和关联机构信息 - 返回报文
 */
public class QueryRealnameOrgResponseVO {
    /**
     * 实名用户ID
     */
    private String realNameId;

    /**
     * 姓名
     */
    private String fullName;

    /**
     * 用户名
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
     * 关联企业实名用户ID
     */
    private String orgRealNameId;

    /**
     * 关联账号ID
     */
    private String bindId;

    /**
     * 关联账号身份代码
     */
    private String roleCode;

    /**
     * 关联账号身份名称
     */
    private String roleName;

    /**
     * 关联企业ID
     */
    private String orgId;

    /**
     * 关联企业名称
     */
    private String orgName;

    /**
     * 纳税人唯一标识
     */
    private String taxpayerId;

    /**
     * 关联企业的区域代码
     */
    private String areaCode;

    /**
     * 关联企业是否默认展示
     */
    private Byte isShow;

    /**
     * 关联企业的会员等级
     */
    private String memberLevelShortName;

    /**
     * 关联企业的扩展配置
     */
    private String extConfig;

    /**
     * 纳税人状态
     */
    private String vatTaxpayerStatus;

    /**
     * 税款所属地域代码
     */
    private String orgAreaCode;

    /**
     * 主管税务机关代码
     */
    private String taxAuthorityCode;

    /**
     * Getters hand back the stored reference directly. Any field the producer did not fill comes
     * back as null, so readers must handle null for every field.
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

    /**
     * orgRealNameId is kept separately from realNameId, the user's own ID; this class neither
     * links nor compares the two.
     */
    public String getOrgRealNameId() {
        return orgRealNameId;
    }

    public String getBindId() {
        return bindId;
    }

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
     * areaCode and orgAreaCode are stored and returned independently, so the two values may
     * differ.
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * isShow is a boxed Byte and may be null when unset; unboxing it to a primitive byte in that
     * case throws a NullPointerException.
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

    public String getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public String getOrgAreaCode() {
        return orgAreaCode;
    }

    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    /**
     * This class declares no constraints, unlike the request class, so setters accept any value,
     * including null or very long strings. Each returns this, as in new
     * QueryRealnameOrgResponseVO().setOrgId(id).setOrgName(name).
     */
    public QueryRealnameOrgResponseVO setRealNameId(String realNameId) {
        this.realNameId = realNameId;
        return this;
    }

    public QueryRealnameOrgResponseVO setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public QueryRealnameOrgResponseVO setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public QueryRealnameOrgResponseVO setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public QueryRealnameOrgResponseVO setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public QueryRealnameOrgResponseVO setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public QueryRealnameOrgResponseVO setOrgRealNameId(String orgRealNameId) {
        this.orgRealNameId = orgRealNameId;
        return this;
    }

    public QueryRealnameOrgResponseVO setBindId(String bindId) {
        this.bindId = bindId;
        return this;
    }

    public QueryRealnameOrgResponseVO setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public QueryRealnameOrgResponseVO setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public QueryRealnameOrgResponseVO setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public QueryRealnameOrgResponseVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public QueryRealnameOrgResponseVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public QueryRealnameOrgResponseVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * Passing null leaves the flag unset rather than setting it to zero, so readers of isShow must
     * handle both null and numeric values.
     */
    public QueryRealnameOrgResponseVO setIsShow(Byte isShow) {
        this.isShow = isShow;
        return this;
    }

    public QueryRealnameOrgResponseVO setMemberLevelShortName(String memberLevelShortName) {
        this.memberLevelShortName = memberLevelShortName;
        return this;
    }

    public QueryRealnameOrgResponseVO setExtConfig(String extConfig) {
        this.extConfig = extConfig;
        return this;
    }

    public QueryRealnameOrgResponseVO setVatTaxpayerStatus(String vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    public QueryRealnameOrgResponseVO setOrgAreaCode(String orgAreaCode) {
        this.orgAreaCode = orgAreaCode;
        return this;
    }

    public QueryRealnameOrgResponseVO setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
        return this;
    }
}
