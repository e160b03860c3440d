/*
 * Extends the message status query with a message type; validation also checks the inherited
 * userId and agentId constraints.
 */
package com.brivevan.open.user.vo.agent;

import javax.validation.constraints.NotNull;

public class ToggleMessageStatusRequestVO extends QueryMessageStatusRequestVO{
    /**
     * 消息类型
     */
    @NotNull(message = "messageType不能为空")
    private Integer messageType;

    public Integer getMessageType() {
        return messageType;
    }

    /**
     * Call this first in a chain, because the inherited setters return the parent type, which has
     * no setMessageType.
     */
    public ToggleMessageStatusRequestVO setMessageType(Integer messageType) {
        this.messageType = messageType;
        return this;
    }
}
