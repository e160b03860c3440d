/*
 * Tells whether a class is a primitive such as int or a boxed wrapper such as Integer; String
 * counts as neither.
 */
package com.mitetia.open.sdk.kit;

import com.google.common.primitives.Primitives;

public final class ClassKit {
    private ClassKit() {
    }

    /**
     * 基本类型或其包装类型
     */
    public static boolean isPrimitiveOrWrapper(Class<?> klass) {
        return klass.isPrimitive() || Primitives.isWrapperType(klass);
    }
}
