/*
 * Defines one way of calling the SMS platform. An implementation supplies the raw post, the send
 * and report endpoints, and app credentials through initAppData. getResponse ties these together
 * by posting, then unpacking the reply.
 */
package com.mitetia.ftcsp.strategy;

import okhttp3.MediaType;

public interface ISendSmsStrategy {
    /**
     * The content type shared by implementations for request bodies.
     */
    MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Sent as the User-Agent header by FtcspOutterSendSmsStrategy.
     */
    String ua = "FORESEE SMS 0.0.5";

    /**
     * 每一中调用方式用每一中post方式, 子类重写这个实现
     */
    String post(String url, Object  requestData);

    /**
     * getResponse 方法固定, 大部分相同
     * 异常处理方式不同, 放子类处理
     */
    <T> T getResponse(String url, Object requestObj, Class<T> cls);

    /**
     * 给每一中调用模式初始化要用的数据, 动态参数
     */
    void initAppData(String appId, String appDesKey, String appSignKey);


    /**
     * Return the endpoint each strategy targets, which callers pass as the url to getResponse.
     */
    String sendUrl();
    String reportUrl();
}
