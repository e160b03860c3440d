/*
 * Carries changes to an organisation's identity, registration and tax details. Only
 * vatTaxpayerStatus is checked: through the project's IntEnum constraint its allowed values are 1
 * and 2, which its message describes as general taxpayer and small-scale taxpayer. No field is
 * marked as required, so the object itself does not state which fields must be present. Setters
 * assign one field each and return this for chaining.
 */
package com.mitetia.open.user.vo.agent;

import com.mitetia.open.user.validator.IntEnum;

public class UpdateUserAgentOrgVO {
    private Long orgId;
    private String cusId;
    private String orgName;
    private String creditCode;
    private String taxpayerId;
    private String businessLicenseNumber;
    private String organizationCode;
    /**
     * The allowed values are listed as {1, 2}, so a value such as 3 fails validation with the
     * message above. This annotation is the only rule on any field of this class.
     */
    @IntEnum(enums = {1, 2},message = "增值税纳税人身份有误(1:一般纳税人，2:小规模纳税人)")
    private Integer vatTaxpayerStatus;
    private String areaCode;
    private String channel;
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
     * Fluent setter; each setter in this class returns this so an update can be built in one
     * chained expression.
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
