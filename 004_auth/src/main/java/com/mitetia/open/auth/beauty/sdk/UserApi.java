/*
 * Declares a login call that takes a LoginParam and returns a LoginResult holding the user id,
 * user token and guid.
 */
package com.mitetia.open.auth.beauty.sdk;

import com.mitetia.open.auth.vo.LoginParam;
import com.mitetia.open.auth.beauty.vo.LoginResult;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.client.OpenApiResponse;

public interface UserApi extends AuthBaseOpenApi {

    OpenApiResponse<LoginResult> login(@ApiParam("") LoginParam loginParam);
}
