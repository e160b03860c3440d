/*
 * Request carrying one agent id; Bean Validation rejects it when null, and the setter returns this
 * for chaining.
 */
package com.mitetia.open.user.vo;

import javax.validation.constraints.NotNull;

public class AgentRequestVO {
    @NotNull(message = "中介ID不能为空")
  private Long agentId;

    public Long getAgentId() {
        return agentId;
    }

    public AgentRequestVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

}
