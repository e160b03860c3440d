/*
 * Unchecked exception carrying only a message, with no cause attached.
 */
package com.mitetia.open.sdk.exception;

/**
 * 接口jar中没有正确的服务定义
 */
public class OpenApiJarInvalidException extends RuntimeException {

    public OpenApiJarInvalidException(String message) {
        super(message);
    }
}
