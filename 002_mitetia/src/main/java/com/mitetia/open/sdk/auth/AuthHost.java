/*
 * Both methods read and write GatewayConfig's address, so the auth host and the gateway address
 * are always one value.
 */
package com.mitetia.open.sdk.auth;

/**
 * 授权服务地址，与网关地址是同一个设置
 */
public final class AuthHost {
    private AuthHost() {
    }

    public static String getAuthHost() {
        return GatewayConfig.getAddress();
    }

    public static void setAuthHost(String authHost) {
        GatewayConfig.setAddress(authHost);
    }
}
