/*
 * Sends each OpenApiRequest as a JSON POST with OkHttp, adding common query parameters and a
 * signature, and DES-encrypting the body and decrypting the reply when an encrypt key is set. post
 * builds a sorted query map of appId, session id, request id, timestamp and access token, lets the
 * URL's own parameters override them, and passes the map, the request's sign key, the sign
 * algorithm and the final body to OpenApiHelper.genQueryString. execute parses the reply as an
 * OpenApiResponse, rejects failures and converts the body to the requested class.
 */
package com.mitetia.open.sdk.client;

import com.mitetia.open.sdk.constant.OpenApiConstants;
import com.mitetia.open.sdk.exception.OpenApiClientException;
import com.mitetia.open.sdk.exception.OpenApiResponseException;
import com.mitetia.open.sdk.json.JsonKit;
import com.mitetia.open.sdk.kit.DesKit;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OpenHttpClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private String appId;
    private String encryptKey;
    /**
     * Made once per instance as a 32-character hex string, so every request from this client
     * carries the same sessionId unless the URL supplies one.
     */
    private String sessionId = UUID.randomUUID().toString().replace("-", "");

    private String signKey;
    private OpenApiConstants.EncryptAlgorithm encryptAlgorithm;
    private OpenApiConstants.SignAlgorithm signAlgorithm;

    private static final String ua = "FORESEE OPEN-SDK 0.0.1";
    /**
     * One OkHttp client per instance; up to 20 idle connections are kept for one minute, and
     * OkHttp may retry a call after a connection-level failure.
     */
    private OkHttpClient client = new OkHttpClient().newBuilder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .connectionPool(new ConnectionPool(20, 1, TimeUnit.MINUTES))
            .retryOnConnectionFailure(true)
            .build();

    public OpenHttpClient(String appId,
                          String signKey,
                          OpenApiConstants.SignAlgorithm signAlgorithm,
                          String encryptKey,
                          OpenApiConstants.EncryptAlgorithm encryptAlgorithm) {
        this.appId = appId;
        this.encryptKey = encryptKey;
        this.encryptAlgorithm = encryptAlgorithm;
        this.signKey = signKey;
        this.signAlgorithm = signAlgorithm;
    }

    /**
     * 发送post请求
     * @param openApiRequest 不可为null
     * @return body string
     */
    public String post(OpenApiRequest openApiRequest) {
        Object requestObject = openApiRequest.getRequestObject();
        String requestData;
        // A String body is sent as is, so JSON already produced by OpenApiClient is not serialized
        // a second time.
        if (requestObject instanceof String) {
            requestData = (String) requestObject;
        } else {
            requestData = JsonKit.toString(requestObject);
        }

        TreeMap<String, Object> queryMap = genQueryMap(openApiRequest);

        // Encryption happens before the query string is built, so genQueryString receives the
        // encrypted text that is actually sent.
        if (encryptKey != null) {
            if (encryptAlgorithm == OpenApiConstants.EncryptAlgorithm.DES) {

                requestData = DesKit.encrypt(encryptKey, requestData);

            } else {
                throw new OpenApiClientException("未知的加密算法：" + encryptAlgorithm);
            }
        }
        // The sign key comes from the request rather than this client's field, which is how token
        // calls sign with the token's random key.
        String queryString = OpenApiHelper.genQueryString(queryMap, openApiRequest.getSignKey(), signAlgorithm, requestData);

        String apiUrl = openApiRequest.getPath();
        String host = openApiRequest.getHost();
        // A question mark is added unless the path already ends with one; parameters reach the URL
        // only through the generated query string.
        String url = host + apiUrl + (apiUrl.endsWith("?") ? "" : "?") + queryString;

        RequestBody body = RequestBody.create(JSON, requestData);
        Request request = new Request.Builder()
                .url(url)
                .addHeader("User-Agent", ua)
                .post(body)
                .build();

        try (Response response = client.newCall(request).execute()) {
            // The body is read before the status check, and any code other than 200, including
            // other 2xx codes, raises OpenApiClientException with the URL.
            String respText = response.body().string();
            if (response.code() != 200) {
                throw new OpenApiClientException(url + " 调用接口错误, http错误码" + response.code());
            }

            respText = respText.trim();
            // JSON响应未加密，直接返回
            if (respText.startsWith("{")) {
                return respText;
            }

            if (encryptKey != null) {
                if (encryptAlgorithm == OpenApiConstants.EncryptAlgorithm.DES) {
                    return DesKit.decrypt(encryptKey, respText);
                } else {
                    throw new OpenApiClientException("未知的加密算法：" + encryptAlgorithm);
                }
            }
            return respText;
        } catch (IOException e) {
            throw new OpenApiClientException("调用接口异常", e );
        }
    }

    /**
     * 如果自带这么些参数就不生成了
     */
    private TreeMap<String, Object> genQueryMap(OpenApiRequest openApiRequest) {
        // A fresh request id is drawn for every call, unlike the per-instance session id.
        String requestId = UUID.randomUUID().toString().replace("-", "");
        Map<String, ?> givenQueryMap = openApiRequest.getQueryMap();
        TreeMap<String, Object> queryMap = new TreeMap<>();


        queryMap.put("appId", appId);

        String sessionIdKey = "sessionId";
        String requestIdKey = "requestId";
        String timestampKey = "timestamp";
        String accessTokenKey = "accessToken";

        // Defaults are added only for keys the URL did not supply; appId is set without a check,
        // but putAll below replaces it if the URL has its own.
        if (!givenQueryMap.containsKey(sessionIdKey)) {
            queryMap.put(sessionIdKey, sessionId);
        }


        if (!givenQueryMap.containsKey(requestIdKey)) {
            queryMap.put(requestIdKey, requestId);
        }

        if (!givenQueryMap.containsKey(timestampKey)) {
            queryMap.put(timestampKey, String.valueOf(System.currentTimeMillis()));
        }

        if (!givenQueryMap.containsKey(accessTokenKey)) {
            queryMap.put(accessTokenKey, openApiRequest.getAccessToken());
        }

        // TreeMap keeps keys in string order, so the defaults reach genQueryString as accessToken,
        // appId, requestId, sessionId, timestamp.
        queryMap.putAll(givenQueryMap);
        return queryMap;
    }


    /**
     * 调用{@link #post(OpenApiRequest)}并将响应主体转换为实体
     */
    public <T> T execute(OpenApiRequest openApiRequest, Class<T> cls) {
        String respText = post(openApiRequest);

        // Parsed as the raw OpenApiResponse, so the body has no declared type until getBody(cls)
        // converts it.
        OpenApiResponse<?> entireResponse = JsonKit.fromJson(respText, OpenApiResponse.class);

        if (entireResponse.isFailed()) {
            throw new OpenApiResponseException("请求失败, " + entireResponse.getHead());
        }

        // Void.class lets callers check for success without converting a body.
        if (cls == Void.class) {
            return null;
        }

        return entireResponse.getBody(cls);

    }

    public String getSignKey() {
        return signKey;
    }

    /**
     * Changes only the value getSignKey returns; post signs with the sign key carried by each
     * request.
     */
    public OpenHttpClient setSignKey(String signKey) {
        this.signKey = signKey;
        return this;
    }

}
