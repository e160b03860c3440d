/*
 * Carries one row of a real-name and enterprise query result, pairing the person's real-name
 * details with one enterprise binding: bind ID, role, enterprise ID and name, taxpayer ID, status
 * and member level. The class has no constraints or logic; each field is read by a getter and
 * written by a setter that returns the same instance, so a row can be filled in one chain. orgId
 * is a String here but a Long in SyncOrginfoResponseVO, so moving a value between the two needs a
 * conversion.
 */
package com.mitetia.open.user.vo.taxhelper;

public class QueryRealnameOrgResponseVO {

    /**实名ID */
    private String realNameId;

    /**姓名*/
    private String fullName;

    /**用户名*/
    private String userName;

    /**手机号*/
    private String mobilePhone;

    /**证件号*/
    private String idNo;

    /**证件类型*/
    private String idType;

    /**密码*/
    private String password;

    /**企业实名ID*/
    private String orgRealNameId;

    /**企业绑定ID*/
    private String bindId;

    /**企业角色Code*/
    private String roleCode;

    /**企业角色名称*/
    private String roleName;

    /**企业ID*/
    private String orgId;

    /**企业名称*/
    private String orgName;

    /**企业纳税人ID*/
    private String taxpayerId;

    /**企业状态 0正常 1失效 2未绑定*/
    private Byte isShow;

    /**会员Code*/
    private String memberLevelShortName;

    /**
     * Getters return the stored values with no defaults, so an unset field reads as null.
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

    public String getPassword() {
        return password;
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

    /**
     * A boxed Byte that can be null as well as the documented 0, 1 or 2. Compare with byteValue()
     * after a null check: isShow.equals(0) boxes 0 to Integer and is always false, even when the
     * status is 0.
     */
    public Byte getIsShow() {
        return isShow;
    }

    public String getMemberLevelShortName() {
        return memberLevelShortName;
    }

    /**
     * Each setter stores the value as given and returns this for chaining; no format or length is
     * checked.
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

    public QueryRealnameOrgResponseVO setPassword(String password) {
        this.password = password;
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

    /**
     * Because the parameter is Byte, an int literal does not compile here; pass a cast such as
     * setIsShow((byte) 1).
     */
    public QueryRealnameOrgResponseVO setIsShow(Byte isShow) {
        this.isShow = isShow;
        return this;
    }

    /**
     * The final setter in the chain; like the others it accepts null, which leaves the field
     * unset.
     */
    public QueryRealnameOrgResponseVO setMemberLevelShortName(String memberLevelShortName) {
        this.memberLevelShortName = memberLevelShortName;
        return this;
    }
}
