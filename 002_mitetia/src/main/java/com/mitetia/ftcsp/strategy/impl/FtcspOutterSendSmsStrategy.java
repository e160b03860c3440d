/*
 * Calls the platform's outer interface directly over HTTP. post serialises the request once. It
 * then builds a URL carrying appId, a fresh session id, a request id, a timestamp and a signature
 * over the plaintext, and sends the text encrypted with the app DES key. A reply that starts with
 * "{" is treated as plain JSON; any other reply is decrypted with the same key. signAndDigest must
 * see exactly the JSON that is encrypted and the same ids and timestamp placed in the URL, or the
 * server's check will not match.
 */
package com.mitetia.ftcsp.strategy.impl;

import com.mitetia.ftcsp.common.core.rest.FtcspRequestAttributes;
import com.mitetia.ftcsp.common.core.rest.FtcspRequestContextHolder;
import com.mitetia.ftcsp.exception.FtcspErrorException;
import com.mitetia.ftcsp.json.JsonKit;
import com.mitetia.open.sdk.kit.DesKit;
import com.mitetia.ftcsp.kit.DigestKit;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.DatatypeConverter;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 使用ftcsp-outter 开放给外部的接口
 */
public class FtcspOutterSendSmsStrategy extends AbstractSendSmsStrategy {
    private static final String sendUrl = "http://pt.gateway.example/gateway/smscenter/outter/smsService/send";
    private static final String reportUrl = "http://pt.gateway.example/gateway/smscenter/outter/smsService/report";
    /**
     * One static client is shared by all instances, so its pool of up to 20 idle connections, each
     * kept for a minute, is reused across calls. Connect timeout is 10 seconds; read and write
     * timeouts are one minute each.
     */
    private static final OkHttpClient client = new OkHttpClient().newBuilder()
        .connectTimeout(10L, TimeUnit.SECONDS)
        .readTimeout(1L, TimeUnit.MINUTES)
        .writeTimeout(1L, TimeUnit.MINUTES)
        .connectionPool(new ConnectionPool(20 /*maxIdleConnections*/,
            1L, TimeUnit.MINUTES))
        .retryOnConnectionFailure(true).build();

    @Override
    public String post(String apiUrl, Object requestObject) {

        // Serialised once, so the signed text and the encrypted text are byte-for-byte the same
        // JSON.
        String requestData = JsonKit.toString(requestObject);

        String requestId = getRequestId();
        // A new 32-character hex id is made for each call by stripping the dashes from a random
        // UUID.
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        long timestamps = System.currentTimeMillis();

        String url = apiUrl + String.format("?appId=%s&sessionId=%s&requestId=%s&timestamp=%s",
            appId, sessionId, requestId, String.valueOf(timestamps));
        // The signature is appended after the other query parameters and covers the same session
        // id, request id and timestamp.
        url += signAndDigest(requestData, requestId, sessionId, timestamps);

        String enctryptedData = DesKit.encrypt(getAppDesKey(), requestData);
        // The body is the ciphertext text, although it is labelled with the JSON media type.
        RequestBody body = RequestBody.create(JSON, enctryptedData);
        Request request = new Request.Builder()
            .url(url)
            .addHeader("User-Agent", ua)
            .post(body)
            .build();

        // Try-with-resources closes the response and returns its connection to the pool. This
        // holds on the early return too.
        try (Response response = client.newCall(request).execute();) {
            String encryptedRespText = response.body().string();
            // Trimmed before the check below, so leading whitespace or newlines do not hide an
            // opening brace.
            encryptedRespText = encryptedRespText.trim();

            // 以"{"开头说明返回的是未加密的json, 直接返回
            if(encryptedRespText.startsWith("{")){
                return encryptedRespText;
            }

            return DesKit.decrypt(getAppDesKey(), encryptedRespText);
        } catch (IOException e) {
            // Network and read failures are wrapped in the platform's unchecked exception.
            throw new FtcspErrorException("调用短信接口异常", e);
        }
    }


    /**
     * Reuses the current request's id when a context is bound. With no context, or if the lookup
     * throws, it falls back to a random dashless UUID, so it never throws.
     */
    public String getRequestId() {
        try {
            FtcspRequestAttributes attrs = FtcspRequestContextHolder.getRequestAttributes();
            return attrs != null ? attrs.getRequestId() : UUID.randomUUID().toString().replace("-", "");
        } catch (Exception e) {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }

    /**
     * Builds jsonData, then "{", then appId, sign key, sessionId, requestId and timestamp joined
     * by commas, then "}". It appends "{timestamp}", hashes the result with SHA-256,
     * Base64-encodes the digest, takes the upper-case MD5 hex of that text, and returns it as
     * "&sign=...". For example, json {"a":1}, appId A, key K, session S, request R and timestamp
     * 1000 give {"a":1}{A,K,S,R,1000}{1000} as the hashed text.
     */
    public String signAndDigest(String jsonData, String requestId, String sessionId, long timestamp) {
        String messageText = MessageFormat.format("{0}{1}{2},{3},{4},{5},{6}{7}",
            jsonData,
            "{",
            appId,
            getAppSignKey(),
            sessionId,
            requestId,
            String.valueOf(timestamp),
            "}"
        );

        byte[] bytes = DigestKit.sha256(messageText + "{" + timestamp + "}");
        String base64Digest = DatatypeConverter.printBase64Binary(bytes);
        String signedText = DigestKit.md5Hex(base64Digest).toUpperCase();
        return String.format("&sign=%s", signedText);
    }

    @Override
    public String sendUrl() {
        return sendUrl;
    }


    @Override
    public String reportUrl() {
        return reportUrl;
    }
}
