/*
 * Request body that names a user by mobile number, an agent by Long id and a customer by String
 * id, and all three are required.
 */
package com.mitetia.open.user.vo.agent;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class UnbindUserAgentOrgVO {

    @NotBlank(message = "用户电话不能为空")
    private String userMobile;

    @NotNull(message = "中介ID不能为空")
    private Long agentId;

    @NotBlank(message = "客户ID不能为空")
    private String orgCusId;

    public String getUserMobile() {
        return userMobile;
    }

    public Long getAgentId() {
        return agentId;
    }

    public String getOrgCusId() {
        return orgCusId;
    }

    public UnbindUserAgentOrgVO setUserMobile(String userMobile) {
        this.userMobile = userMobile;
        return this;
    }

    public UnbindUserAgentOrgVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public UnbindUserAgentOrgVO setOrgCusId(String orgCusId) {
        this.orgCusId = orgCusId;
        return this;
    }
}
