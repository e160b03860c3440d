/*
 * Declares two test calls that differ by @OpenApi level: one at user level taking a user token,
 * and one at app level taking no arguments.
 */
package com.mitetia.open.auth.beauty.sdk;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;

public interface TestApi extends AuthBaseOpenApi {

    @OpenApi(level = OpenApiLevel.USER, name = "测试")
    void testUser(@ApiParam("userToken") String token);

    @OpenApi(level = OpenApiLevel.APP, name = "测试")
    void testApp();
}
