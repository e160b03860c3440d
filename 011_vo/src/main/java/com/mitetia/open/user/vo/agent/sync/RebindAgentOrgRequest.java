/*
 * Names one org together with the agent it moves from and the agent it moves to. All three ids are
 * NotNull, and the setters return this so calls can chain.
 */
package com.mitetia.open.user.vo.agent.sync;

import javax.validation.constraints.NotNull;

/**
 * 更换绑定的区域
 */
public class RebindAgentOrgRequest {

    /**
     * 纳税人id
     */
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    /**
     * 旧的区域id
     */
    @NotNull(message = "oldAgentId不能为空")
    private Long oldAgentId;

    /**
     * 新的区域id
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

    /**
     * Nothing here compares the two agent ids, so a request whose oldAgentId equals newAgentId
     * still passes these constraints.
     */
    public RebindAgentOrgRequest setNewAgentId(Long newAgentId) {
        this.newAgentId = newAgentId;
        return this;
    }
}
