/*
 * Unchecked exception built from a message alone, with no cause.
 */
package com.mitetia.open.sdk.exception;

/**
 * 接口不能由OpenApiFactory创建
 */
public class OpenApiFactoryException extends RuntimeException {

    public OpenApiFactoryException(String message) {
        super(message);
    }
}
