/*
 * Holds one delivery report entry: the message id, when it was received, and the error code and
 * message for that delivery. Setters return this so calls can be chained.
 */
package com.mitetia.ftcsp.smscenter.sdk.restdto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class SmsReportDTO {
    private String msgId;

    /**
     * Dates are read and written as text in the pattern year-month-day hour:minute:second. The
     * GMT+8 zone is used instead of the JVM default, so a server in another zone still reads the
     * same instant.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date recvTime;

    private String errorCode;

    private String errorMsg;

    public String getMsgId() {
        return msgId;
    }

    public SmsReportDTO setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public Date getRecvTime() {
        return recvTime;
    }

    public SmsReportDTO setRecvTime(Date recvTime) {
        this.recvTime = recvTime;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public SmsReportDTO setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public SmsReportDTO setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }
}
