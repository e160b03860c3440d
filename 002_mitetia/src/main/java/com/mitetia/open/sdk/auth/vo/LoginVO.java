/*
 * Holds what a login returns, a numeric user id, a user token and a guid; each setter returns this
 * object so a result can be filled in one chained expression.
 */
package com.mitetia.open.sdk.auth.vo;

/**
 * 登录结果
 */
public class LoginVO {
    private Long userId;
    private String userToken;
    private String guid;

    public Long getUserId() {
        return userId;
    }

    public LoginVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getUserToken() {
        return userToken;
    }

    public LoginVO setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }

    public String getGuid() {
        return guid;
    }

    public LoginVO setGuid(String guid) {
        this.guid = guid;
        return this;
    }
}
