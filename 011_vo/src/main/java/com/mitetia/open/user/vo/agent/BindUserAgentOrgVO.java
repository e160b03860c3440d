/*
 * Carries a request to bind a user, given by name and mobile number, to an agent company and to an
 * organisation. The user name, mobile, agent company name, organisation name and channel must be
 * non-blank. Both taxpayer ids are optional but capped at 20 characters, and the customer ids,
 * registration number and area code carry no constraint. Setters return this for chaining and
 * perform no checks, so the rules hold only after a validator has run over the object.
 */
package com.mitetia.open.user.vo.agent;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class BindUserAgentOrgVO {
    @NotBlank(message="用户姓名不能为空")
    private String userName;
    @NotBlank(message="用户电话不能为空")
    private String userMobile;
    @NotBlank(message="中介公司名称不能为空")
    private String agentOrgName;
    @Length(max = 20 ,message="纳税人识别号长度不能超过20")
    private String agentOrgTaxpayerId;
    /**
     * Has no constraint, so null or any length passes. The unbind request caps the same field at
     * 40 characters.
     */
    private String agentCusId;
    @NotBlank(message="企业名称不能为空")
    private String orgName;
    /**
     * Same rule as the agent taxpayer id: optional, with a maximum of 20 characters.
     */
    @Length(max = 20 ,message="纳税人识别号长度不能超过20")
    private String orgTaxpayerId;
    private String orgCusId;
    private String orgRegistrationNumber;
    private String orgAreaCode;
    @NotBlank(message="来源渠道不能为空")
    private String channel;

    public String getUserName() {
        return userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getAgentOrgName() {
        return agentOrgName;
    }

    public String getAgentOrgTaxpayerId() {
        return agentOrgTaxpayerId;
    }

    public String getAgentCusId() {
        return agentCusId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgTaxpayerId() {
        return orgTaxpayerId;
    }

    public String getOrgCusId() {
        return orgCusId;
    }

    public String getOrgRegistrationNumber() {
        return orgRegistrationNumber;
    }

    public String getOrgAreaCode() {
        return orgAreaCode;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Fluent setter; each setter in this class returns this so the whole request can be built in
     * one chained expression.
     */
    public BindUserAgentOrgVO setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public BindUserAgentOrgVO setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public BindUserAgentOrgVO setAgentOrgName(String agentOrgName) {
        this.agentOrgName = agentOrgName;
        return this;
    }

    public BindUserAgentOrgVO setAgentOrgTaxpayerId(String agentOrgTaxpayerId) {
        this.agentOrgTaxpayerId = agentOrgTaxpayerId;
        return this;
    }

    public BindUserAgentOrgVO setAgentCusId(String agentCusId) {
        this.agentCusId = agentCusId;
        return this;
    }

    public BindUserAgentOrgVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public BindUserAgentOrgVO setOrgTaxpayerId(String orgTaxpayerId) {
        this.orgTaxpayerId = orgTaxpayerId;
        return this;
    }

    public BindUserAgentOrgVO setOrgCusId(String orgCusId) {
        this.orgCusId = orgCusId;
        return this;
    }

    public BindUserAgentOrgVO setOrgRegistrationNumber(String orgRegistrationNumber) {
        this.orgRegistrationNumber = orgRegistrationNumber;
        return this;
    }

    public BindUserAgentOrgVO setOrgAreaCode(String orgAreaCode) {
        this.orgAreaCode = orgAreaCode;
        return this;
    }

    public BindUserAgentOrgVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }
}
