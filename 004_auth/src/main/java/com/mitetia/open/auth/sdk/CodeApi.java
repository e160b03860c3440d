package com.mitetia.open.auth.sdk;

import com.mitetia.open.auth.beauty.vo.Code;
import com.mitetia.open.auth.beauty.vo.CodeIn;
import com.mitetia.open.auth.beauty.vo.CodeInfo;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.client.OpenApiResponse;

/**
 * 开放平台授权 - code相关接口
 *
 */
public interface CodeApi extends AuthBaseOpenApi {

    /**
     * 根据userToken获取oauth code
     *
     * @param code CodeIn
     * @return Code
     */
    @OpenApi(path = "/v1/oauth/code/getByUserToken", name = "根据Token获取授权码")
    OpenApiResponse<Code> getByUserToken(@ApiParam("") CodeIn code);


    /**
     * 验证code
     *
     * @param code
     */
    @OpenApi(path = "/v1/oauth/code/validate", name = "验证授权码")
    OpenApiResponse<CodeInfo> validate(@ApiParam("code") String code);
}
