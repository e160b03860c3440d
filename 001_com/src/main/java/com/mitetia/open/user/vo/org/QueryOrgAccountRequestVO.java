/*
 * Holds the filter for listing bound organisation accounts: userId and agentId are required by
 * @NotNull, while isSelfAccount is optional.
 */
package com.mitetia.open.user.vo.org;

import javax.validation.constraints.NotNull;

/**
 * Name: QueryOrgAccountRequestVO
 * Description: 查询已绑定机构账户列表请求参数
 *
 */
public class QueryOrgAccountRequestVO {
	@NotNull(message = "userId不能为空")
	private Long userId;
	@NotNull(message = "agentId不能为空")
	private Long agentId;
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

	/**
	 * isSelfAccount is a boxed Boolean, so an omitted flag stays null, a third state besides true
	 * and false.
	 */
	public QueryOrgAccountRequestVO setIsSelfAccount(Boolean selfAccount) {
		isSelfAccount = selfAccount;
		return this;
	}
}
