/*
 * Holds the outcome of checking an SMS code: the phone, the code and whether it was valid, with
 * setters that return the instance for chaining.
 */
package com.mitetia.open.auth.vo;

/**
 * 短信验证码校验结果
 */
public class PhoneValidCode {

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 短信验证码
     */
    private String smsCode;

    /**
     * 是否有效
     */
    private Boolean valid;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public PhoneValidCode setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public PhoneValidCode setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }

    /**
     * valid is a boxed Boolean that stays null until set, so unboxing it before then throws
     * NullPointerException.
     */
    public Boolean getValid() {
        return valid;
    }

    public PhoneValidCode setValid(Boolean valid) {
        this.valid = valid;
        return this;
    }
}
