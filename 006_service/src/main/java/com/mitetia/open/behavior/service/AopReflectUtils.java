/*
 * Utility test for whether a class counts as simple: classes ClassKit.isPrimitiveOrWrapper
 * accepts, String, or any Map or Collection type, so ArrayList returns true.
 */
package com.mitetia.open.behavior.service;

import com.mitetia.open.sdk.kit.ClassKit;

import java.util.Collection;
import java.util.Map;

/**
 * AOP反射工具类
 *
 */
public class AopReflectUtils {
    /**
    * 判断是否为简单类型
    */
    public static boolean isSimpleType(Class<?> klass) {
        return (ClassKit.isPrimitiveOrWrapper(klass) || klass == String.class || Map.class.isAssignableFrom(klass)
                || Collection.class.isAssignableFrom(klass));
    }
}
