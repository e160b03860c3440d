/*
 * Carries the app and user whose openids are looked up; both must be non-blank, with appId at most
 * 64 characters and userId at most 32, enforced only when a validator runs.
 */
package com.mitetia.open.user.vo.wechat;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class WechatOpenidQueryRequestVO {
    /**
     * 公众号ID
     */
    @NotBlank(message = "微信应用appId不能为空")
    @Length(max = 64, message = "非法应用ID")
    private String appId;

    /**
     * 用户标识 userId
     */
    @NotBlank(message = "用户标识userId不能为空")
    @Length(max = 32, message = "非法用户ID")
    private String userId;

    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Setters return this, so both fields can be set in one chained expression.
     */
    public WechatOpenidQueryRequestVO setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public WechatOpenidQueryRequestVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
