/*
 * Describes one account known to the platform: its platform code, its appId and a name;
 * WechatApiTest reads these back from the list of all configs, code and appId paired.
 */
package com.mitetia.open.wechat.vo;

/**
 * 公众号信息
 */
public class WechatAppConfigResponse {
    /**
     * 公众号在平台的编码
     */
    private String wechatCode;

    /**
     * 公众号的appId
     */
    private String appId;

    private String name;

    public String getWechatCode() {
        return wechatCode;
    }

    public WechatAppConfigResponse setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public WechatAppConfigResponse setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getName() {
        return name;
    }

    public WechatAppConfigResponse setName(String name) {
        this.name = name;
        return this;
    }
}
