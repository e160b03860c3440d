/*
 * Holds one organisation record: its identity and tax registration codes, the account it is tied
 * to, and its VIP status. Each setter assigns one field and returns this, so a record can be
 * filled in a single chained expression. No field is validated or given a default, so every
 * wrapper-typed field stays null until it is set. QueryAgentOrgListResponseVO has the same fields
 * except that it carries accountType in place of accountExtConfig and formats vipEndDate for JSON.
 * Code that copies between the two types has to handle those two fields separately.
 */
package com.mitetia.open.user.vo.agent;

import java.util.Date;

public class AgentOrgListDO {
    /**
     * Wrapper types (Long, Integer, Boolean) let an absent value stay null instead of becoming 0
     * or false. Callers that unbox these fields must check for null first, or they risk a
     * NullPointerException.
     */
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
    private Long accountId;
    private String accountName;
    /**
     * Kept as an opaque string that nothing here parses. The response type has no field of this
     * name, so the value is not carried across by a field-for-field copy.
     */
    private String accountExtConfig;
    private Boolean isVip;
    private Date vipEndDate;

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
     * Because the getter is named getIsVip, bean-based mappers see the property as isVip, which
     * matches the field name. A null value means the flag was never set and is distinct from
     * false.
     */
    public Boolean getIsVip() {
        return isVip;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned object also
     * changes this record.
     */
    public Date getVipEndDate() {
        return vipEndDate;
    }

    /**
     * Fluent setter that returns this to allow chaining, for example new
     * AgentOrgListDO().setOrgId(1L).setOrgName(name).setIsVip(false).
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

    public AgentOrgListDO setVipEndDate(Date vipEndDate) {
        this.vipEndDate = vipEndDate;
        return this;
    }
}
