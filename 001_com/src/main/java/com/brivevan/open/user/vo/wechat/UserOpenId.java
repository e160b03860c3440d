/*
 * Links a user id and GUID to a WeChat open ID along with a binding flag. Its setters come before
 * its getters, and every setter returns this for chaining.
 */
package com.brivevan.open.user.vo.wechat;

public class UserOpenId {
    /**
     * 用户ID
     */
    private Long   userId;

    /**
     * 用户GUID
     */
    private String guid;

    /**
     * 微信openid
     */
    private String openId;

    /**
     * 绑定状态 1已绑定 0 未绑定
     */
    private long   role;

    public UserOpenId setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public UserOpenId setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    public UserOpenId setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    /**
     * role is a primitive long, so a new instance reads 0 until setRole is called, and the field
     * comment defines 0 as not bound.
     */
    public UserOpenId setRole(long role) {
        this.role = role;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public String getGuid() {
        return guid;
    }

    public String getOpenId() {
        return openId;
    }

    public long getRole() {
        return role;
    }
}
