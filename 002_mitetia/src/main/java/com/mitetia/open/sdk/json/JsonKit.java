/*
 * Converts objects to and from JSON through one shared Jackson mapper. The public readers build a
 * JavaType, plain or parameterized, and pass it to one private reader, and every failure comes
 * back as IllegalArgumentException.
 */
package com.mitetia.open.sdk.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * SDK的json工具，按VO上的Jackson注解读写
 */
public final class JsonKit {
    /**
     * Unknown properties are ignored, so fields a response adds beyond the target class do not
     * fail the read.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonKit() {
    }

    public static String toString(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("对象转json失败", e);
        }
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return fromJson(json, MAPPER.getTypeFactory().constructType(cls));
    }

    /**
     * 读成 Raw&lt;Param&gt;，如 List&lt;LoginVO&gt;
     */
    public static <T> T fromJson(String json, Class<?> raw, Type param) {
        // The argument is built from a Type, so it may itself be generic: raw List with
        // Map<String, Object> reads as List<Map<String, Object>>.
        return fromJson(json, MAPPER.getTypeFactory().constructParametricType(raw, MAPPER.getTypeFactory().constructType(param)));
    }

    private static <T> T fromJson(String json, JavaType type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            throw new IllegalArgumentException("json解析失败：" + json, e);
        }
    }
}
