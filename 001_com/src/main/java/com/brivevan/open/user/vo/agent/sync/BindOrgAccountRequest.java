package com.brivevan.open.user.vo.agent.sync;

import com.mitetia.open.component.validate.IntEnum;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * Description: 绑定客户账号请求类
 * </p>
 */
public class BindOrgAccountRequest {
    /** agentId */
    @NotNull(message = "agentId不能为空")
    private Long agentId;

    /** orgId */
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    /** 用户名 */
    @NotBlank(message = "username不能为空")
    private String username;

    /** 密码 */
    @NotBlank(message = "password不能为空")
    private String password;

    /** 账号类型(1:实名账号;2:网报账号;3:手机号;4:证件号;5:CA账号;6:北京授权人登录;7:手机号;8:手机号验证码;) */
    @IntEnum(enums = { 1, 2, 3, 4, 5, 6, 7, 8 }, message = "账号类型accountType有误(1:实名账号;2:网报账号;3:手机号;4:证件号;5:CA账号;6:北京授权人登录;7:手机号;8:手机号验证码;)")
    private Integer accountType;

    /** 验证码接受手机号，类型为手机号验证码模式需要 */
    private String mobilePhone;

    /** 短信验证码，类型为手机号验证码模式需要 */
    private String sjyzm;

    /** 扩展配置 */
    private String extConfig;

    /**
     * Getters return the stored values unchanged.
     */
    public Long getAgentId() {
        return agentId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Returns the password exactly as set; nothing in this class masks or transforms it.
     */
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

    /**
     * Returns this, so a request can be built as a single chain of setters starting from new
     * BindOrgAccountRequest().
     */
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

    /**
     * mobilePhone and sjyzm carry no constraint, so a request with accountType 8 passes this
     * class's validation even when they are absent.
     */
    public BindOrgAccountRequest setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public BindOrgAccountRequest setSjyzm(String sjyzm) {
        this.sjyzm = sjyzm;
        return this;
    }

    /**
     * extConfig is a free-form string that this class neither parses nor validates.
     */
    public BindOrgAccountRequest setExtConfig(String extConfig) {
        this.extConfig = extConfig;
        return this;
    }
}
