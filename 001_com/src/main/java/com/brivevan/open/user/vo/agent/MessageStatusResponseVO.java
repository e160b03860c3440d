/*
 * Pairs a message type with a Boolean receive flag. Both fields are boxed and null until set, and
 * each setter returns this so both can be set in one chain.
 */
package com.brivevan.open.user.vo.agent;

/**
 * 消息提醒状态
 */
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
