/*
 * Decides whether a class counts as simple, meaning accepted by ClassKit.isPrimitiveOrWrapper,
 * String, or any Map or Collection type.
 */
package com.mitetia.open.user.behavior.service;

import com.mitetia.open.sdk.kit.ClassKit;

import java.util.Collection;
import java.util.Map;

/**
 * 类型工具类
 */
public class JavaTypeUtils {

    public static boolean isSimpleType(Class<?> klass) {
        // Map and Collection arguments count as simple, so the aspect stores them whole under
        // their parameter name instead of reading their fields.
        if (ClassKit.isPrimitiveOrWrapper(klass) || klass == String.class || Map.class.isAssignableFrom(klass)
                || Collection.class.isAssignableFrom(klass)) {
            return true;
        }
        return false;
    }

}
