/*
 * Models the envelope of every reply from the SMS platform: a head holding an error code and
 * message, and a body of any shape. Callers check isSuccess before converting the body with
 * getBody(Class).
 */
package com.mitetia.ftcsp.smscenter.sdk.restdto;

import com.mitetia.ftcsp.json.JsonKit;

public class OutterResponse  {
    private Head head;
    private Object body;

    public Head getHead() {
        return head;
    }

    public OutterResponse setHead(Head head) {
        this.head = head;
        return this;
    }

    public static class Head{
        private String errorCode;
        private String errorMsg;
    }

    /**
     * Success only when the head's error code is exactly the string "0". Any other code, including
     * null, counts as failure.
     */
    public boolean isSuccess(){
        return "0".equals(head.errorCode);
    }
    public boolean isFailed(){
        return !isSuccess();
    }

    public Object getBody() {
        return body;
    }

    /**
     * Serialises the loosely typed body back to JSON text and parses it again, so a body read as
     * generic maps and lists can be bound to the requested class.
     */
    public <T> T getBody(Class<T> cls) {
        String json = JsonKit.toString(body);
        return JsonKit.fromJson(json, cls);
    }

    public OutterResponse setBody(Object body) {
        this.body = body;
        return this;
    }
}
