/*
 * Carries the identifiers for an openId-based login as a plain bean whose setters return the
 * instance, so a request is built in one chained expression. AuthApiTest builds one with appId,
 * openId and channel, leaves unionId null, and sends that same instance to both login endpoints.
 */
package com.mitetia.open.auth.beauty.vo;

/**
 * 微信登录入参，WechatApi.loginWechat 和 WechatUserApi.login 共用
 */
public class LoginWechatRequest {

    /**
     * 微信应用id
     */
    private String appId;

    /**
     * 微信openId
     */
    private String openId;

    /**
     * 微信unionId
     */
    private String unionId;

    /**
     * 渠道
     */
    private String channel;

    public String getAppId() {
        return appId;
    }

    public LoginWechatRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public LoginWechatRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getUnionId() {
        return unionId;
    }

    public LoginWechatRequest setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public LoginWechatRequest setChannel(String channel) {
        this.channel = channel;
        return this;
    }
}
