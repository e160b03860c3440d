/*
 * Holds a summary of one account, with its id, names, type and organization count, as a data
 * holder with chained setters and no logic of its own.
 */
package com.brivevan.open.user.vo.org;

public class OrgAccountVO {

    private Long accountId;

    private String accountName;

    private String accountUsername;

    private Integer accountType;

    /**
     * Boxed, so an unset count stays null rather than 0, and callers must handle null before
     * unboxing it.
     */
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

    /**
     * Setters return this, so a summary can be built in one chained expression.
     */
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

    public OrgAccountVO setOrgCount(Integer orgCount) {
        this.orgCount = orgCount;
        return this;
    }
}
