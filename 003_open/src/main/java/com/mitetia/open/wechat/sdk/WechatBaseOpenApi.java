/*
 * Base interface for WechatApi, annotated with the wechat service name and app id.
 */
package com.mitetia.open.wechat.sdk;

import com.mitetia.open.sdk.api.BaseOpenApi;
import com.mitetia.open.sdk.api.OpenApiService;

@OpenApiService(appId = "10002002", name = "wechat")
public interface WechatBaseOpenApi extends BaseOpenApi {

}
