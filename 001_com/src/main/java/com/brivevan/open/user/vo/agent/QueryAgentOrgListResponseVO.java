/*
 * Carries one row of an agent's organization list back to the caller. Each row holds the local
 * organization ID, customer ID, tax registration codes, the linked account and its type, the VIP
 * flag and end date, and the legal person's name. It holds no logic: every getter returns its
 * field unchanged, and every setter stores its argument and returns the same instance, so a row
 * can be filled in one chained expression. Only vipEndDate has a serialization rule of its own.
 */
package com.brivevan.open.user.vo.agent;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Nothing is validated here and any field may stay null; the wrapper types let an absent value
 * appear as null rather than 0 or false.
 */
public class QueryAgentOrgListResponseVO {

    /**
     * 本地系统企业ID
     */
    private Long orgId;

    /**
     * 客户ID
     */
    private String cusId;

    /**
     * 单位名称
     */
    private String orgName;

    /**
     * 企业识别号
     */
    private String taxpayerId;

    /**
     * 增值税纳税人身份
     */
    private Integer vatTaxpayerStatus;

    /**
     * 主管国税企业注册号
     */
    private String mainRegistrationNumber;

    /**
     * 国税代码
     */
    private String taxAuthorityCode;

    /**
     * 财务制度代码
     */
    private String financeStandardCode;

    /**
     * 征期类型代码
     */
    private String taxTermCode;

    /**
     * 行业代码
     */
    private String industryCode;

    /**
     * 地区代码
     */
    private String areaCode;
    /**
     * 关联账户ID
     */
    private Long accountId;
    /**
     * 账号
     */
    private String accountName;
    /**
     * 账号类型(1:实名账号;2:网报账号;3:手机号;4:证件号;5:CA账号;6:北京授权人登录;7:手机号;8:手机号验证码;)
     */
    private Integer accountType;

    /**
     * 是否是VIP
     */
    private Boolean isVip;

    /**
     * Jackson writes vipEndDate as a day-only string in GMT+8, so the time of day is dropped and
     * the day shown is the GMT+8 day. For example, an instant at 20:00 UTC becomes the next
     * calendar day, because it is 04:00 in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date vipEndDate;

    /**
     * 法人姓名
     */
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

    /**
     * Codes follow the list on the accountType field, 1 to 8, but this class passes through
     * whatever was set, including null.
     */
    public Integer getAccountType() {
        return accountType;
    }

    /**
     * The getter is named getIsVip, so Jackson exposes the Boolean under the key isVip, and a null
     * value stays null instead of becoming false.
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

    /**
     * Each setter returns this so calls chain, for example new
     * QueryAgentOrgListResponseVO().setOrgId(1L).setOrgName(name).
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

    /**
     * Repeats the field's pattern and zone so that reading JSON back in parses a day-only string
     * as midnight in GMT+8.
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
