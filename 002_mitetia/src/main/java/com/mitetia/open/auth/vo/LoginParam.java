/*
 * Carries login input for bean validation, where @NotBlank rejects a loginName or channel that is
 * null or holds only whitespace, while password and smsCode pass through as given.
 */
package com.mitetia.open.auth.vo;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Only loginName and channel are required. Password and smsCode are unchecked here, so the
 * receiver decides which one must be present.
 */
public class LoginParam {

    /**
     * The message becomes the constraint violation's text when this check fails.
     */
    @NotBlank(message = "loginName不能为空")
    private String loginName;

    private String password;

    private String smsCode;

    @NotBlank(message = "channel不能为空")
    private String channel;

    public String getLoginName() {
        return loginName;
    }

    /**
     * Each setter returns this, so calls can be chained, e.g. new
     * LoginParam().setLoginName(n).setChannel(c).
     */
    public LoginParam setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public LoginParam setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public LoginParam setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public LoginParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }
}
