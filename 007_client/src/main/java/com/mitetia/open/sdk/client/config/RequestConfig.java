/*
 * Holds request settings in static fields that every caller shares: connect, read and write
 * timeouts (defaults 10, 180 and 180) and an optional proxy. Each timeout setter also raises the
 * timeout flag, and setProxy raises the proxy flag, so the flags tell whether defaults were
 * overridden.
 */
package com.mitetia.open.sdk.client.config;

import java.net.Proxy;

/**
 * @description: 请求参数配置
 */
public final class RequestConfig {
    /**
     * 建立连接最长时长
     */
    private static long connectTimeout = 10L;
    /**
     * 等待接收数据最长时长
     */
    private static long readTimeout = 180L;
    /**
     * 写入数据流的最长时长
     */
    private static long writeTimeout = 180L;
    /**
     * 是否必要超时配置
     */
    private static boolean timeoutFlag = false;
    /***
     * 是否必要代理配置
     */
    private static boolean proxyFlag = false;

    /**
     * Null until setProxy is called; proxyFlag records whether it was set, even to null.
     */
    private static Proxy proxy;

    public static long getConnectTimeout() {
        return connectTimeout;
    }

    public static void setConnectTimeout(long connectTimeout) {
        // Changing any one timeout raises the single shared flag, so the other two still report
        // their defaults under it.
        RequestConfig.setTimeoutFlag(true);
        RequestConfig.connectTimeout = connectTimeout;
    }

    public static long getReadTimeout() {
        return readTimeout;
    }

    public static void setReadTimeout(long readTimeout) {
        RequestConfig.setTimeoutFlag(true);
        RequestConfig.readTimeout = readTimeout;
    }

    public static long getWriteTimeout() {
        return writeTimeout;
    }

    public static void setWriteTimeout(long writeTimeout) {
        RequestConfig.setTimeoutFlag(true);
        RequestConfig.writeTimeout = writeTimeout;
    }

    public static boolean isTimeoutFlag() {
        return timeoutFlag;
    }

    /**
     * Clearing the flag after a setter keeps the stored timeout values.
     */
    public static void setTimeoutFlag(boolean timeoutFlag) {
        RequestConfig.timeoutFlag = timeoutFlag;
    }

    public static Proxy getProxy() {
        return proxy;
    }

    public static void setProxy(Proxy proxy) {
        // The flag is raised even for a null proxy, and nothing here clears it.
        RequestConfig.proxyFlag = true;
        RequestConfig.proxy = proxy;
    }

    public static boolean isProxyFlag() {
        return proxyFlag;
    }
}
