/*
 * Names the user, agent and customer of a binding to remove, giving the user by mobile number and
 * the organization by customer ID string rather than numeric IDs. When validated, both strings
 * must contain a non-whitespace character, so "  " fails, while agentId need only be non-null.
 */
package com.brivevan.open.user.vo.agent;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class UnbindUserAgentOrgVO {

    /** 用户电话必传 */
    @NotBlank(message = "用户电话不能为空")
    private String userMobile;

    /** 中介ID必传 */
    @NotNull(message = "中介ID不能为空")
    private Long agentId;

    /** 客户ID必传 */
    @NotBlank(message = "客户ID不能为空")
    private String orgCusId;

    public String getUserMobile() {
        return userMobile;
    }

    public Long getAgentId() {
        return agentId;
    }

    public String getOrgCusId() {
        return orgCusId;
    }

    public UnbindUserAgentOrgVO setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public UnbindUserAgentOrgVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public UnbindUserAgentOrgVO setOrgCusId(String orgCusId) {
        this.orgCusId = orgCusId;
        return this;
    }
}
