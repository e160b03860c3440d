/*
 * Maps an object to the given class with the one mapper DozerInstance holds, through a static
 * call.
 */
package com.mitetia.open.behavior.service;

/**
 * dozer的静态入口，使用{@link DozerInstance}中的单例mapper
 */
public final class Dozer {

    private Dozer() {
    }

    public static <T> T map(Object source, Class<T> destinationClass) {
        return DozerInstance.INSTANCE.getInstance().map(source, destinationClass);
    }
}
