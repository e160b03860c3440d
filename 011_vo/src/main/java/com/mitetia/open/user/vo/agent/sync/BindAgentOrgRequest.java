/*
 * Carries the agentId and orgId pair that a bind call links. Both fields are NotNull, and the
 * setters return this so a request can be built in one chained expression.
 */
package com.mitetia.open.user.vo.agent.sync;

import javax.validation.constraints.NotNull;

/**
 * 绑定区域和纳税人识别号关系请求对象
 */
public class BindAgentOrgRequest {
    /**
     * 区域id
     */
    @NotNull(message = "agentId不能为空")
    private Long agentId;

    /**
     * 纳税人id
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
