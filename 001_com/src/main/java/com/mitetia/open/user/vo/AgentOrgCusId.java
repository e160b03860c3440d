/*
 * Plain holder for an organisation id, a cusId string and an agent id, all null until set; each
 * setter returns this, so an instance can be filled in one chained expression.
 */
package com.mitetia.open.user.vo;

public class AgentOrgCusId {

    private Long orgId;
    private String cusId;
    private Long agentId;

    public Long getOrgId() {
        return orgId;
    }

    public String getCusId() {
        return cusId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public AgentOrgCusId setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public AgentOrgCusId setCusId(String cusId) {
        this.cusId = cusId;
        return this;
    }

    public AgentOrgCusId setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }
}
