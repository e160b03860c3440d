/*
 * Describes one organization record returned by an organization-data sync. It holds identity
 * fields (orgId, cusId, orgName, orgType), tax-registration codes, and appId, channel and areaCode
 * fields named like the filters in SyncOrginfoRequestVO. It carries no validation or logic: each
 * getter returns the field as stored, and each setter returns this so a record can be filled in
 * one chained expression. Wrapper types let orgId, orgType and vatTaxpayerStatus stay null when
 * the source lacks a value.
 */
package com.brivevan.open.user.vo.support;

/**
 * 同步受理方企业数据返回参数
 */
public class SyncOrginfoResponseVO {
    /**
     * 企业Id
     */
    private Long orgId;

    /**
     * 户id
     */
    private String cusId;

    /**
     * 企业名称
     */
    private String orgName;

    /**
     * 企业类型
     */
    private Integer orgType;

    /**
     * 增值税纳税人状态（1：一般纳税人，2：小规模纳税人）
     */
    private Integer vatTaxpayerStatus;

    /**
     * 社会信用代码
     */
    private String creditCode;

    /**
     * 纳税人识别号,税务登记号
     */
    private String taxpayerId;

    /**
     * 营业执照编码
     */
    private String businessLicenseNumber;

    /**
     * 组织机构代码
     */
    private String organizationCode;

    /**
     * 工商登记注册号
     */
    private String mainRegistrationNumber;

    /**
     * 主管税务机关编码
     */
    private String taxAuthorityCode;

    /**
     * No length limits apply on this side. These fields can therefore hold values longer than the
     * 8, 20 and 6 characters that SyncOrginfoRequestVO accepts for the same names.
     */
    private String appId;

    private String channel;

    private String areaCode;

    public Long getOrgId() {
        return orgId;
    }

    public String getCusId() {
        return cusId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getOrgType() {
        return orgType;
    }

    /**
     * Returns the raw code without mapping. Per the field comment, 1 is a general taxpayer and 2
     * is small-scale; null or any other number passes through unchanged.
     */
    public Integer getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getMainRegistrationNumber() {
        return mainRegistrationNumber;
    }

    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Each setter stores its argument and returns the same instance. For example, new
     * SyncOrginfoResponseVO().setOrgId(1L).setOrgName(name) yields one object with both fields
     * set.
     */
    public SyncOrginfoResponseVO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public SyncOrginfoResponseVO setCusId(String cusId) {
        this.cusId = cusId;
        return this;
    }

    public SyncOrginfoResponseVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public SyncOrginfoResponseVO setOrgType(Integer orgType) {
        this.orgType = orgType;
        return this;
    }

    /**
     * No range check is made here: setVatTaxpayerStatus(3) is stored as is. On the BindCaRequestVO
     * side, the IntEnum constraint limits the same field to 1 or 2.
     */
    public SyncOrginfoResponseVO setVatTaxpayerStatus(Integer vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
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

    public SyncOrginfoResponseVO setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
        return this;
    }

    public SyncOrginfoResponseVO setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
        return this;
    }

    public SyncOrginfoResponseVO setMainRegistrationNumber(String mainRegistrationNumber) {
        this.mainRegistrationNumber = mainRegistrationNumber;
        return this;
    }

    public SyncOrginfoResponseVO setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
        return this;
    }

    public SyncOrginfoResponseVO setAppId(String appId) {
        this.appId = appId;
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
}
