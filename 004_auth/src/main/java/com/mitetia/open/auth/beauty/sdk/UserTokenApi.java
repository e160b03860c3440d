/*
 * Declares an app-level call that checks a user token and returns the user's numeric id and guid
 * as a UserSimpleInfo.
 */
package com.mitetia.open.auth.beauty.sdk;

import com.mitetia.open.auth.beauty.vo.UserSimpleInfo;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.sdk.client.OpenApiResponse;

public interface UserTokenApi extends AuthBaseOpenApi {

    @OpenApi(level = OpenApiLevel.APP, name = "检验userToken")
    OpenApiResponse<UserSimpleInfo> validate(@ApiParam("userToken") String token);
}
