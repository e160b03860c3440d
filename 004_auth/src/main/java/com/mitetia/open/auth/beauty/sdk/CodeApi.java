/*
 * Declares the authorization-code calls, each bound by @OpenApi to a path. One call turns a whole
 * CodeIn request into a Code. The other checks a code string and returns its CodeInfo.
 */
package com.mitetia.open.auth.beauty.sdk;

import com.mitetia.open.auth.beauty.vo.Code;
import com.mitetia.open.auth.beauty.vo.CodeIn;
import com.mitetia.open.auth.beauty.vo.CodeInfo;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.client.OpenApiResponse;

public interface CodeApi extends AuthBaseOpenApi {

    @OpenApi(path = "/v1/oauth/code/getByUserToken", name = "根据Token获取授权码")
    OpenApiResponse<Code> getByUserToken(@ApiParam("") CodeIn codeIn);

    @OpenApi(path= "/v1/oauth/code/validate", name = "验证授权码")
    OpenApiResponse<CodeInfo> validate(@ApiParam("code") String code);
}
