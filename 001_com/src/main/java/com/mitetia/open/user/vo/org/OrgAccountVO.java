/*
 * Summarises one account in a list response: its id, display name, login name, type and orgCount.
 * No field is validated or defaulted, so any may be null, and each setter returns this for
 * chaining.
 */
package com.mitetia.open.user.vo.org;

/**
 * Name: OrgAccountVO
 * Description: 机构账户返回信息
 *
 */
public class OrgAccountVO {
	private Long accountId;
	private String accountName;
	private String accountUsername;
	private Integer accountType;
	private Integer orgCount;

	public Long getAccountId() {
		return accountId;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getAccountUsername() {
		return accountUsername;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public Integer getOrgCount() {
		return orgCount;
	}

	public OrgAccountVO setAccountId(Long accountId) {
		this.accountId = accountId;
		return this;
	}

	public OrgAccountVO setAccountName(String accountName) {
		this.accountName = accountName;
		return this;
	}

	public OrgAccountVO setAccountUsername(String accountUsername) {
		this.accountUsername = accountUsername;
		return this;
	}

	public OrgAccountVO setAccountType(Integer accountType) {
		this.accountType = accountType;
		return this;
	}

	/**
	 * orgCount is a boxed Integer, so an unset count reads as null rather than 0.
	 */
	public OrgAccountVO setOrgCount(Integer orgCount) {
		this.orgCount = orgCount;
		return this;
	}
}
