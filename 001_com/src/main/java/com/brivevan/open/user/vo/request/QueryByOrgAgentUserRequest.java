/*
 * Holds a query keyed by organization and agent. Validation requires orgId and agentId but leaves
 * appId optional. Unlike the other request objects here, its setters return void, so calls cannot
 * be chained.
 */
package com.brivevan.open.user.vo.request;

import javax.validation.constraints.NotNull;

public class QueryByOrgAgentUserRequest {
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
