/*
 * Carries a request to remove a binding for a user. The mobile number and the organisation's
 * customer id are required. The agent's taxpayer id (up to 20 characters) and customer id (up to
 * 40 characters) are optional and pass validation when null. Setters return this for chaining.
 */
package com.mitetia.open.user.vo.agent;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class UnbindUserAgentOrgVO {
    @NotBlank(message="用户电话不能为空")
    private String userMobile;
    @Length(max = 20,message="纳税人识别号长度不能超过20")
     private String agentOrgTaxpayerId;
    @Length(max = 40 ,message="客户ID长度不能超过40")
    private String agentCusId;
    @NotBlank(message="客户ID不能为空")
    private String orgCusId;

    public String getUserMobile() {
        return userMobile;
    }

    public String getAgentOrgTaxpayerId() {
        return agentOrgTaxpayerId;
    }

    public String getAgentCusId() {
        return agentCusId;
    }

    public String getOrgCusId() {
        return orgCusId;
    }

    public UnbindUserAgentOrgVO setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public UnbindUserAgentOrgVO setAgentOrgTaxpayerId(String agentOrgTaxpayerId) {
        this.agentOrgTaxpayerId = agentOrgTaxpayerId;
        return this;
    }

    public UnbindUserAgentOrgVO setAgentCusId(String agentCusId) {
        this.agentCusId = agentCusId;
        return this;
    }

    public UnbindUserAgentOrgVO setOrgCusId(String orgCusId) {
        this.orgCusId = orgCusId;
        return this;
    }
}
