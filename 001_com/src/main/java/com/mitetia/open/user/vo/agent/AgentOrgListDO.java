/*
 * Holds one organization row together with the account bound to it, the VIP state and the legal
 * person's name, carried as plain data with no validation or logic. Every field is a boxed or
 * reference type, so a null means the value was never set. Each setter returns this, so a row can
 * be filled in one chained expression. The fields largely match QueryAgentOrgListResponseVO,
 * except that this class has accountExtConfig and bindId in place of accountType.
 */
package com.mitetia.open.user.vo.agent;

import java.util.Date;

public class AgentOrgListDO {
    private Long orgId;
    private String cusId;
    private String orgName;
    private String taxpayerId;
    private Integer vatTaxpayerStatus;
    private String mainRegistrationNumber;
    private String taxAuthorityCode;
    private String financeStandardCode;
    private String taxTermCode;
    private String industryCode;
    private String areaCode;

    /**
     * The account fields describe the account tied to this organization row and are set
     * independently of the organization fields above, so any of them can be null while the others
     * are filled.
     */
    private Long accountId;
    private String accountName;
    private String accountExtConfig; // 账号扩展配置

    /**
     * Boolean rather than boolean, so this has three states: true, false, or null when VIP status
     * was not supplied.
     */
    private Boolean isVip;
    private Date vipEndDate;
    private String legalPersonName;

    /**
     * Kept as a String with no length rule, and not present on QueryAgentOrgListResponseVO.
     */
    private String bindId;

    public Long getOrgId() {
        return orgId;
    }

    public String getCusId() {
        return cusId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public Integer getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public String getMainRegistrationNumber() {
        return mainRegistrationNumber;
    }

    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    public String getFinanceStandardCode() {
        return financeStandardCode;
    }

    public String getTaxTermCode() {
        return taxTermCode;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Long getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountExtConfig() {
        return accountExtConfig;
    }

    /**
     * Named getIsVip rather than isVip, and it returns the Boolean as stored, so callers must
     * handle null before unboxing.
     */
    public Boolean getIsVip() {
        return isVip;
    }

    /**
     * Returns the same Date instance that was stored, so a caller that mutates it also changes
     * this object.
     */
    public Date getVipEndDate() {
        return vipEndDate;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public String getBindId() {
        return bindId;
    }

    /**
     * Every setter follows this pattern: assign the argument unchanged and return this for
     * chaining.
     */
    public AgentOrgListDO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public AgentOrgListDO setCusId(String cusId) {
        this.cusId = cusId;
        return this;
    }

    public AgentOrgListDO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public AgentOrgListDO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public AgentOrgListDO setVatTaxpayerStatus(Integer vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    public AgentOrgListDO setMainRegistrationNumber(String mainRegistrationNumber) {
        this.mainRegistrationNumber = mainRegistrationNumber;
        return this;
    }

    public AgentOrgListDO setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
        return this;
    }

    public AgentOrgListDO setFinanceStandardCode(String financeStandardCode) {
        this.financeStandardCode = financeStandardCode;
        return this;
    }

    public AgentOrgListDO setTaxTermCode(String taxTermCode) {
        this.taxTermCode = taxTermCode;
        return this;
    }

    public AgentOrgListDO setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public AgentOrgListDO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public AgentOrgListDO setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public AgentOrgListDO setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public AgentOrgListDO setAccountExtConfig(String accountExtConfig) {
        this.accountExtConfig = accountExtConfig;
        return this;
    }

    public AgentOrgListDO setIsVip(Boolean isVip) {
        this.isVip = isVip;
        return this;
    }

    /**
     * Keeps the caller's Date reference as given; later changes to that Date object show up here.
     */
    public AgentOrgListDO setVipEndDate(Date vipEndDate) {
        this.vipEndDate = vipEndDate;
        return this;
    }

    public AgentOrgListDO setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }

    public AgentOrgListDO setBindId(String bindId) {
        this.bindId = bindId;
        return this;
    }
}
