/*
 * Wraps one required wechatCode string, whose @NotBlank rejects null, empty or whitespace-only
 * values once a validator runs, and whose setter returns this for chaining.
 */
package com.brivevan.open.user.vo.wechat;

import javax.validation.constraints.NotBlank;

public class GetAgentByWechatCodeRequestVO {
    @NotBlank(message = "wechatCode不能为空")
    private String wechatCode;

    public String getWechatCode() {
        return wechatCode;
    }

    public GetAgentByWechatCodeRequestVO setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
        return this;
    }
}
