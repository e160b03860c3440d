package com.mitetia.open.user.sdk;

import com.mitetia.open.sdk.api.BaseOpenApi;
import com.mitetia.open.sdk.api.OpenApiService;

/**
 * 用户接口
 *
 */
@OpenApiService(name= "usercenter",appId = "YOUR_APP_ID")
public interface UserBaseOpenApi extends BaseOpenApi {

}
