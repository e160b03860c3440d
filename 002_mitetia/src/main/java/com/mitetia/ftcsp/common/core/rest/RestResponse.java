/*
 * Immutable result wrapper that can be built only through ok or error. ok sets error to false with
 * a null message, and error sets it to true with a null body, so callers check isError before
 * reading the body.
 */
package com.mitetia.ftcsp.common.core.rest;

/**
 * 接口统一返回：成功时带返回内容，失败时带错误信息
 */
public class RestResponse<T> {

    private final boolean error;
    private final String message;
    private final T body;

    private RestResponse(boolean error, String message, T body) {
        this.error = error;
        this.message = message;
        this.body = body;
    }

    public static <T> RestResponse<T> ok(T body) {
        return new RestResponse<>(false, null, body);
    }

    public static <T> RestResponse<T> error(String message) {
        return new RestResponse<>(true, message, null);
    }

    public boolean isError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public T getBody() {
        return body;
    }
}
