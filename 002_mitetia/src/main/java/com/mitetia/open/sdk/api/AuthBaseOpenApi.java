package com.mitetia.open.sdk.api;

/**
 * 授权服务的接口，路径为 /v1/auth/...
 */
@OpenApiService(appId = "10002001", name = "auth")
public interface AuthBaseOpenApi extends BaseOpenApi {
}
