/*
 * Holds what an openId login returns: the user id, user token, guid and the echoed openId, each
 * set through a setter that returns the instance for chaining.
 */
package com.mitetia.open.auth.beauty.vo;

/**
 * 微信登录结果，与 LoginResult 一样带回用户token
 */
public class LoginWechatResponse {

    /**
     * userId is a boxed Long, so it stays null when unset; AuthApiTest compares it between the two
     * login endpoints with assertEquals, which also passes when both are null.
     */
    private Long userId;
    private String userToken;
    private String guid;

    /**
     * 微信openId
     */
    private String openId;

    public Long getUserId() {
        return userId;
    }

    public LoginWechatResponse setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getUserToken() {
        return userToken;
    }

    public LoginWechatResponse setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }

    public String getGuid() {
        return guid;
    }

    public LoginWechatResponse setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public LoginWechatResponse setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
}
