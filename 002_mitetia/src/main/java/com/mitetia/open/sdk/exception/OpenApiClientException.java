/*
 * Unchecked exception for client-side failures; OpenApiHelper and DesKit wrap the original error
 * in it.
 */
package com.mitetia.open.sdk.exception;

/**
 * 调用接口时客户端出错
 */
public class OpenApiClientException extends RuntimeException {

    public OpenApiClientException(String message) {
        super(message);
    }

    public OpenApiClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
