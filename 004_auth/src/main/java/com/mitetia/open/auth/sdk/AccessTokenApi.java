package com.mitetia.open.auth.sdk;

import com.mitetia.open.auth.beauty.vo.AccessTokenInfo;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.client.OpenApiResponse;

/**
 * 开放平台授权 - access_token相关接口
 *
 */
public interface AccessTokenApi extends AuthBaseOpenApi {

    /**
     * 根据userToken获取用户的accessToken
     *
     * @param userToken 用户token
     * @param providerAppId 提供方appId
     */
    OpenApiResponse<AccessToken> getByUserToken(@ApiParam("userToken") String userToken, @ApiParam("providerAppId") String providerAppId);

    /**
     * 根据appId获取app的accessToken
     *
     * @param providerAppId 提供方appId
     * @return AccessToken
     */
    OpenApiResponse<AccessToken> getByApp(@ApiParam("providerAppId") String providerAppId);

    /**
     * 验证access_token的有效性
     *
     * @param accessToken
     */
    OpenApiResponse<AccessTokenInfo> validate(@ApiParam("accessToken") String accessToken);

}
