/*
 * Holds what UserApi.login returns: the user's numeric id, a user token and a guid. The fields are
 * unchecked, and each setter returns this for chaining.
 */
package com.mitetia.open.auth.beauty.vo;

public class LoginResult {

    private Long userId;
    private String userToken;
    private String guid;

    public Long getUserId() {
        return userId;
    }

    public LoginResult setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getUserToken() {
        return userToken;
    }

    public LoginResult setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }

    public String getGuid() {
        return guid;
    }

    public LoginResult setGuid(String guid) {
        this.guid = guid;
        return this;
    }
}
