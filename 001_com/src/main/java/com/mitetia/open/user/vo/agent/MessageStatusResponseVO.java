/*
 * Pairs a message type code with whether that type is received; both are boxed, so either can be
 * null when unset.
 */
package com.mitetia.open.user.vo.agent;

public class MessageStatusResponseVO {
    private Integer messageType;
    private Boolean isReceive;

    public Integer getMessageType() {
        return messageType;
    }

    public Boolean getIsReceive() {
        return isReceive;
    }

    public MessageStatusResponseVO setMessageType(Integer messageType) {
        this.messageType = messageType;
        return this;
    }

    public MessageStatusResponseVO setIsReceive(Boolean isReceive) {
        this.isReceive = isReceive;
        return this;
    }
}
