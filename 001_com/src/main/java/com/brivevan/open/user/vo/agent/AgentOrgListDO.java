/*
 * Holds one row of an agent's organization list: the organization's identity and tax registration
 * codes, its account set, VIP state and binding id. Every field is a String or boxed type and
 * starts as null. Every setter returns the same instance, so a row can be built in one chained
 * expression.
 */
package com.brivevan.open.user.vo.agent;

import java.util.Date;

public class AgentOrgListDO {
    
    private Long orgId; // 企业ID
    private String cusId;
    private String orgName;
    private String taxpayerId;
    /**
     * Boxed Integer, so an unset status is null rather than 0, and unboxing it without a null
     * check throws NullPointerException.
     */
    private Integer vatTaxpayerStatus;
    private String mainRegistrationNumber;
    private String taxAuthorityCode; // 国地税标识
    private String financeStandardCode; // 会计标准
    private String taxTermCode; // 征期
    private String industryCode; // 行业
    private String areaCode; // 区域
    /**
     * Boxed like orgId, so the value stays null until set, which callers can tell apart from an id
     * of 0.
     */
    private Long accountId; // 账套ID
    private String accountName;
    private String accountExtConfig;
    /**
     * Boxed Boolean with three states: true, false, and null when never set. A check such as if
     * (row.getIsVip()) throws on a row without a value.
     */
    private Boolean isVip;
    /**
     * Stored by reference: the setter keeps the caller's Date object and getVipEndDate hands back
     * that same object, so changing it afterwards changes this row.
     */
    private Date vipEndDate;
    private String legalPersonName; // 法定代表人姓名
    private String bindId; // 绑定ID
    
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
     * The get-plus-Is name makes bean-based mapping see a property called isVip, not vip.
     */
    public Boolean getIsVip() {
        return isVip;
    }
    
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
     * Returns this so calls chain; for example, new AgentOrgListDO().setOrgId(1L).setOrgName("A")
     * sets both fields on one object and yields that object.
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
    
    public AgentOrgListDO setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }
    
    public AgentOrgListDO setBindId(String bindId) {
        this.bindId = bindId;
        return this;
    }
}
