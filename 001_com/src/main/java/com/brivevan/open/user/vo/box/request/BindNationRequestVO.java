/*
 * Request bean holding a required user id and an optional display flag; both setters return this
 * for chaining.
 */
package com.brivevan.open.user.vo.box.request;

import javax.validation.constraints.NotNull;

public class BindNationRequestVO {

    /**
     * Checked only when a Bean Validation validator runs on this object; the setter itself accepts
     * null.
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    private Boolean isShowAgentOrg;

    public Long getUserId() {
        return userId;
    }

    public Boolean getIsShowAgentOrg() {
        return isShowAgentOrg;
    }

    public BindNationRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public BindNationRequestVO setIsShowAgentOrg(Boolean isShowAgentOrg) {
        this.isShowAgentOrg = isShowAgentOrg;
        return this;
    }
}
