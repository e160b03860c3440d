/*
 * Carries the userId and agentId for the organisation list query. @NotNull rejects a missing id,
 * but any Long value passes, including 0 or a negative number.
 */
package com.mitetia.open.user.vo.agent;

import javax.validation.constraints.NotNull;

public class QueryAgentOrgListRequestVO {

    @NotNull(message = "userId不能为空")
    private Long userId;

    @NotNull(message = "agentId不能为空")
    private Long agentId;

    public Long getUserId() {
        return userId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public QueryAgentOrgListRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public QueryAgentOrgListRequestVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }
}
