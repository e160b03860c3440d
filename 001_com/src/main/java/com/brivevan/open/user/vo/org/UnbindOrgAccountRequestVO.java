/*
 * Carries an unbind request, in which accountId is required on validation and orgId may be null.
 */
package com.brivevan.open.user.vo.org;

import javax.validation.constraints.NotNull;

public class UnbindOrgAccountRequestVO {

    @NotNull(message = "accountId不能为空")
    private Long accountId;

    /**
     * Has no constraint, so it stays null when the caller leaves it out.
     */
    private Long orgId;

    public Long getAccountId() {
        return accountId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public UnbindOrgAccountRequestVO setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public UnbindOrgAccountRequestVO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }
}
