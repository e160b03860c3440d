/*
 * Identifies the user and agent whose message status is queried. When Bean Validation runs, it
 * rejects the request if either ID is null and reports the message given on that field.
 */
package com.brivevan.open.user.vo.agent;

import javax.validation.constraints.NotNull;

public class QueryMessageStatusRequestVO {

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
