/*
 * Holds one appId and openId pair and is the element type of WechatSimpleInfoList; its constraints
 * apply only when validation runs.
 */
package com.mitetia.open.user.vo.wechat;

import org.hibernate.validator.constraints.NotBlank;

/**
 * One appId and openId pair. Both must be non-blank when validated.
 */
public class WechatSimpleInfo {
    @NotBlank(message = "appId不能为空")
    private String appId;
    @NotBlank(message = "openId不能为空")
    private String openId;

    public String getAppId() {
        return appId;
    }

    /**
     * Setters return this, allowing chained construction.
     */
    public WechatSimpleInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public WechatSimpleInfo setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
}
