/*
 * Holds the openId obtained for an authorization code and the unionId, which WechatApiTest finds
 * repeated in the user info for that openId.
 */
package com.mitetia.open.wechat.vo;

/**
 * 微信授权code换得的openId
 */
public class OpenIdResponse {
    private String openId;

    private String unionId;

    public String getOpenId() {
        return openId;
    }

    public OpenIdResponse setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getUnionId() {
        return unionId;
    }

    public OpenIdResponse setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }
}
