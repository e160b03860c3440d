/*
 * Sends signed POST calls to open APIs from a full URL at three levels. Public calls are signed
 * with the app's own sign key; app and user calls first get an access token, then send the request
 * to the token's provider host, signed with the token's random key. Each Object overload turns its
 * POJO into JSON with JsonKit and forwards to the String overload. Every request is split by
 * urlToApiRequest and sent through the one OpenHttpClient owned by the factory that the
 * constructor creates.
 */
package com.mitetia.open.sdk.client;

import com.mitetia.open.sdk.api.AccessTokenHelper;
import com.mitetia.open.sdk.auth.AuthHost;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.json.JsonKit;
import com.google.common.base.Strings;

import java.net.URI;
import java.util.Map;

/**
 * 这个类的request方法采用参数动态传参。
 */
public class OpenApiClient {
    private OpenHttpClient openHttpClient;
    private OpenApiFactory openApiFactory;

    public OpenApiClient(String appId, String signKey) {
        openApiFactory = new OpenApiFactory(appId, signKey);
        // The factory is kept because token lookups take it as an argument, and the HTTP client
        // comes from it, so both share one appId and sign key.
        openHttpClient = openApiFactory.getOpenHttpClient();
    }

    /**
     * 请求公共api
     * @param url url，必须包含接口地址全称、全部参数，参数需先做urlEncode
     * @param object 任意POJO
     * @return 响应内容
     */
    public String requestPublic(String url, Object object) {
        String body = JsonKit.toString(object);
        return requestPublic(url, body);
    }

    /**
     * 请求公共api
     * @param url url，必须包含接口地址全称、全部参数，参数需先做urlEncode
     * @param body 任意json
     * @return 响应内容
     */
    public String requestPublic(String url, String body) {
        // The URL's query parameters are kept and the app's own sign key is used; no access token
        // or host override is set here.
        OpenApiRequest openApiRequest = urlToApiRequest(url)
                .setRequestObject(body)
                .setSignKey(openHttpClient.getSignKey());
        return openHttpClient.post(openApiRequest);
    }

    /**
     * 请求应用级api
     * @param url url，必须包含接口地址全称、全部参数，参数需先做urlEncode
     * @param object 任意POJO
     * @param providerAppId 服务方appId
     * @return 响应内容
     */
    public String requestApp(String url, Object object, String providerAppId) {
        String body = JsonKit.toString(object);
        return requestApp(url, body, providerAppId);
    }

    /**
     * 请求应用级api
     * @param url url，必须包含接口地址全称、全部参数，参数需先做urlEncode
     * @param body 任意json
     * @param providerAppId 服务方appId
     * @return 响应内容
     */
    public String requestApp(String url, String body, String providerAppId) {
        // AuthHost is set only while it is empty, so the host of the first app or user URL becomes
        // the auth host and later URLs leave it unchanged; the parsed request is used only for its
        // host.
        if (Strings.isNullOrEmpty(AuthHost.getAuthHost())) {
            OpenApiRequest openApiRequest = urlToApiRequest(url);
            AuthHost.setAuthHost(openApiRequest.getHost());
        }
        AccessToken accessToken = AccessTokenHelper.getAppAccessToken(openApiFactory, providerAppId);
        return requestByAccessToken(url, body, accessToken);
    }

    private String requestByAccessToken(String url, String body, AccessToken accessToken) {
        // Only the path and query come from the URL: a URL on host A with path /api/x?id=1 is
        // posted to the token's provider host with path /api/x and id=1 in the query map, signed
        // with the token's random key.
        OpenApiRequest openApiRequest = urlToApiRequest(url)
                .setHost(accessToken.getProviderAppURL())
                .setAccessToken(accessToken.getAccessToken())
                .setRequestObject(body)
                .setSignKey(accessToken.getRandomKey());
        return openHttpClient.post(openApiRequest);
    }

    /**
     * 请求用户级api
     * @param url url，必须包含接口地址全称、全部参数，参数需先做urlEncode
     * @param object 任意POJO
     * @param providerAppId 服务方appId
     * @param userToken 用户身份标识
     * @return 响应内容
     */
    public String requestUser(String url, Object object, String providerAppId, String userToken) {
        String body = JsonKit.toString(object);
        return requestUser(url, body, providerAppId, userToken);
    }

    /**
     * 请求用户级api
     * @param url url，必须包含接口地址全称、全部参数，参数需先做urlEncode
     * @param body 任意json
     * @param providerAppId 服务方appId
     * @param userToken 用户身份标识
     * @return 响应内容
     */
    public String requestUser(String url, String body, String providerAppId, String userToken) {
        if (Strings.isNullOrEmpty(AuthHost.getAuthHost())) {
            OpenApiRequest openApiRequest = urlToApiRequest(url);
            AuthHost.setAuthHost(openApiRequest.getHost());
        }
        AccessToken accessToken = AccessTokenHelper.getUserAccessToken(openApiFactory, providerAppId, userToken);
        return requestByAccessToken(url, body, accessToken);
    }

    private OpenApiRequest urlToApiRequest(String url) {
        URI uri = OpenApiHelper.getUri(url);
        String path = uri.getPath();
        String baseUrl = uri.getScheme() + "://" + uri.getAuthority();
        String query = uri.getQuery();
        Map<String, String> map = OpenApiHelper.queryStringToMap(query);


        return new OpenApiRequest(path).setHost(baseUrl)
                .setQueryMap(map);
    }

}
