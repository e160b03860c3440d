/*
 * Carries an agent, organisation and customer identifier together; each setter returns this, so
 * all three can be set in one chained expression.
 */
package com.brivevan.open.user.vo;

public class AgentOrgCusId {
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

    /**
     * Declared after the accessors; their position has no effect on behaviour.
     */
    private Long orgId;
    private String cusId;
}
