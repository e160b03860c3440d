/*
 * Moves one organization from an old agent to a new one, both named by ID. Validation requires all
 * three IDs to be non-null but does not compare them, so equal oldAgentId and newAgentId pass.
 */
package com.brivevan.open.user.vo.agent.sync;

import javax.validation.constraints.NotNull;

/**
 * Unlike the bind requests, it has no single agentId field; the old and new agents are always
 * given as a pair.
 */
public class RebindAgentOrgRequest {

    /**
     * orgId
     */
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    /**
     * oldAgentId
     */
    @NotNull(message = "oldAgentId不能为空")
    private Long oldAgentId;

    /**
     * newAgentId
     */
    @NotNull(message = "newAgentId不能为空")
    private Long newAgentId;

    public Long getOrgId() {
        return orgId;
    }

    public Long getOldAgentId() {
        return oldAgentId;
    }

    public Long getNewAgentId() {
        return newAgentId;
    }

    public RebindAgentOrgRequest setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public RebindAgentOrgRequest setOldAgentId(Long oldAgentId) {
        this.oldAgentId = oldAgentId;
        return this;
    }

    public RebindAgentOrgRequest setNewAgentId(Long newAgentId) {
        this.newAgentId = newAgentId;
        return this;
    }
}
