/*
 * Declares the access-token calls of an auth client: getting an AccessToken for a user token plus
 * provider app, or for the provider app alone, and validating a token into its AccessTokenInfo
 * details.
 */
package com.mitetia.open.auth.beauty.sdk;

import com.mitetia.open.auth.beauty.vo.AccessTokenInfo;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.client.OpenApiResponse;

public interface AccessTokenApi extends AuthBaseOpenApi {

    OpenApiResponse<AccessToken> getByUserToken(@ApiParam("userToken") String userToken, @ApiParam("providerAppId") String providerAppId);

    OpenApiResponse<AccessToken> getByApp(@ApiParam("providerAppId") String providerAppId);

    OpenApiResponse<AccessTokenInfo> validate(@ApiParam("accessToken") String accessToken);
}
