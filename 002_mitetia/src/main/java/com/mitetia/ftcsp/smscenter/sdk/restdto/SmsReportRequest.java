/*
 * Request body listing message ids. The list starts empty, so addMsgId works without a call to
 * setMsgIds first.
 */
package com.mitetia.ftcsp.smscenter.sdk.restdto;

import java.util.ArrayList;
import java.util.List;

public class SmsReportRequest {
    private List<String> msgIds = new ArrayList<>();

    public List<String> getMsgIds() {
        return msgIds;
    }

    public SmsReportRequest setMsgIds(List<String> msgIds) {
        this.msgIds = msgIds;
        return this;
    }

    /**
     * Appends to whichever list is held: a list passed to setMsgIds sees the addition, and a null
     * or unmodifiable list makes this throw.
     */
    public SmsReportRequest addMsgId(String msgId) {
        this.msgIds.add(msgId);
        return this;
    }
}
