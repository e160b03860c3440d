/*
 * Asks for an agent's organization list for a user; userId and agentId must be non-null when
 * validated, and the Boolean flag is optional.
 */
package com.mitetia.open.user.vo.agent;

import javax.validation.constraints.NotNull;

public class QueryAgentOrgListRequestVO {
    @NotNull(message = "userId不能为空")
    private Long userId;
    @NotNull(message = "agentId不能为空")
    private Long agentId;
    /**
     * Has no annotation or default, so it can be true, false or null, and consumers must decide
     * how null is treated.
     */
    private Boolean isQueryOwn;

    public Long getUserId() {
        return userId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public Boolean getIsQueryOwn() {
        return isQueryOwn;
    }

    public QueryAgentOrgListRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public QueryAgentOrgListRequestVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public QueryAgentOrgListRequestVO setIsQueryOwn(Boolean isQueryOwn) {
        this.isQueryOwn = isQueryOwn;
        return this;
    }
}
