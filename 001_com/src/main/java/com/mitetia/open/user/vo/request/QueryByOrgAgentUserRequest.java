/*
 * Carries a query keyed by an org and agent pair, plus an optional app ID. Unlike the other
 * requests here, its setters return void and cannot be chained.
 */
package com.mitetia.open.user.vo.request;

import javax.validation.constraints.NotNull;

public class QueryByOrgAgentUserRequest {
    /**
     * NotNull only, so an id of 0 or a negative id still passes.
     */
    @NotNull(message = "orgId不能为空")
    private Long orgId;
    @NotNull(message = "agentId不能为空")
    private Long agentId;

    private String appId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
