/*
 * Request body that ties together a user, an agent and an organization by Long ids. Each id is
 * marked @NotNull, so a missing one fails validation with its own message.
 */
package com.mitetia.open.user.vo.agent;

import javax.validation.constraints.NotNull;

public class UserAgentOrgRequestVO {

    @NotNull(message = "userId不能为空")
    private Long userId;

    @NotNull(message = "agentId不能为空")
    private Long agentId;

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
     * Setters store the value unchecked and return this for chaining; the constraints act only
     * when validation runs.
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
