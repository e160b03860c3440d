/*
 * Carries one template message: the account's platform code, the receiver's openId, the template
 * id, an optional link and the field values; each setter returns this for chaining.
 */
package com.mitetia.open.wechat.vo;

import java.util.Map;

/**
 * 公众号模板消息
 */
public class MpMessageRequest {
    private String wechatCode;

    private String openId;

    /**
     * WechatApiTest sends a request without this and gets back the failure "missing field:
     * templateId".
     */
    private String templateId;

    /**
     * 点击消息打开的地址
     */
    private String url;

    /**
     * 模板中各字段的值
     */
    private Map<String, String> data;

    public String getWechatCode() {
        return wechatCode;
    }

    public MpMessageRequest setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public MpMessageRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getTemplateId() {
        return templateId;
    }

    public MpMessageRequest setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public MpMessageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public Map<String, String> getData() {
        return data;
    }

    /**
     * The map is stored as given, so later changes by the caller show in the request.
     */
    public MpMessageRequest setData(Map<String, String> data) {
        this.data = data;
        return this;
    }
}
