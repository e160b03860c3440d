/*
 * Declares two calls that return an AccessToken: one keyed by the provider app id alone, and one
 * that also sends a user token. ApiParam gives each argument its request name.
 */
package com.mitetia.open.sdk.auth;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.ApiResource;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.auth.vo.AccessToken;

/**
 * SDK内部获取accessToken用的授权接口，/v1/auth/accessToken/...
 */
@ApiResource("accessToken")
public interface InternalAccessTokenApi extends AuthBaseOpenApi {

    AccessToken getByApp(@ApiParam("providerAppId") String providerAppId);

    AccessToken getByUserToken(@ApiParam("userToken") String userToken, @ApiParam("providerAppId") String providerAppId);
}
