/*
 * Holds a Long orgId and a String cusId, with no validation on either field.
 */
package com.mitetia.open.user.vo;

/**
 * Setters return this so calls can chain.
 */
public class OrgId {
    /**
     * Boxed Long, so an unset id stays null rather than 0.
     */
    private Long orgId;
    private String cusId;

    public Long getOrgId() {
        return orgId;
    }

    public OrgId setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public String getCusId() {
        return cusId;
    }

    public OrgId setCusId(String cusId) {
        this.cusId = cusId;
        return this;
    }
}
