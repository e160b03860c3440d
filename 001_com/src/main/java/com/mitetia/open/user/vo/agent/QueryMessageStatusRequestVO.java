/*
 * Request body naming one user and one agent by Long ids. Both ids carry @NotNull, so Bean
 * Validation rejects a body missing either one once validation runs, and the setters return this
 * for chaining.
 */
package com.mitetia.open.user.vo.agent;

import javax.validation.constraints.NotNull;

public class QueryMessageStatusRequestVO {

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

    public QueryMessageStatusRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public QueryMessageStatusRequestVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }
}
