/*
 * Passes JSON serialization straight to the SDK's JsonKit.toString and keeps no state of its own.
 */
package com.mitetia.ftcsp.common.core.util;

import com.mitetia.open.sdk.json.JsonKit;

/**
 * Jackson的静态入口，与SDK的{@link JsonKit}同一个ObjectMapper
 */
public final class Jackson {

    private Jackson() {
    }

    public static String toJson(Object object) {
        return JsonKit.toString(object);
    }
}
