/*
 * Builds signed query strings for requests and parses query strings back into maps. genQueryString
 * walks a key-sorted map once, collecting raw pairs into the text to sign and URL-encoded pairs
 * into the outgoing query. It then adds the body and sign key to the signed text and appends the
 * digest from sign as uppercase hex. encode and decode fix UTF-8 for both directions.
 */
package com.mitetia.open.sdk.client;

import com.mitetia.open.sdk.constant.OpenApiConstants;
import com.mitetia.open.sdk.exception.OpenApiClientException;
import com.google.common.base.Strings;
import com.google.common.io.BaseEncoding;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * url解析和签名
 */
public final class OpenApiHelper {
    private static final String UTF_8 = "UTF-8";

    private OpenApiHelper() {
    }

    public static URI getUri(String url) {
        try {
            return new URI(url);
        } catch (URISyntaxException e) {
            throw new OpenApiClientException("url格式错误：" + url, e);
        }
    }

    /**
     * a=1&b=2 转为map，值做urlDecode
     */
    public static Map<String, String> queryStringToMap(String query) {
        // Insertion order keeps pairs in query order; a repeated key keeps its first position but
        // takes the last value.
        Map<String, String> map = new LinkedHashMap<>();
        if (Strings.isNullOrEmpty(query)) {
            return map;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            // Only the first '=' splits, so "a=b=c" gives key a and value b=c, and a bare flag
            // maps to an empty value.
            int idx = pair.indexOf('=');
            String key = idx < 0 ? pair : pair.substring(0, idx);
            String value = idx < 0 ? "" : pair.substring(idx + 1);
            map.put(decode(key), decode(value));
        }
        return map;
    }

    /**
     * 签名：按key排序的非空参数拼成 k=v&k=v，接上请求体和签名秘钥，再按签名算法摘要，转大写十六进制。
     *
     * @return 做过urlEncode的参数串，最后是sign
     */
    public static String genQueryString(TreeMap<String, Object> queryMap, String signKey,
                                        OpenApiConstants.SignAlgorithm signAlgorithm, String requestData) {
        StringBuilder signText = new StringBuilder();
        StringBuilder queryString = new StringBuilder();
        for (Map.Entry<String, Object> entry : queryMap.entrySet()) {
            // Null values are dropped from both strings, so they are neither sent nor signed;
            // TreeMap order makes the signed text independent of insertion order.
            if (entry.getValue() == null) {
                continue;
            }
            String value = String.valueOf(entry.getValue());
            if (signText.length() > 0) {
                signText.append('&');
                queryString.append('&');
            }
            signText.append(entry.getKey()).append('=').append(value);
            queryString.append(encode(entry.getKey())).append('=').append(encode(value));
        }
        // Body and key follow the last pair with no separator, nulls counting as empty: pairs a=1
        // and b=2, body {} and key k sign the text a=1&b=2{}k.
        signText.append(Strings.nullToEmpty(requestData)).append(Strings.nullToEmpty(signKey));
        return queryString.append("&sign=").append(sign(signText.toString(), signAlgorithm)).toString();
    }

    static String sign(String text, OpenApiConstants.SignAlgorithm signAlgorithm) {
        try {
            MessageDigest digest = MessageDigest.getInstance(signAlgorithm.getAlgorithm());
            // Guava's base16 writes uppercase hex, two characters per byte: 64 for SHA-256, 32 for
            // MD5.
            return BaseEncoding.base16().encode(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new OpenApiClientException("未知的签名算法：" + signAlgorithm, e);
        }
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, UTF_8);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, UTF_8);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
