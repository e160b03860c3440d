package com.mitetia.open.auth.sdk;

import com.mitetia.open.auth.vo.LoginParam;
import com.mitetia.open.auth.beauty.vo.LoginResult;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.client.OpenApiResponse;

/**
 * 用户登录相关
 *
 */
public interface UserApi extends AuthBaseOpenApi {
    /**
     * 登录接口
     *
     * @param param
     */
    OpenApiResponse<LoginResult> login(@ApiParam("") LoginParam param);

    /**
     * 登出接口
     *
     * @param userToken 用户token
     */
    OpenApiResponse logout(@ApiParam("userToken") String userToken);
}
