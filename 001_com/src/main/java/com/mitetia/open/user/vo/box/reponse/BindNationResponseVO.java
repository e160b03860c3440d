/*
 * Response object that describes one binding between a user and an organization. It holds the
 * user's identity and contact fields, the binding id and role, the organization with its taxpayer
 * and area codes, the membership level and end date, and extConfig and caKey text. Jackson writes
 * it out through the getters, formatting bindTime with a fixed pattern and zone and passing every
 * other field through as it is. The class does no validation or conversion, and the setters only
 * store values and return this so that a service can fill it in one chain.
 */
package com.mitetia.open.user.vo.box.reponse;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class BindNationResponseVO {

    /**
     * The identifiers here, including orgId, are Strings, while the request objects take orgId as
     * a Long, so copying one across needs a conversion.
     */
    private String realNameId;

    private String fullName;

    private String userName;

    private String mobilePhone;

    private String idNo;

    private String idType;

    private String orgAppUserId;

    private String orgRealNameId;

    private String bindId;

    private String roleCode;

    private String roleName;

    private String orgId;

    private String orgName;

    private String taxpayerId;

    private String areaCode;

    /**
     * Boxed Byte, so an unset value stays null rather than 0, and filling it from an int needs a
     * cast such as (byte) 1.
     */
    private Byte isShow;

    private String memberLevelShortName;

    private String extConfig;

    private String caKey;

    /**
     * 会员到期时间
     */
    private String memberEndDate;

    /**
     * 绑定时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date bindTime;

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

    public Byte getIsShow() {
        return isShow;
    }

    public String getMemberLevelShortName() {
        return memberLevelShortName;
    }

    public String getExtConfig() {
        return extConfig;
    }

    public String getCaKey() {
        return caKey;
    }

    public String getMemberEndDate() {
        return memberEndDate;
    }

    /**
     * Written as yyyy-MM-dd HH:mm:ss in the fixed GMT+8 zone, not the server's zone, so an instant
     * at 00:00:00 UTC appears as 08:00:00 on the same day, and milliseconds are dropped.
     */
    public Date getBindTime() {
        return bindTime;
    }

    /**
     * Each setter assigns without checks and returns this, so a response can be filled as new
     * BindNationResponseVO().setOrgId(...).setOrgName(...).
     */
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

    public BindNationResponseVO setMemberEndDate(String memberEndDate) {
        this.memberEndDate = memberEndDate;
        return this;
    }

    /**
     * With the pattern on the setter as well, text deserialised through it is parsed with the same
     * pattern and GMT+8 zone, so output from getBindTime reads back as the same instant to the
     * second.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public BindNationResponseVO setBindTime(Date bindTime) {
        this.bindTime = bindTime;
        return this;
    }
}
