/*
 * Unchecked exception that always carries a message and the underlying cause.
 */
package com.mitetia.open.sdk.exception;

/**
 * 接口代理创建失败
 */
public class OpenApiCreationException extends RuntimeException {

    public OpenApiCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
