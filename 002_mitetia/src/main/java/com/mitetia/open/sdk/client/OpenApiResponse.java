/*
 * Holds a decoded API response: a head with error code, message and request id, and a body whose
 * type depends on the service. Success means the head's error code is exactly the string "0".
 * getBody(Class) turns the loosely typed body into a given class by writing it to JSON and reading
 * it back, which is how OpenHttpClient.execute returns typed entities from a response parsed as
 * the raw type.
 */
package com.mitetia.open.sdk.client;

import com.mitetia.open.sdk.json.JsonKit;

public class OpenApiResponse<T> {
    /**
     * 响应主体:
     * 主体返回内容时，根据服务而不同，需自行用object转换类型
     */
    private T body;
    /**
     * Setters return this so head and body can be chained.
     */
    private Head head;

    public Head getHead() {
        return head;
    }

    public OpenApiResponse<T> setHead(Head head) {
        this.head = head;
        return this;
    }

    public static  class Head {

        /**
         * 错误码，"0"表示成功
         */
        private String errorCode;

        /**
         * 错误信息
         */
        private String errorMsg;

        /**
         * 请求日志标示
         */
        private String requestId;

        public String getErrorCode() {
            return errorCode;
        }

        public Head setErrorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public Head setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }

        public String getRequestId() {
            return requestId;
        }

        public Head setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        @Override
        public String toString() {
            return "Head{" +
                    "errorCode='" + errorCode + '\'' +
                    ", errorMsg='" + errorMsg + '\'' +
                    ", requestId='" + requestId + '\'' +
                    '}';
        }
    }

    public boolean isSuccess() {
        // The head is read without a null check, so a response with no head throws
        // NullPointerException here; a null or any other code counts as failure.
        return "0".equals(head.errorCode);
    }

    public boolean isFailed() {
        return !isSuccess();
    }

    public T getBody() {
        return body;
    }

    public <E> E getBody(Class<E> cls) {
        // A null body gives null for any requested class.
        if (body == null) {
            return null;
        }
        // The JSON round trip lets a body parsed without type information become a typed object,
        // for example a map with id 1 read into a class with an id field.
        String json = JsonKit.toString(body);
        return JsonKit.fromJson(json, cls);

    }

    public OpenApiResponse<T> setBody(T body) {
        this.body = body;
        return this;
    }
}
