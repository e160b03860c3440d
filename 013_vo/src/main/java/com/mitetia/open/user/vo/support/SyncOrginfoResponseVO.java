/*
 * Holds one taxpayer or organization record returned for a sync request, built by chaining setters
 * that each assign and return the instance. It declares no validation constraints and no Jackson
 * annotations, so any field may be null and each is exposed under its getter's property name with
 * default settings.
 */
package com.mitetia.open.user.vo.support;

/**
 * 同步纳税人信息响应报文
 **/
public class SyncOrginfoResponseVO {
    private Long orgId;
    private String orgName;
    private String creditCode;
    private String taxpayerId;
    private String channel;
    private String areaCode;
    /**
     * Boxed types keep an unset value as null rather than 0 or a blank character, so a reader can
     * tell a missing value from a set one.
     */
    private Integer deleted;
    /**
     * Held as a single Character, while the request VOs carry their tax type as a String checked
     * against G and D; converting between them must handle null and strings longer than one
     * character.
     */
    private Character taxType;
    private String registrationNumber;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public Character getTaxType() {
        return taxType;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public SyncOrginfoResponseVO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public SyncOrginfoResponseVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public SyncOrginfoResponseVO setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    public SyncOrginfoResponseVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public SyncOrginfoResponseVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public SyncOrginfoResponseVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public SyncOrginfoResponseVO setDeleted(Integer deleted) {
        this.deleted = deleted;
        return this;
    }

    public SyncOrginfoResponseVO setTaxType(Character taxType) {
        this.taxType = taxType;
        return this;
    }

    public SyncOrginfoResponseVO setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
        return this;
    }
}
