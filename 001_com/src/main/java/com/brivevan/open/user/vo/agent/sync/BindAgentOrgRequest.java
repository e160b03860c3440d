/*
 * Requests linking one organization to one agent by their numeric IDs. Validation rejects a null
 * in either field and checks nothing further, such as whether the IDs exist.
 */
package com.brivevan.open.user.vo.agent.sync;

import javax.validation.constraints.NotNull;

public class BindAgentOrgRequest {

    /**
     * agentId
     */
    @NotNull(message = "agentId不能为空")
    private Long agentId;

    /**
     * orgId
     */
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    public Long getAgentId() {
        return agentId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public BindAgentOrgRequest setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public BindAgentOrgRequest setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }
}
