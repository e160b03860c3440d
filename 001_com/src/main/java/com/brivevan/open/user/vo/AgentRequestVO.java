/*
 * Request body naming one agent; the chained setter returns this, and validation rejects a null
 * agentId.
 */
package com.brivevan.open.user.vo;

import javax.validation.constraints.NotNull;

//用户中介关系的请求参数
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
