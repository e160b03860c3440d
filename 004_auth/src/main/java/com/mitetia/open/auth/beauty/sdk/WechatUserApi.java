/*
 * Declares an app-level WeChat user login that takes a LoginWechatRequest and returns a
 * LoginWechatResponse. It has the same types and level as WechatApi.loginWechat but is named
 * login.
 */
package com.mitetia.open.auth.beauty.sdk;

import com.mitetia.open.auth.beauty.vo.LoginWechatRequest;
import com.mitetia.open.auth.beauty.vo.LoginWechatResponse;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.sdk.client.OpenApiResponse;

public interface WechatUserApi extends AuthBaseOpenApi {

    @OpenApi(level = OpenApiLevel.APP, name = "微信用户登录接口")
    OpenApiResponse<LoginWechatResponse> login(@ApiParam("") LoginWechatRequest request);
}
