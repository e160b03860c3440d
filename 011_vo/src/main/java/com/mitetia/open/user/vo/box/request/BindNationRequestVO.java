/*
 * Asks for bind data for one user: userId is NotNull, and isShowAgentOrg chooses whether agent and
 * org are shown. isShowAgentOrg has no initializer, so it stays null rather than false unless it
 * is set.
 */
package com.mitetia.open.user.vo.box.request;

import javax.validation.constraints.NotNull;

public class BindNationRequestVO {
    @NotNull(message = "userId不能为空")
    private Long userId;
    /**
     * 是否展示盒子的agent和org:
     * false:不显示(默认false)
     * true:显示
     */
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
