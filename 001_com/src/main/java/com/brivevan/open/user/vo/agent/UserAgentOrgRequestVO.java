/*
 * Identifies one user, agent and organization together. Validation fails if any of the three IDs
 * is null, and each violation carries its own message naming the field.
 */
package com.brivevan.open.user.vo.agent;

import javax.validation.constraints.NotNull;

public class UserAgentOrgRequestVO {

    /**
     * userId
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    /***
     * agentId
     */
    @NotNull(message = "agentId不能为空")
    private Long agentId;

    /***
     * orgId
     */
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    public Long getUserId() {
        return userId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns this for chaining; a null argument is accepted here and is only caught when
     * validation runs.
     */
    public UserAgentOrgRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public UserAgentOrgRequestVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public UserAgentOrgRequestVO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }
}
