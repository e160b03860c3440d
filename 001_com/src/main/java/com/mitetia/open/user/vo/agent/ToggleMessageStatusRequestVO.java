/*
 * Adds a required integer messageType to the user and agent id request, whose inherited @NotNull
 * checks on userId and agentId still apply.
 */
package com.mitetia.open.user.vo.agent;

import javax.validation.constraints.NotNull;

public class ToggleMessageStatusRequestVO extends QueryMessageStatusRequestVO {

    @NotNull(message = "messageType不能为空")
    private Integer messageType;

    public Integer getMessageType() {
        return messageType;
    }

    /**
     * Call this first when chaining, because the inherited setUserId and setAgentId return the
     * parent type.
     */
    public ToggleMessageStatusRequestVO setMessageType(Integer messageType) {
        this.messageType = messageType;
        return this;
    }
}
