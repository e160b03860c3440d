/*
 * Carries one organisation entry for the list query response. It matches AgentOrgListDO field for
 * field, except that accountType replaces the extension-config string. Setters return this, so a
 * converter can copy a record into it in one chained expression. The only serialization rule is on
 * vipEndDate, which Jackson writes as a day-only string in the GMT+8 zone. Every other field is
 * written as its plain Java value, and wrapper fields that were never set stay null.
 */
package com.mitetia.open.user.vo.agent;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class QueryAgentOrgListResponseVO {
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
     * Wrapper types keep absent values as null rather than 0 or false, so a client can tell an
     * unset field from a real zero.
     */
    private Long accountId;
    private String accountName;
    /**
     * An Integer code with no allowed-value check here; null means it was never set.
     */
    private Integer accountType;
    private Boolean isVip;
    /**
     * Jackson converts the instant to GMT+8 and then drops the time of day. An instant at 20:00
     * UTC therefore becomes 04:00 the next day in GMT+8 and is written as that following calendar
     * day. The same pattern and zone are used when a string is read back into a Date, which then
     * falls at midnight GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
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

    public Integer getAccountType() {
        return accountType;
    }

    /**
     * Under Jackson's default naming, getIsVip maps to a JSON property named isVip.
     */
    public Boolean getIsVip() {
        return isVip;
    }

    /**
     * Returns the stored Date reference, not a copy, so changes made to it by a caller show up in
     * this object.
     */
    public Date getVipEndDate() {
        return vipEndDate;
    }

    /**
     * Fluent setter; each setter in this class assigns one field and returns this.
     */
    public QueryAgentOrgListResponseVO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public QueryAgentOrgListResponseVO setCusId(String cusId) {
        this.cusId = cusId;
        return this;
    }

    public QueryAgentOrgListResponseVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public QueryAgentOrgListResponseVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public QueryAgentOrgListResponseVO setVatTaxpayerStatus(Integer vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    public QueryAgentOrgListResponseVO setMainRegistrationNumber(String mainRegistrationNumber) {
        this.mainRegistrationNumber = mainRegistrationNumber;
        return this;
    }

    public QueryAgentOrgListResponseVO setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
        return this;
    }

    public QueryAgentOrgListResponseVO setFinanceStandardCode(String financeStandardCode) {
        this.financeStandardCode = financeStandardCode;
        return this;
    }

    public QueryAgentOrgListResponseVO setTaxTermCode(String taxTermCode) {
        this.taxTermCode = taxTermCode;
        return this;
    }

    public QueryAgentOrgListResponseVO setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public QueryAgentOrgListResponseVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public QueryAgentOrgListResponseVO setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public QueryAgentOrgListResponseVO setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public QueryAgentOrgListResponseVO setAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }

    public QueryAgentOrgListResponseVO setIsVip(Boolean isVip) {
        this.isVip = isVip;
        return this;
    }

    public QueryAgentOrgListResponseVO setVipEndDate(Date vipEndDate) {
        this.vipEndDate = vipEndDate;
        return this;
    }
}
