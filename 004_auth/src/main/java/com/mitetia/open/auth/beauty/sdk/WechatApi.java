/*
 * Declares an app-level WeChat login that takes a LoginWechatRequest and returns a
 * LoginWechatResponse. WechatUserApi declares a call with the same types and level, named login.
 */
package com.mitetia.open.auth.beauty.sdk;

import com.mitetia.open.auth.beauty.vo.LoginWechatRequest;
import com.mitetia.open.auth.beauty.vo.LoginWechatResponse;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.sdk.client.OpenApiResponse;

public interface WechatApi extends AuthBaseOpenApi {

    @OpenApi(level = OpenApiLevel.APP, name = "微信登录接口")
    OpenApiResponse<LoginWechatResponse> loginWechat(@ApiParam("") LoginWechatRequest request);
}
