/*
 * Carries the parameters of an account query, where userId and agentId must be present once the
 * object is validated and isSelfAccount is optional.
 */
package com.brivevan.open.user.vo.org;

import javax.validation.constraints.NotNull;

public class QueryOrgAccountRequestVO {

    @NotNull(message = "userId不能为空")
    private Long userId;

    @NotNull(message = "agentId不能为空")
    private Long agentId;

    /**
     * Has no constraint, so null is allowed and means something different from true or false.
     */
    private Boolean isSelfAccount;

    public Long getUserId() {
        return userId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public Boolean getIsSelfAccount() {
        return isSelfAccount;
    }

    public QueryOrgAccountRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public QueryOrgAccountRequestVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public QueryOrgAccountRequestVO setIsSelfAccount(Boolean isSelfAccount) {
        this.isSelfAccount = isSelfAccount;
        return this;
    }
}
