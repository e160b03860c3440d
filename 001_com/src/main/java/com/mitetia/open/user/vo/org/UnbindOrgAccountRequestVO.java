/*
 * Identifies the account to unbind: accountId is required by @NotNull, while orgId is optional and
 * may stay null.
 */
package com.mitetia.open.user.vo.org;

import javax.validation.constraints.NotNull;

/**
 * Name: UnbindOrgAccountRequestVO
 * Description: 解绑机构账户请求参数
 *
 */
public class UnbindOrgAccountRequestVO {
	@NotNull(message = "accountId不能为空")
	private Long accountId;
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

	/**
	 * Validation never rejects a null orgId, so setting it is optional.
	 */
	public UnbindOrgAccountRequestVO setOrgId(Long orgId) {
		this.orgId = orgId;
		return this;
	}
}
