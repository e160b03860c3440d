/*
 * Groups one userId and agentId with a list of orgIds for a batch bind. Each field is NotNull, and
 * each setter returns this for chaining.
 */
package com.mitetia.open.user.vo.agent.sync;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 批量绑定纳税人用户请求实体
 */
public class BindOrgUserRequest {
    /**
     * 区域用户id
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * agentId
     */
    @NotNull(message = "agentId不能为空")
    private Long agentId;

    /**
     * 纳税人id集合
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
     * The list is stored as passed, not copied. NotNull accepts an empty list and does not inspect
     * elements, so a null entry inside the list still passes.
     */
    public BindOrgUserRequest setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
        return this;
    }
}
