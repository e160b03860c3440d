/*
 * Carries an account's access token and how long it lasts; the lifetime is an Integer, so an
 * absent value stays null, and setters chain.
 */
package com.mitetia.open.wechat.vo;

/**
 * 公众号的access_token
 */
public class AccessTokenResponse {
    private String accessToken;

    /**
     * 有效时长，秒
     */
    private Integer expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public AccessTokenResponse setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public Integer getExpiresIn() {
        return expiresIn;
    }

    public AccessTokenResponse setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }
}
