/*
 * Carries the organization details an agent-side update may change: identifiers, registration
 * numbers, taxpayer status, area, channel and remark. Unlike the request classes alongside it, no
 * field is marked required, so any of them may be null and whoever applies the update decides what
 * an absent value means. Only vatTaxpayerStatus is constrained, through IntEnum, to 1 or 2.
 */
package com.brivevan.open.user.vo.agent;

import com.mitetia.open.user.validator.IntEnum;

/**
 * Besides the taxpayer ID it keeps three other registration numbers, credit code, business licence
 * number and organization code, as separate strings with no format check.
 */
public class UpdateUserAgentOrgVO {
    /** 本地系统ID */
    private Long orgId;
    /** 客户ID */
    private String cusId;
    /** 企业名称 */
    private String orgName;
    /** 社会信用代码 */
    private String creditCode;
    /** 纳税人识别号 */
    private String taxpayerId;
    /** 营业执照号 */
    private String businessLicenseNumber;
    /** 组织机构代码 */
    private String organizationCode;
    /** 增值税纳税人身份(1:一般纳税人，2:小规模纳税人) */
    @IntEnum(enums = { 1, 2 }, message = "增值税纳税人身份有误(1:一般纳税人，2:小规模纳税人)")
    private Integer vatTaxpayerStatus;
    /** 地区代码 */
    private String areaCode;
    /** 渠道 */
    private String channel;
    /** 备注 */
    private String remark;

    public Long getOrgId() {
        return orgId;
    }

    public String getCusId() {
        return cusId;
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

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public Integer getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters return this so an update can be built in one chained expression.
     */
    public UpdateUserAgentOrgVO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public UpdateUserAgentOrgVO setCusId(String cusId) {
        this.cusId = cusId;
        return this;
    }

    public UpdateUserAgentOrgVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public UpdateUserAgentOrgVO setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    public UpdateUserAgentOrgVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public UpdateUserAgentOrgVO setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
        return this;
    }

    public UpdateUserAgentOrgVO setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
        return this;
    }

    /**
     * Stores any Integer, including 3 or null. The IntEnum rule on the field is applied only when
     * validation runs on the whole object, not in this setter.
     */
    public UpdateUserAgentOrgVO setVatTaxpayerStatus(Integer vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    public UpdateUserAgentOrgVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public UpdateUserAgentOrgVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public UpdateUserAgentOrgVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
