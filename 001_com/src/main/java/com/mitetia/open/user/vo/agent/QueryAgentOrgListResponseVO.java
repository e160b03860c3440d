/*
 * Describes one organization row in an agent organization list response: organization identity and
 * tax codes, the bound account, and VIP status. It carries accountType where AgentOrgListDO
 * carries accountExtConfig and bindId. Only vipEndDate has special handling: Jackson formats it as
 * a plain day in GMT+8. Setters return this so a row can be built in one chain.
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
    private Long accountId;
    private String accountName;
    /**
     * Integer code with no range check here; BindAccountRequestVO.RealNameUser restricts its
     * accountType to 1 through 8, but nothing in this class does.
     */
    private Integer accountType;
    /**
     * Boolean, so JSON output can show true, false or null.
     */
    private Boolean isVip;
    /**
     * Jackson writes this as a yyyy-MM-dd string in GMT+8 and drops the time of day. The day is
     * computed in GMT+8, not the server's zone: an instant at 20:00 UTC is already 04:00 the next
     * day in GMT+8, so the following calendar day is printed. When reading, a yyyy-MM-dd value
     * becomes midnight GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date vipEndDate;
    private String legalPersonName;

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

    public Boolean getIsVip() {
        return isVip;
    }

    /**
     * Returns the stored Date reference itself; the format above affects only JSON output, not
     * this Date value.
     */
    public Date getVipEndDate() {
        return vipEndDate;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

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

    /**
     * The same pattern and zone are repeated on the setter, so field and setter agree when Jackson
     * gathers the property's annotations. Changing one without the other risks inconsistent
     * handling.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public QueryAgentOrgListResponseVO setVipEndDate(Date vipEndDate) {
        this.vipEndDate = vipEndDate;
        return this;
    }

    public QueryAgentOrgListResponseVO setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }
}
