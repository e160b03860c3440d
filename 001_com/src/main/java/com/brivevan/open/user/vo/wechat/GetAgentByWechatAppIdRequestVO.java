/*
 * Wraps one required wechatAppId string, whose @NotBlank rejects null, empty or whitespace-only
 * values once a validator runs, and whose setter returns this for chaining.
 */
package com.brivevan.open.user.vo.wechat;

import javax.validation.constraints.NotBlank;

public class GetAgentByWechatAppIdRequestVO {
    @NotBlank(message = "wechatAppId不能为空")
    private String wechatAppId;

    public String getWechatAppId() {
        return wechatAppId;
    }

    public GetAgentByWechatAppIdRequestVO setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
        return this;
    }
}
