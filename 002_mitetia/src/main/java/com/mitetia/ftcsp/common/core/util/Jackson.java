package com.mitetia.ftcsp.common.core.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Jackson的静态入口
 */
public final class Jackson {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private Jackson() {
    }

    public static String toJson(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("对象转json失败", e);
        }
    }
}
