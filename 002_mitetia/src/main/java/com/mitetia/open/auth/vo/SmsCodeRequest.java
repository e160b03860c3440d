/*
 * Carries the parameters for sending an SMS code, with Bean Validation rules on the phone and
 * channel fields. Setters return this cast to T, so a subclass declared as Sub extends
 * SmsCodeRequest<Sub> can chain its own setters after the inherited ones.
 */
package com.mitetia.open.auth.vo;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 发送短信参数
 */
public class SmsCodeRequest<T extends SmsCodeRequest> {
    @NotBlank(message = "mobilePhone不能为空")
    @Pattern(regexp = "1\\d{10}", message = "非法手机号码")
    protected String mobilePhone;

    protected String module;

    @NotBlank(message = "channel不能为空")
    protected String channel;

    /**
     * Not validated; it stays 0 unless set.
     */
    protected int tpl;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getModule() {
        return module;
    }

    public String getChannel() {
        return channel;
    }

    public int getTpl() {
        return tpl;
    }

    public T setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return (T) this;
    }

    public T setModule(String module) {
        this.module = module;
        return (T) this;
    }

    public T setChannel(String channel) {
        this.channel = channel;
        return (T) this;
    }

    public T setTpl(int tpl) {
        this.tpl = tpl;
        return (T) this;
    }

    @Override
    public String toString() {
        return "SmsCodeRequest{" +
                "mobilePhone='" + mobilePhone + '\'' +
                ", module='" + module + '\'' +
                ", channel='" + channel + '\'' +
                ", tpl=" + tpl +
                '}';
    }
}
