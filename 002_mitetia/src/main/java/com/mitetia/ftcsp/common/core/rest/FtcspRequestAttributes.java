/*
 * Immutable snapshot of one request: the servlet request, a request id, the calling appId and the
 * remote IP. All four are fixed in the constructor without null checks and then only read.
 * FtcspRequestContextHolder keeps one instance per thread.
 */
package com.mitetia.ftcsp.common.core.rest;

import javax.servlet.http.HttpServletRequest;

/**
 * 当前请求的属性：servlet请求、请求id、调用方appId和来源IP
 */
public class FtcspRequestAttributes {

    private final HttpServletRequest request;
    private final String requestId;
    private final String appId;
    private final String remoteIp;

    public FtcspRequestAttributes(HttpServletRequest request, String requestId, String appId, String remoteIp) {
        this.request = request;
        this.requestId = requestId;
        this.appId = appId;
        this.remoteIp = remoteIp;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAppId() {
        return appId;
    }

    public String getRemoteIp() {
        return remoteIp;
    }
}
