/*
 * Carries the result of a real-name and organization lookup as one flat object. Its field comments
 * group it into user identity, organization real-name binding, corporate account, member level,
 * extension config and tax details. It has no logic or validation: every getter returns its field
 * exactly as stored. Every field but isShow is a String, and any field never set stays null, so
 * readers must expect nulls for any part the producer did not fill.
 */
package com.brivevan.open.user.vo.taxhelper;

/**
 * @Description: 查询实名和机构详情返回VO
 */
public class QueryRealnameOrgResponseVO {

    /*user相关*/
    private String realNameId;
    private String fullName;
    private String userName;
    private String mobilePhone;
    /**
     * Kept as a String, so leading zeros and letters in an identity number survive; nothing here
     * checks its format.
     */
    private String idNo;
    private String idType;

    /*orgRealName相关*/
    private String orgRealNameId;
    /**
     * Stored as a plain String; nothing here ties it to orgRealNameId or orgId.
     */
    private String bindId;
    private String roleCode;
    private String roleName;

    /*对公账户相关*/
    private String orgId;
    private String orgName;
    /**
     * No length limit is declared here, unlike the 64-character cap on taxpayerId in
     * UnbindCARealnameRequestVO.
     */
    private String taxpayerId;
    private String areaCode;

    /*用户等级相关*/
    private Byte isShow;
    private String memberLevelShortName;

    /*扩展配置*/
    private String extConfig;

    /*增值税纳税人状态*/
    private String vatTaxpayerStatus;
    /*机构区域代码*/
    private String orgAreaCode;
    /*税务机关代码*/
    private String taxAuthorityCode;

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

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Boxed Byte, so an unset value comes back as null; unboxing it to byte without a check throws
     * NullPointerException.
     */
    public Byte getIsShow() {
        return isShow;
    }

    public String getMemberLevelShortName() {
        return memberLevelShortName;
    }

    /**
     * Returns the stored text as is; nothing in this class parses it or checks its format.
     */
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
     * Each setter stores its argument unchanged and returns this object, so new
     * QueryRealnameOrgResponseVO().setRealNameId(a).setFullName(b) yields one object with both
     * fields set.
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
     * Null is accepted and stored, which leaves isShow unset again.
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

    /**
     * Any string, including null, is stored; no list of allowed status values is enforced here.
     */
    public QueryRealnameOrgResponseVO setVatTaxpayerStatus(String vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    /**
     * Set independently of areaCode; nothing in this class keeps the two codes equal.
     */
    public QueryRealnameOrgResponseVO setOrgAreaCode(String orgAreaCode) {
        this.orgAreaCode = orgAreaCode;
        return this;
    }

    public QueryRealnameOrgResponseVO setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
        return this;
    }
}
