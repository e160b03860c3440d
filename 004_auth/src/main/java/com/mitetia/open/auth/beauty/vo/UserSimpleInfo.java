/*
 * Holds a user's numeric id and guid, as returned when UserTokenApi.validate checks a user token.
 * The setters chain.
 */
package com.mitetia.open.auth.beauty.vo;

public class UserSimpleInfo {
    private Long userId;
    private String guid;

    public Long getUserId() {
        return userId;
    }

    public UserSimpleInfo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getGuid() {
        return guid;
    }

    public UserSimpleInfo setGuid(String guid) {
        this.guid = guid;
        return this;
    }
}
