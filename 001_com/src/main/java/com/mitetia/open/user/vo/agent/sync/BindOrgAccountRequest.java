/*
 * Request to bind an agent's account at an organization. It carries agent and org ids, a login
 * username and password, and an account type code, plus optional mobilePhone, sjyzm and extConfig
 * text. Bean Validation checks the required fields when the body is validated, and every setter
 * stores its value unchecked and returns this, so the request can be built in one chain.
 */
package com.mitetia.open.user.vo.agent.sync;

import com.mitetia.open.component.validate.IntEnum;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class BindOrgAccountRequest {

    @NotNull(message = "agentId不能为空")
    private Long agentId;

    @NotNull(message = "orgId不能为空")
    private Long orgId;

    @NotBlank(message = "username不能为空")
    private String username;

    @NotBlank(message = "password不能为空")
    private String password;

    @IntEnum(enums = {1, 2, 3, 4, 5, 6, 7, 8},
            message = "账号类型accountType有误(1:实名账号;2:网报账号;3:手机号;4:证件号;5:CA账号;6:北京授权人登录;7:手机号;8:手机号验证码;)")
    private Integer accountType;

    /**
     * mobilePhone, sjyzm and extConfig carry no constraints, so they may still be null or empty
     * after validation passes.
     */
    private String mobilePhone;

    private String sjyzm;

    private String extConfig;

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

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getSjyzm() {
        return sjyzm;
    }

    public String getExtConfig() {
        return extConfig;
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

    public BindOrgAccountRequest setAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }

    public BindOrgAccountRequest setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public BindOrgAccountRequest setSjyzm(String sjyzm) {
        this.sjyzm = sjyzm;
        return this;
    }

    public BindOrgAccountRequest setExtConfig(String extConfig) {
        this.extConfig = extConfig;
        return this;
    }
}
