/*
 * Holds the app credentials shared by all send strategies and implements the common reply
 * handling. getResponse calls the subclass's post to get plain JSON text, parses it as an
 * OutterResponse, and either throws or converts the body. initAppData, or the three setters, must
 * run before any call, because post reads these fields.
 */
package com.mitetia.ftcsp.strategy.impl;

import com.mitetia.ftcsp.exception.FtcspErrorException;
import com.mitetia.ftcsp.json.JsonKit;
import com.mitetia.ftcsp.smscenter.sdk.restdto.OutterResponse;
import com.mitetia.ftcsp.strategy.ISendSmsStrategy;

public abstract class AbstractSendSmsStrategy implements ISendSmsStrategy {
    /**
     * Public because subclasses read appId directly when building request URLs.
     */
    public String appId;
    private String appDesKey;
    private String appSignKey;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppDesKey() {
        return appDesKey;
    }

    public void setAppDesKey(String appDesKey) {
        this.appDesKey = appDesKey;
    }

    public String getAppSignKey() {
        return appSignKey;
    }

    public void setAppSignKey(String appSignKey) {
        this.appSignKey = appSignKey;
    }

    @Override
    public void initAppData(String appId, String appDesKey, String appSignKey) {
        this.appId = appId;
        this.appDesKey = appDesKey;
        this.appSignKey = appSignKey;
    }

    /**
     * 如果接口响应正常, 那么无论使用哪个调用方式,
     * 返回数据的结构都不变, 所以相同
     */
    @Override
    public <T> T getResponse(String url, Object requestObj, Class<T> cls) {
        // The text from post must already be decrypted JSON. If it cannot be parsed, the error
        // comes from JsonKit rather than from the failure branch below.
        String respText = post(url, requestObj);
        OutterResponse entireResponse = JsonKit.fromJson(respText, OutterResponse.class);
        // A non-"0" head code becomes an FtcspErrorException carrying the head serialised as JSON,
        // so the body is never converted for a failed call.
        if(entireResponse.isFailed()){
            throw new FtcspErrorException("请求短信平台失败, "+JsonKit.toString(entireResponse.getHead()));
        }
        return entireResponse.getBody(cls);
    }
}
