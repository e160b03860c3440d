/*
 * Same simple-type test as AopReflectUtils, used by UserBehaviorCollect to decide which arguments
 * are stored directly instead of being split into fields.
 */
package com.mitetia.open.behavior.service;

import com.mitetia.open.sdk.kit.ClassKit;

import java.util.Collection;
import java.util.Map;

/**
 * Java类型工具类
 *
 */
public class JavaTypeUtils {

    public static boolean isSimpleType(Class<?> klass) {
        return (ClassKit.isPrimitiveOrWrapper(klass) || klass == String.class || Map.class.isAssignableFrom(klass)
                || Collection.class.isAssignableFrom(klass));
    }
}
