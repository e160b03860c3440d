/*
 * Links a user to an organization for syncing. It joins orgId and userId with cusId, guid, encode
 * and a deleted flag, exposed through plain getters and void setters.
 */
package com.brivevan.open.user.vo.sync;

/**
 * 用户企业信息
 */
public class SyncUserOrg {
    /**
     * 机构ID
     */
    private long orgId;

    /**
     * 户ID
     */
    private String cusId;

    /**
     * 用户ID
     */
    private long userId;

    /**
     * guid
     */
    private String guid;

    private String encode;

    /**
     * 删除标识
     */
    private int deleted;

    /**
     * orgId, userId and deleted are primitives, so an unset field reads as 0 rather than null. A
     * caller therefore cannot tell an absent id from an id of 0.
     */
    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        this.encode = encode;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }
}
