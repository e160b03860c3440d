/*
 * Describes a request to bind a user to an agent organization and an organization. Five fields
 * must be non-blank, the two taxpayer ids are optional but capped at 20 characters, and orgCusId
 * and orgAreaCode are unconstrained. Setters return the same instance for chaining, and the
 * constraints apply only when a validator runs.
 */
package com.brivevan.open.user.vo.agent;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class BindUserAgentOrgVO {
    
    @NotBlank(message = "用户姓名不能为空")
    private String userName;
    
    /**
     * Only non-blankness is required, with no length or format check, so any text containing a
     * non-whitespace character passes as a phone number.
     */
    @NotBlank(message = "用户电话不能为空")
    private String userMobile;
    
    @NotBlank(message = "中介公司名称不能为空")
    private String agentOrgName;
    
    @Length(max = 20, message = "纳税人识别号长度不能超过20")
    private String agentOrgTaxpayerId;
    
    @NotBlank(message = "企业名称不能为空")
    private String orgName;
    
    @Length(max = 20, message = "纳税人识别号长度不能超过20")
    private String orgTaxpayerId;
    
    /**
     * Unconstrained, as is orgAreaCode, so either can be null or of any length.
     */
    private String orgCusId;
    
    private String orgAreaCode;
    
    @NotBlank(message = "来源渠道不能为空")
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
    
    public String getOrgName() {
        return orgName;
    }
    
    public String getOrgTaxpayerId() {
        return orgTaxpayerId;
    }
    
    public String getOrgCusId() {
        return orgCusId;
    }
    
    public String getOrgAreaCode() {
        return orgAreaCode;
    }
    
    public String getChannel() {
        return channel;
    }
    
    /**
     * Returns this, so calls chain on one instance.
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
    
    public BindUserAgentOrgVO setOrgAreaCode(String orgAreaCode) {
        this.orgAreaCode = orgAreaCode;
        return this;
    }
    
    public BindUserAgentOrgVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }
    
}
