/*
 * Mutable holder for a service's appId and service name. Both are set through the constructor, can
 * be changed later through the setters, and are never checked for null.
 */
package com.mitetia.open.sdk.api;

/**
 * 服务方的appId和服务名
 */
public class ServiceInfo {
    private String appId;
    private String service;

    public ServiceInfo(String appId, String service) {
        this.appId = appId;
        this.service = service;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }
}
