/*
 * Process-wide static gateway settings: the address is null until it is set, and the skip flag is
 * false until it is set.
 */
package com.mitetia.open.sdk.auth;

/**
 * 网关设置：网关地址（公共接口和accessToken都从这里请求）和是否跳过网关
 */
public final class GatewayConfig {
    /**
     * Volatile, so a write on one thread is seen by reads on other threads; the two fields are
     * updated separately, not as one unit.
     */
    private static volatile String address;
    private static volatile boolean skipGateway;

    private GatewayConfig() {
    }

    public static String getAddress() {
        return address;
    }

    public static void setAddress(String address) {
        GatewayConfig.address = address;
    }

    public static boolean isSkipGateway() {
        return skipGateway;
    }

    public static void setSkipGateway(boolean skipGateway) {
        GatewayConfig.skipGateway = skipGateway;
    }
}
