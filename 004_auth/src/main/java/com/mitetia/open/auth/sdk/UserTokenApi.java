package com.mitetia.open.auth.sdk;

import com.mitetia.open.auth.beauty.vo.UserSimpleInfo;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.sdk.client.OpenApiResponse;

/**
 * userToken相关接口
 */
public interface UserTokenApi extends AuthBaseOpenApi {

    /**
     * 检测userToken
     *
     * @param userToken 用户token
     * @return UserSimpleInfo
     */
    @OpenApi(level = OpenApiLevel.APP, name = "检验userToken")
    OpenApiResponse<UserSimpleInfo> validate(@ApiParam("userToken") String userToken);
}
