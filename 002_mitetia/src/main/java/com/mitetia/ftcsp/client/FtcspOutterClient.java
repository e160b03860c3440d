/*
 * Sends one request to a remote API: the object is serialized to JSON once, that text is signed
 * and DES-encrypted, and the ciphertext is posted to a URL that carries appId, a fresh sessionId,
 * a requestId, the timestamp and the signature. The reply is returned as is when it looks like
 * JSON, otherwise it is DES-decrypted with the same key. getResponse builds on post by parsing the
 * reply into an OutterResponse envelope, throwing on failure and extracting the typed body.
 * Credentials are fixed per instance by the constructor.
 */
package com.mitetia.ftcsp.client;

import com.mitetia.ftcsp.common.core.rest.FtcspRequestAttributes;
import com.mitetia.ftcsp.common.core.rest.FtcspRequestContextHolder;
import com.mitetia.ftcsp.exception.FtcspErrorException;
import com.mitetia.ftcsp.json.JsonKit;
import com.mitetia.open.sdk.kit.DesKit;
import com.mitetia.ftcsp.kit.DigestKit;
import com.mitetia.ftcsp.smscenter.sdk.restdto.OutterResponse;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.DatatypeConverter;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**  
 * ftcsp平台调用
 */
public class FtcspOutterClient {

    /** appId */
    private String appId;
    /** desKey */
    private String appDesKey;
    /** 签名Key */
    private String appSignKey;
	
	/** json */ 
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
	/** user-agent */
    private static final String ua = "FORESEE SMS 0.0.5";
	
	/**
	 * Each instance builds its own client and connection pool, so every new FtcspOutterClient adds
	 * another pool.
	 */
	private OkHttpClient client = new OkHttpClient()
	        .newBuilder()
	        .connectTimeout(10, TimeUnit.SECONDS) // 连接超时
	        .readTimeout(1, TimeUnit.MINUTES) // 读取超时
	        .writeTimeout(1, TimeUnit.MINUTES) // 写超时
	        .connectionPool(new ConnectionPool(20, 1L, TimeUnit.MINUTES)) // 连接池
	        .retryOnConnectionFailure(true) // 错误重连
	        .build();

    /**
     * Values are stored unchecked; appDesKey both encrypts requests and decrypts replies, while
     * appSignKey only enters the signature and is never sent.
     */
    public FtcspOutterClient(String appId, String appDesKey, String appSignKey) {
        super();
        this.appId = appId;
        this.appDesKey = appDesKey;
        this.appSignKey = appSignKey;
    }
	
	/**
	 * 
	 * <p>发送请求</p>
	 * 
	 * @param apiUrl api地址
	 * @param requestObject 请求对象
	 * @return
	 */
	public String post(String apiUrl, Object requestObject) {
	    // The same JSON string is both signed and encrypted, so the signature covers exactly the
	    // plaintext of the body.
	    String requestData = JsonKit.toString(requestObject);
	    String requestId = this.getRequestId();
	    // A new 32-character UUID without dashes for every call.
	    String sessionId = UUID.randomUUID().toString().replace("-", "");
	    // One timestamp value feeds both the URL and the signature; reading the clock twice could
	    // make them differ.
	    long timestamps = System.currentTimeMillis();
	    String url = apiUrl 
                + String.format("?appId=%s&sessionId=%s&requestId=%s&timestamp=%s", 
                        appId, sessionId, requestId, String.valueOf(timestamps));
	    // Appends "&sign=..." after the query string built above.
	    url += this.signAndDigest(requestData, requestId, sessionId, timestamps);
        String enctryptedData = DesKit.encrypt(appDesKey, requestData);	   
        RequestBody body = RequestBody.create(JSON, enctryptedData);
        Request request = new Request.Builder()
                    .url(url)
                    .addHeader("User-Agent", ua)
                    .post(body)
                    .build();
        // try-with-resources closes the response; the HTTP status is not inspected, so every
        // status is handled through the body text alone.
        try(Response response = client.newCall(request).execute()) {
            String encryptedRespText = response.body().string();
            encryptedRespText = encryptedRespText.trim();
            // Text starting with "{" counts as plaintext JSON; anything else, including an empty
            // body, goes to DesKit.decrypt.
            if(encryptedRespText.startsWith("{")) {
                return encryptedRespText;
            }
            return DesKit.decrypt(appDesKey, encryptedRespText);
        } catch(IOException e) {
            throw new FtcspErrorException("调用短信接口异常", e);
        }
	}
	
	/**
	 * 
	 * <p>获取requestId</p>
	 * 
	 * @return
	 */
	private String getRequestId() {
        String requestId;
        try {
           // Reuses the requestId of the current request context when the holder returns
           // attributes; with no attributes, or any exception from the holder, a random
           // 32-character id is used instead.
           FtcspRequestAttributes attrs = FtcspRequestContextHolder.getRequestAttributes();
           if(attrs != null) {
               requestId = attrs.getRequestId();
           }else{
               requestId = UUID.randomUUID().toString().replace("-", "");
           }
        } catch(Exception e) {
            requestId = UUID.randomUUID().toString().replace("-", "");
        }
        return requestId;
	}
	
	
	/**
	 * Parse errors from JsonKit propagate; a failed envelope becomes an FtcspErrorException whose
	 * message holds the serialized head.
	 */
	public <T> T getResponse(String apiUrl, Object request, Class<T> cls) {
	    String respText = this.post(apiUrl, request);
	    OutterResponse entireResponse = JsonKit.fromJson(respText, OutterResponse.class);
	    if(entireResponse.isFailed()) {
	        throw new FtcspErrorException("请求运营平台失败, " + JsonKit.toString(entireResponse.getHead()));
	    }
	    return entireResponse.getBody(cls);
	}
	
	/**
	 * 
	 * <p>签名</p>
	 * 
	 * @param jsonData
	 * @param requestId
	 * @param sessionId
	 * @param timestamp
	 * @return 
	 *
	 */
	private String signAndDigest(String jsonData, String requestId, String sessionId, long timestamp) {
	    // The braces are passed as arguments because a literal "{" in the pattern would start a
	    // format element, and the timestamp is preformatted so MessageFormat does not group its
	    // digits (1700000000000 would become 1,700,000,000,000). Example: data {"a":1}, appId A,
	    // key K, session S, request R, timestamp 123 gives {"a":1}{A,K,S,R,123}.
	    final String messageText = MessageFormat.format("{0}{1}{2},{3},{4},{5},{6}{7}", 
                jsonData, "{", appId, appSignKey, sessionId, requestId, String.valueOf(timestamp), "}");
	    // The timestamp is appended once more in braces, so the example becomes
	    // {"a":1}{A,K,S,R,123}{123} before hashing.
	    byte[] bytes = DigestKit.sha256(messageText + "{" + timestamp + "}");
	    String base64Digest = DatatypeConverter.printBase64Binary(bytes);
	    // The Base64 text of the SHA-256 digest is hashed again with MD5, and the hex result is
	    // uppercased.
	    String signedText = DigestKit.md5Hex(base64Digest).toUpperCase();
	    return String.format("&sign=%s", signedText); 
	}
	
}
