/*
 * Holds the profile of one account as a plain data holder. Each field is read through a getter and
 * written through a setter that returns the same instance, so a caller can fill the object in one
 * chained expression. No method checks or converts a value. The register date is the only field
 * with a JSON format rule, and that rule sits on both the field and its setter.
 */
package com.brivevan.open.user.vo.org;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class OrgAccountInfoVO {

    /**
     * Boxed, so an unset account type stays null rather than 0, and code that unboxes it must
     * check for null first.
     */
    private Integer accountType;

    private String realNameUserId;

    private String userName;

    private String password;

    private String realNameInfoId;

    private String fullName;

    private String mobilePhone;

    /**
     * Jackson writes this date as year-month-day text in GMT+8. Any time of day is dropped, and
     * the calendar day is the one in that zone, which can differ from the server's local day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date registerDate;

    private String idNo;

    private String idType;

    private String areaCode;


    public Integer getAccountType() {
        return accountType;
    }

    public String getRealNameUserId() {
        return realNameUserId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getRealNameInfoId() {
        return realNameInfoId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIdType() {
        return idType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Each setter returns this, so calls chain, for example new
     * OrgAccountInfoVO().setUserName(a).setFullName(b).
     */
    public OrgAccountInfoVO setAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }

    public OrgAccountInfoVO setRealNameUserId(String realNameUserId) {
        this.realNameUserId = realNameUserId;
        return this;
    }

    public OrgAccountInfoVO setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public OrgAccountInfoVO setPassword(String password) {
        this.password = password;
        return this;
    }

    public OrgAccountInfoVO setRealNameInfoId(String realNameInfoId) {
        this.realNameInfoId = realNameInfoId;
        return this;
    }

    public OrgAccountInfoVO setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public OrgAccountInfoVO setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    /**
     * The same pattern on the setter makes Jackson read incoming year-month-day text as midnight
     * in GMT+8, which matches how the field is written out.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public OrgAccountInfoVO setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
        return this;
    }

    public OrgAccountInfoVO setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public OrgAccountInfoVO setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public OrgAccountInfoVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
}
