/*
 * Models the body of a send reply: one detail entry per target mobile, with its error code,
 * message, fee and message id. Setters return this, or the self type, so calls can be chained.
 */
package com.mitetia.ftcsp.smscenter.sdk.restdto;

import java.util.ArrayList;
import java.util.List;

public class SmsResponse {
    /**
     * Starts as an empty list, so addDetail works without calling setDetail first.
     */
    private List<SmsDetail> detail = new ArrayList<>();

    public List<SmsDetail> getDetail() {
        return detail;
    }

    public SmsResponse addDetail(SmsDetail detail) {
        this.detail.add(detail);
        return this;
    }

    public SmsResponse setDetail(List<SmsDetail> detail) {
        this.detail = detail;
        return this;
    }

    /**
     * Uses the same self-typed setter pattern as SmsRequest. The outer list holds it as a raw
     * type, so setters called through that list return SmsDetail.
     */
    public static class SmsDetail<T extends SmsDetail> {
        /**
         * An Integer here, unlike the String code in OutterResponse.Head, which is compared
         * against "0".
         */
        private Integer errorCode;
        private String errorMsg;
        private String mobile;
        private Integer fee;
        private String msgId;

        public Integer getErrorCode() {
            return errorCode;
        }

        public T setErrorCode(Integer errorCode) {
            this.errorCode = errorCode;
            return (T) this;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public T setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return (T) this;
        }

        public String getMobile() {
            return mobile;
        }

        public T setMobile(String mobile) {
            this.mobile = mobile;
            return (T) this;
        }

        public String getMsgId() {
            return msgId;
        }

        public T setMsgId(String msgId) {
            this.msgId = msgId;
            return (T) this;
        }

        public Integer getFee() {
            return fee;
        }

        public T setFee(Integer fee) {
            this.fee = fee;
            return (T) this;
        }
    }
}
