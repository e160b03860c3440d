/*
 * Calls the platform through the open gateway SDK instead of raw HTTP. post builds an
 * OpenApiClient from the app id and sign key and sends the request object to the given URL for the
 * fixed provider app. The returned text goes to getResponse in the parent class for unpacking. The
 * DES key set through initAppData is not read here.
 */
package com.mitetia.ftcsp.strategy.impl;

import com.mitetia.ftcsp.exception.FtcspErrorException;
import com.mitetia.open.sdk.client.OpenApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenGatewaySendSmsStrategy extends AbstractSendSmsStrategy {
    private static final Logger LOGGER = LoggerFactory.getLogger(OpenGatewaySendSmsStrategy.class);
    public static final String sendUrl = "https://api.gateway.example/v1/smscenter/smsService/send";
    public static final String reportUrl = "https://api.gateway.example/v1/smscenter/smsService/report";
    /**
     * The provider app id passed on every gateway call.
     */
    public static final String providerAppId = "YOUR_PROVIDER_APP_ID";


    @Override
    public String post(String apiUrl, Object requestObject) {
        // A new client is built on each call from the current credentials, so changes made through
        // the setters take effect on the next post.
        OpenApiClient openApiClient = new OpenApiClient(getAppId(), getAppSignKey());
        try {
            return openApiClient.requestApp(apiUrl, requestObject, providerAppId);
        } catch (Exception e) {
            LOGGER.error("call sms center error,error msg:[{}]", e.getMessage(), e);
            throw new FtcspErrorException("调用短信接口异常", e);
        }
    }

    @Override
    public String sendUrl() {
        return sendUrl;
    }

    @Override
    public String reportUrl() {
        return reportUrl;
    }
}
