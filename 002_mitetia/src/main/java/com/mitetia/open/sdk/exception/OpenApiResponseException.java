/*
 * Unchecked exception for a failed open API call, holding the error code, message and request id;
 * every constructor sets errorMsg, and toString prints all stored fields.
 */
package com.mitetia.open.sdk.exception;

/**
 * Open api 请求未得到正确的返回值时抛出该异常
 */
public class OpenApiResponseException extends RuntimeException {

    private String body;

    private String errorMsg;

    private String errorCode;

    private String requestId;

    public OpenApiResponseException(String message) {
        super(message);
        this.errorMsg = message;
    }

    public OpenApiResponseException(String errorCode, String errorMsg, String requestId) {
        // String concatenation turns any null argument into the text null, so the message is still
        // built.
        super("请求失败, errorCode=" + errorCode + ", errorMsg=" + errorMsg + ", requestId=" + requestId);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.requestId = requestId;
    }

    public OpenApiResponseException(String message, Throwable cause) {
        // Keeps the cause for stack traces, while errorCode and requestId stay null.
        super(message, cause);
        this.errorMsg = message;
    }

    @Override
    public String toString() {
        // Unlike getMessage, this lists the raw fields, and any field left unset prints as null.
        return "OpenApiResponseException[" +
                "body='" + body + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                ", requestId='" + requestId + '\'' +
                ']';
    }
}
