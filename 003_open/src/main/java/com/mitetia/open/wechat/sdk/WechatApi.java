/*
 * Declares WeChat operations for the annotation-driven client. Every method is APP level with an
 * explicit path, so each call uses an app access token and is posted to that path unless the
 * gateway is skipped. String parameters become body keys named by @ApiParam.
 */
package com.mitetia.open.wechat.sdk;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.sdk.client.OpenApiResponse;
import com.mitetia.open.wechat.vo.AccessTokenResponse;
import com.mitetia.open.wechat.vo.MpMessageRequest;
import com.mitetia.open.wechat.vo.OpenIdResponse;
import com.mitetia.open.wechat.vo.WechatAppConfigResponse;

import java.util.List;
import java.util.Map;

public interface WechatApi extends WechatBaseOpenApi {
    

    /**
     * Returns the whole OpenApiResponse even when the call failed, so callers check the head
     * themselves.
     */
    @OpenApi(level = OpenApiLevel.APP, name = "2.3.1.获取AccessToken", path = "/v1/wechat/auth/getAccessTokenByAppId")
    OpenApiResponse<AccessTokenResponse> getAccessTokenByAppId(@ApiParam("appId") String appId);
    

    /**
     * Not wrapped in OpenApiResponse, so a failed reply throws OpenApiResponseException and a
     * successful body is parsed into the list.
     */
    @OpenApi(level = OpenApiLevel.APP, name = "2.3.2.获取公众号信息", path = "/v1/wechat/config/getAllWechatAppConfig")
    List<WechatAppConfigResponse> getAllWechatAppConfig();
    

    /**
     * Both strings go into one map body keyed wechatCode and code.
     */
    @OpenApi(level = OpenApiLevel.APP, name = "2.3.4.获取openId", path = "/v1/wechat/auth/getOpenIdByCode")
    OpenApiResponse<OpenIdResponse> getOpenIdByCode(@ApiParam("wechatCode") String wechatCode, @ApiParam("code") String code);
    

    @OpenApi(level = OpenApiLevel.APP, name = "2.3.5.获取微信用户信息", path = "/v1/wechat/auth/getWxUserInfo")
    OpenApiResponse<Map> getWxUserInfo(@ApiParam("wechatCode") String wechatCode, @ApiParam("openId") String openId);
    
    /**
     * 这个方法是实际接口方法，instance.sendMpMessage(...)
     */
    @OpenApi(level = OpenApiLevel.APP, name = "2.3.6.发送消息模板", path = "/v1/wechat/message/sendMpMessage")
    OpenApiResponse<Boolean> sendMpMessage(@ApiParam("") MpMessageRequest mpMessageRequest);
    
    @OpenApi(level = OpenApiLevel.APP, name = "2.3.6.发送消息模板", path = "/v1/wechat/message/sendMpMessage")
    OpenApiResponse<Boolean> sendMpMessageWithTodo(@ApiParam("") MpMessageRequest mpMessageRequest);
}
