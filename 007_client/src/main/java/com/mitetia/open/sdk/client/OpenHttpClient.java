/*
 * Sends POST requests to an API gateway over OkHttp, encrypting the body when a key is set, and
 * returns the response text, decrypted when needed; it also offers a plain GET download. The
 * constructor fixes the app identity, keys and algorithms and builds one pooled OkHttpClient. post
 * joins host and path, swaps in a registered debug URL if there is one, encrypts the body, and
 * builds sorted query parameters through genQueryMap. It passes those parameters, the sign key,
 * the algorithm and the body to OpenApiHelper.genQueryString. execute parses that result as JSON
 * and checks for failure. Debug URLs sit in a static map shared by every instance, and the
 * download client is created lazily.
 */
package com.mitetia.open.sdk.client;

import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.sdk.client.config.ConnectionConfig;
import com.mitetia.open.sdk.client.ssl.SSLConfig;
import com.mitetia.open.sdk.client.ssl.SSLHelper;
import com.mitetia.open.sdk.constant.OpenApiConstants.EncryptAlgorithm;
import com.mitetia.open.sdk.constant.OpenApiConstants.SignAlgorithm;
import com.mitetia.open.sdk.exception.OpenApiClientException;
import com.mitetia.open.sdk.exception.OpenApiResponseException;
import com.mitetia.open.sdk.json.JsonKit;
import com.mitetia.open.sdk.kit.DesKit;
import com.mitetia.open.sdk.kit.VersionUtil;
import com.mitetia.open.sdk.kit.gm.SM2Util;
import com.mitetia.open.sdk.kit.gm.SM4Util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenHttpClient {

    private static final Logger logger = LoggerFactory.getLogger(OpenHttpClient.class);

    /**
     * Passed to VersionUtil.getSdkVersion when ua is built.
     */
    private static final String SDK_DEFAULT_VERSION = "2.3.0";

    /**
     * Sent as the User-Agent only by download; post sends only the headers carried by the request
     * object.
     */
    public static final String ua = "FORESEE OPEN-SDK " + VersionUtil.getSdkVersion(SDK_DEFAULT_VERSION);

    /**
     * Maps an API path, exactly as returned by getPath, to a full replacement URL; being static,
     * an entry affects every client, and a matched path also turns off body encryption and
     * response decryption.
     */
    private static final Map<String, String> debugURLs = new HashMap<>();

    private final String appId;

    // 本次Client对应的登录的sessionId；不应该包含符号
    private final String sessionId = UUID.randomUUID().toString().replace("-", "");

    private final String encryptKey;

    private final EncryptAlgorithm encryptAlgorithm;

    private final SignAlgorithm signAlgorithm;

    /**
     * Not final because setSignKey can replace it; post copies it into the request only when the
     * sign algorithm is SM2.
     */
    private String signKey;

    private final OkHttpClient client;

    /**
     * Built by getDownloadHttpClient on first use and rebuilt whenever a different read timeout is
     * asked for.
     */
    private OkHttpClient downloadClient = null;

    public OpenHttpClient(String appId, String signKey, SignAlgorithm signAlgorithm,
                          String encryptKey, EncryptAlgorithm encryptAlgorithm, ConnectionConfig connectionConfig) {
        super();
        this.appId = appId;
        this.encryptKey = encryptKey;
        this.encryptAlgorithm = encryptAlgorithm;
        this.signKey = signKey;
        this.signAlgorithm = signAlgorithm;

        // A null config means the gateway-wide connection settings from GatewayConfig are used
        // instead.
        if (connectionConfig == null) {
            connectionConfig = GatewayConfig.getConnectionConfig();
        }

        // Timeouts and pool keep-alive are all read as seconds from the config.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                .connectTimeout(connectionConfig.getConnectTimeout(), TimeUnit.SECONDS)// 连接超时时间
                .readTimeout(connectionConfig.getReadTimeout(), TimeUnit.SECONDS)      // 读取超时时间
                .writeTimeout(connectionConfig.getWriteTimeout(), TimeUnit.SECONDS)    // 写入超时时间
                .connectionPool(new ConnectionPool(connectionConfig.getMaxIdleConnections(), connectionConfig.getKeepAliveDuration(), TimeUnit.SECONDS))// 连接池
                .retryOnConnectionFailure(true);                                            // 失败重试

        // Certificate setup happens on the builder before build, so it applies to this client only
        // when HTTPS is switched on through SSLConfig.
        if (SSLConfig.isOpenHttpsRequest()) {
            // 配置https请求相关配置
            SSLHelper.setSSLCertifcation(builder);
        }

        // The proxy is applied only when the config reports it enabled.
        if (connectionConfig.isProxyEnabled()) {
            builder.proxy(connectionConfig.getProxy());
        }

        // 创建OKHttpClient
        this.client = builder.build();
    }

    /**
     * The result is either the trimmed body as received or the decrypted body; a non-200 status or
     * an IO failure becomes OpenApiClientException carrying the requestId.
     */
    public String post(OpenApiRequest openApiRequest) {
        Object requestObject = openApiRequest.getRequestObject();
        String requestData;
        FormData formData = null;
        // A String is sent as is, FormData becomes a multipart body and leaves the text to encrypt
        // and sign empty, and any other object is serialized to JSON.
        if (requestObject instanceof String) {
            requestData = (String) requestObject;
        } else if (requestObject instanceof FormData) {
            formData = (FormData) requestObject;
            requestData = "";
        } else {
            requestData = JsonKit.toString(requestObject);
        }

        // The JSON type is the default and a content type set on the request overrides it;
        // multipart bodies ignore it.
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        if (null != openApiRequest.getContextType()) {
            JSON = MediaType.parse(openApiRequest.getContextType().getContextType());
        }

        // Base and request parameters go into a TreeMap, so they stay sorted by key.
        TreeMap<String, Object> queryMap = genQueryMap(openApiRequest);

        String apiUrl = openApiRequest.getPath();
        String host = openApiRequest.getHost();
        String url = host;
        if (!host.endsWith("/") && !apiUrl.startsWith("/"))
            url = url.concat("/");

        url = url.concat(apiUrl);
        boolean isDebug = false;
        // The whole URL, host included, is replaced, and the lookup uses the raw path, so a debug
        // entry must match it character for character.
        if (debugURLs.containsKey(apiUrl)) {
            isDebug = true;
            url = debugURLs.get(apiUrl);
        }

        // The SM2 plus SM4 pairing is checked first because only there can a per-request
        // encryption key override the client key; a null encryptKey leaves the body in clear.
        if (!isDebug && encryptKey != null) {
            if (signAlgorithm == SignAlgorithm.SM2
                    && encryptAlgorithm == EncryptAlgorithm.SM4){
                String key = (openApiRequest.getEncryptionKey() != null) ? openApiRequest.getEncryptionKey() : encryptKey;
                requestData = SM4Util.encryptDataCBC(key, requestData);

            } else if (encryptAlgorithm == EncryptAlgorithm.DES) {
                requestData = DesKit.encrypt(encryptKey, requestData);

            } else if (encryptAlgorithm == EncryptAlgorithm.SM4) {
                requestData = SM4Util.encryptDataCBC(encryptKey, requestData);

            } else if (encryptAlgorithm == EncryptAlgorithm.SM2) {
                requestData = SM2Util.encrypt(encryptKey, requestData);

            } else {
                // Reached only when encryption is on, so a key set with an algorithm outside these
                // branches fails the call before any request is sent.
                throw new OpenApiClientException("未知的加密算法：" + encryptAlgorithm);
            }
        }

        // Read after putAll, so a caller-supplied requestId is the one logged and quoted in
        // errors.
        String requestId = queryMap.get("requestId") + "";
        // With SM2 the client's sign key overwrites whatever the request carried; otherwise the
        // request's own sign key is used.
        if (signAlgorithm == SignAlgorithm.SM2) {
            openApiRequest.setSignKey(this.signKey);
        }
        String queryString = OpenApiHelper.genQueryString(queryMap, openApiRequest.getSignKey(), signAlgorithm, requestData);
        // A "?" is added unless the URL already ends with one, e.g. a debug URL ending in "?" gets
        // the query appended directly.
        url = url.concat(url.endsWith("?") ? "" : "?").concat(queryString);

        if (logger.isDebugEnabled()) {
            logger.debug("Request requestId: {}, url: {}, body: {}", requestId, url, requestData);
        }

        Request.Builder builder = new Request.Builder()
                .url(url);

        // Keys and values pass through String.valueOf, so a null value is sent as the text "null".
        if (openApiRequest.getRequestHeaders() != null) {
            for (Map.Entry<String, Object> header : openApiRequest.getRequestHeaders().entrySet()) {
                builder.addHeader(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }

        RequestBody requestBody;
        if (null != formData) {
            requestBody = this.genFormBuuilder(formData).build();
        } else {
            requestBody = RequestBody.create(JSON, requestData);
        }

        Request request = builder.post(requestBody).build();
        // The body is read in full before the status check, and the try block closes the response
        // on every path.
        try (Response response = this.client.newCall(request).execute()) {
            String encryptedRespText = response.body().string();
            if (200 != response.code()) {
                throw new OpenApiClientException(url + " 调用接口错误, http错误码" + response.code() + ",请求requestId:" + requestId);
            }
            encryptedRespText = encryptedRespText.trim();//需要对结果做一次trim的操作
            // Any body that starts with "{" after trimming is taken as plain JSON and skips
            // decryption, even when a key is configured.
            if (encryptedRespText.startsWith("{")) {//未加密，直接返回原文
                if (logger.isDebugEnabled()) {
                    logger.debug("Response requestId: {}, body: {}", requestId, encryptedRespText);
                }
                return encryptedRespText;
            }

            String respText;
            if (!isDebug && encryptKey != null) {
                // These branches follow the request-side choices so the response is decrypted with
                // the same key that encrypted the request.
                if (signAlgorithm == SignAlgorithm.SM2
                        && encryptAlgorithm == EncryptAlgorithm.SM4) {
                    String key = (openApiRequest.getEncryptionKey() != null) ? openApiRequest.getEncryptionKey() : encryptKey;
                    respText = SM4Util.decryptDataCBC(key, key, encryptedRespText, true);

                } else if (encryptAlgorithm == EncryptAlgorithm.DES) {
                    respText = DesKit.decryptAndDecompress(encryptKey, encryptedRespText);

                } else if (encryptAlgorithm == EncryptAlgorithm.SM4) {
                    respText = SM4Util.decryptDataCBC(encryptKey, encryptedRespText, true);

                } else {
                    throw new OpenApiClientException("未知的加密算法：" + encryptAlgorithm + ",请求requestId:" + requestId);
                }
            } else {
                respText = encryptedRespText;
            }
            if (logger.isDebugEnabled()) {
                logger.debug("Response requestId: {}, body: {}", requestId, respText);
            }
            return respText;

        } catch (IOException e) {
            throw new OpenApiClientException("调用接口异常,请求requestId:" + requestId, e);

        }
    }

    /**
     * Field parts are added first, then file parts; a file part with in-memory content uses that
     * content and its given name, while otherwise the file at getFilePath is read from disk, named
     * by getFileName or, when that is null, by the file's own name.
     */
    private MultipartBody.Builder genFormBuuilder(FormData formData) {
        MultipartBody.Builder formBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> entry : formData.getFieldParts().entrySet()) {
            formBuilder.addFormDataPart(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, FormData.FilePart> entry : formData.getFileParts().entrySet()) {
            if (entry.getValue().getFileContent() != null) {
                formBuilder.addFormDataPart(entry.getKey(), entry.getValue().getFileName(),
                        RequestBody.create(MediaType.parse(entry.getValue().getMediaType()), entry.getValue().getFileContent())
                );
            } else {
                File file = new File(entry.getValue().getFilePath());
                String fileName = entry.getValue().getFileName();
                if (fileName == null)
                    fileName = file.getName();
                formBuilder.addFormDataPart(entry.getKey(), fileName,
                        RequestBody.create(MediaType.parse(entry.getValue().getMediaType()), file)
                );
            }
        }
        return formBuilder;
    }

    /**
     * getQueryMap must return a non-null map. appId is set first, then sessionId, requestId,
     * timestamp and accessToken are added only when the caller's map lacks them. The caller's map
     * is copied last, so its values win, even for appId. E.g. a map holding only timestamp=1
     * yields appId, the client sessionId, a fresh requestId, timestamp=1 and the request's
     * accessToken.
     */
    private TreeMap<String, Object> genQueryMap(OpenApiRequest openApiRequest) {
        // Removing the dashes leaves a 32-character hex id, new on each call.
        String requestId = UUID.randomUUID().toString().replace("-", "");
        Map<String, ?> givenQueryMap = openApiRequest.getQueryMap();
        //参数列表
        TreeMap<String, Object> queryMap = new TreeMap<>();
        //基础参数appId, sessionId requestId timestamps sign accessToken
        queryMap.put("appId", this.appId);

        String sessionIdKey = "sessionId";
        String requestIdKey = "requestId";
        String timestampKey = "timestamp";
        String accessTokenKey = "accessToken";
        //基础参数，sessionId
        if (!givenQueryMap.containsKey(sessionIdKey)) {
            queryMap.put(sessionIdKey, this.sessionId);
        }

        if (!givenQueryMap.containsKey(requestIdKey)) {
            queryMap.put(requestIdKey, requestId);
        }
        //基础参数，requestId时间戳，每次单独一个单独的值
        if (!givenQueryMap.containsKey(timestampKey)) {
            // Epoch milliseconds, stored as a string.
            long timestamps = System.currentTimeMillis();
            queryMap.put(timestampKey, String.valueOf(timestamps));
        }
        //基础参数，accessToken
        if (!givenQueryMap.containsKey(accessTokenKey)) {
            queryMap.put(accessTokenKey, openApiRequest.getAccessToken());
        }
        //放入其他参数
        queryMap.putAll(givenQueryMap);
        return queryMap;
    }

    /**
     * Throws OpenApiResponseException with the head when isFailed is true; Void.class skips body
     * conversion and returns null, and any other class is handed to getBody for the typed body.
     */
    public <T> T execute(OpenApiRequest openApiRequest, Class<T> cls) {
        String respText = post(openApiRequest);
        OpenApiResponse<T> entireResponse = JsonKit.fromJson(respText, OpenApiResponse.class);
        if (entireResponse.isFailed()) {
            throw new OpenApiResponseException("请求失败, " + entireResponse.getHead());
        }
        if (cls == Void.class) {
            return null;
        }

        return entireResponse.getBody(cls);
    }

    public String getSignKey() {
        return signKey;
    }

    /**
     * Returns this for chaining; the new key is used on the next post with SM2 signing.
     */
    public OpenHttpClient setSignKey(String signKey) {
        this.signKey = signKey;
        return this;
    }

    /**
     * The path must equal the request path exactly, and the entry holds for all instances until
     * removeDebugURL drops it.
     */
    public static void addDebugURL(String path, String debugURL) {
        debugURLs.put(path, debugURL);
    }

    public static void removeDebugURL(String path) {
        debugURLs.remove(path);
    }

    /**
     * A plain GET with only the User-Agent header and no signing, encryption or query parameters;
     * timeoutMills is the read timeout in milliseconds, and the body comes back trimmed.
     */
    public String download(String url, int timeoutMills) {
        OkHttpClient client = getDownloadHttpClient(timeoutMills);
        Request request = new Request.Builder()
                .url(url)
                .addHeader("User-Agent", ua)
                .get()
                .build();
        try (Response response = client.newCall(request).execute()) {
            String encryptedRespText = response.body().string();

            if (200 != response.code()) {
                throw new OpenApiClientException(url + " 下载API调用结果错误, http错误码" + response.code());
            }

            encryptedRespText = encryptedRespText.trim();//需要对结果做一次trim的操作
            return encryptedRespText;
        } catch (IOException e) {
            throw new OpenApiClientException("下载API调用结果错误：" + url, e);
        }
    }

    /**
     * synchronized so concurrent downloads reuse or replace the single cached client one at a
     * time. A client is reused only while its read timeout equals the request: calls with 5000
     * then 5000 share one client, and a later 8000 builds a new one. Each new client has a fixed
     * 10 s connect, 1 min write and a pool of 20 idle connections kept 1 minute.
     */
    private synchronized OkHttpClient getDownloadHttpClient(int timeoutMills) {
        if (downloadClient == null || downloadClient.readTimeoutMillis() != timeoutMills) {
            downloadClient = new OkHttpClient().newBuilder()
                    .connectTimeout(10, TimeUnit.SECONDS)// 连接超时时间
                    .readTimeout(timeoutMills, TimeUnit.MILLISECONDS)      // 读取超时时间
                    .writeTimeout(1, TimeUnit.MINUTES)    // 写入超时时间
                    .connectionPool(new ConnectionPool(20, 1, TimeUnit.MINUTES))// 连接池
                    .retryOnConnectionFailure(true)                                            // 失败重试
                    .build();
        }
        return downloadClient;
    }
}
