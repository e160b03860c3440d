/*
 * Holds an agentId, orgId, login username, password and account type code for binding an account
 * to an org. Each field has a Bean Validation constraint, and the setters return this for
 * chaining. The constraints take effect only when a validator checks the object; the class itself
 * checks nothing.
 */
package com.mitetia.open.user.vo.agent.sync;

import com.mitetia.open.component.validate.IntEnum;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 绑定纳税人帐号请求实体
 */
public class BindOrgAccountRequest {
    /**
     * 区域id
     */
    @NotNull(message = "agentId不能为空")
    private Long agentId;

    /**
     * 纳税人id
     */
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    /**
     * 登录账号
     */
    @NotBlank(message = "username不能为空")
    private String username;

    /**
     * 登录密码
     */
    @NotBlank(message = "password不能为空")
    private String password;

    /**
     * 账号类型
     */
    @IntEnum(enums ={1,2,3,4,5},message = "账号类型accountType有误(1:实名账号;2:网报账号;3:手机号;4:证件号;5:CA账号;)")
    private Integer accountType;

    public Long getAgentId() {
        return agentId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public BindOrgAccountRequest setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public BindOrgAccountRequest setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public BindOrgAccountRequest setUsername(String username) {
        this.username = username;
        return this;
    }

    public BindOrgAccountRequest setPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * IntEnum limits accountType to the listed codes 1 through 5, so a value such as 0 or 6 falls
     * outside them. Unlike the other four fields, accountType carries no NotNull.
     */
    public BindOrgAccountRequest setAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }
}
