/*
 * Mutable holder for one call's host, path, sign key, access token, body object and extra query
 * parameters; the constructor fills only the path, and every setter returns this so the rest can
 * be chained.
 */
package com.mitetia.open.sdk.client;

import java.util.HashMap;
import java.util.Map;

/**
 * 一次接口请求：地址、路径、签名秘钥、accessToken、请求体和url自带的参数
 */
public class OpenApiRequest {
    private String host;
    private String path;
    private String signKey;
    private String accessToken;
    private Object requestObject;
    /**
     * Starts as an empty HashMap, so a fresh request never hands back null here; HashMap keeps no
     * parameter order.
     */
    private Map<String, String> queryMap = new HashMap<>();

    public OpenApiRequest(String path) {
        this.path = path;
    }

    public String getHost() {
        return host;
    }

    public OpenApiRequest setHost(String host) {
        this.host = host;
        return this;
    }

    public String getPath() {
        return path;
    }

    public OpenApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public String getSignKey() {
        return signKey;
    }

    public OpenApiRequest setSignKey(String signKey) {
        this.signKey = signKey;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public OpenApiRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public Object getRequestObject() {
        return requestObject;
    }

    public OpenApiRequest setRequestObject(Object requestObject) {
        this.requestObject = requestObject;
        return this;
    }

    public Map<String, String> getQueryMap() {
        return queryMap;
    }

    /**
     * The given map is stored as is, so later changes to it show up in this request.
     */
    public OpenApiRequest setQueryMap(Map<String, String> queryMap) {
        this.queryMap = queryMap;
        return this;
    }
}
