/*
 * Pairs a WeChat app ID with a user's open ID. Both are marked @NotBlank without a message, so a
 * failing check reports the constraint's default message.
 */
package com.brivevan.open.user.vo.wechat;

import javax.validation.constraints.NotBlank;

public class GetWechatUserByOrgOrAgentResponseVO {
    @NotBlank
    private String appId;
    @NotBlank
    private String openId;

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public GetWechatUserByOrgOrAgentResponseVO setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public GetWechatUserByOrgOrAgentResponseVO setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
}
