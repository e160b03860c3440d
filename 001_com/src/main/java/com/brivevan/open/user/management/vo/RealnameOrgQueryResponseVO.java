/*
 * Holds one organization's real-name query result: its name, taxpayer id, organization code and
 * VAT taxpayer status, plus the binding id and role name that tie it to a real-name record.
 * Setters return this, so a result can be built in one chained expression and read back through
 * plain getters.
 */
package com.brivevan.open.user.management.vo;

public class RealnameOrgQueryResponseVO {
    private String orgName;
    private String taxpayerId;
    private String organizationCode;
    /**增值税纳税人状态 */
    private String vatTaxpayerStatus;
    private String bindId;
    private String bindRoleName;

    public String getOrgName() {
        return orgName;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public String getBindId() {
        return bindId;
    }

    public String getBindRoleName() {
        return bindRoleName;
    }

    /**
     * Each setter stores its argument unchanged, null included, and returns the same instance; for
     * example new RealnameOrgQueryResponseVO().setOrgName(a).setBindId(b) leaves the other four
     * fields null.
     */
    public RealnameOrgQueryResponseVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public RealnameOrgQueryResponseVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public RealnameOrgQueryResponseVO setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
        return this;
    }

    public RealnameOrgQueryResponseVO setVatTaxpayerStatus(String vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    public RealnameOrgQueryResponseVO setBindId(String bindId) {
        this.bindId = bindId;
        return this;
    }

    public RealnameOrgQueryResponseVO setBindRoleName(String bindRoleName) {
        this.bindRoleName = bindRoleName;
        return this;
    }
}
