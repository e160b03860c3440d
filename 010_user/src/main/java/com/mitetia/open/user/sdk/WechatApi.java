/*
 * Declares one APP-level open-API operation that creates or updates a WeChat configuration from a
 * single request.
 */
package com.mitetia.open.user.sdk;

import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.wechat.CreateOrUpdateRequest;

public interface WechatApi extends UserBaseOpenApi {

    @OpenApi(level = OpenApiLevel.APP,name = "微信配置新增或修改")
    void createOrUpdate(CreateOrUpdateRequest request);

}
