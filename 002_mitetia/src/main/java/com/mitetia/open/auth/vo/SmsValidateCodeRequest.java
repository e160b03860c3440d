/*
 * Request carrying an SMS code to check, alongside the mobilePhone field inherited from
 * SmsCodeRequest; the setter returns this for chaining.
 */
package com.mitetia.open.auth.vo;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 校验短信验证码参数
 */
public class SmsValidateCodeRequest extends SmsCodeRequest<SmsValidateCodeRequest> {
    /**
     * NotBlank rejects null, empty and whitespace-only codes.
     */
    @NotBlank(message = "smsCode不能为空")
    private String smsCode;

    public String getSmsCode() {
        return smsCode;
    }

    public SmsValidateCodeRequest setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }

    @Override
    public String toString() {
        return "SmsValidateCodeRequest{" +
                "mobilePhone='" + mobilePhone + '\'' +
                ", smsCode='" + smsCode + '\'' +
                '}';
    }
}
