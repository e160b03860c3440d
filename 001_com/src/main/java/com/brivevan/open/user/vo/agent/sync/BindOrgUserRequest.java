/*
 * Binds one user under one agent to a list of organizations at once. Validation requires userId,
 * agentId and the orgIds list itself to be non-null. An empty list passes, and neither null
 * elements nor duplicate IDs are checked.
 */
package com.brivevan.open.user.vo.agent.sync;

import java.util.List;

import javax.validation.constraints.NotNull;

public class BindOrgUserRequest {

    /**
     * userId
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * agentId
     */
    @NotNull(message = "agentId不能为空")
    private Long agentId;

    /**
     * orgIds
     */
    @NotNull(message = "orgIds不能为空")
    private List<Long> orgIds;

    public Long getUserId() {
        return userId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public BindOrgUserRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public BindOrgUserRequest setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public BindOrgUserRequest setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
        return this;
    }
}
