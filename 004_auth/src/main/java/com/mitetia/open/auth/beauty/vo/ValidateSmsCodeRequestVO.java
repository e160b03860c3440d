/*
 * Adds the SMS code to check to the base SMS request. This is the body SmsCodeApi.validate takes,
 * and a blank code fails validation.
 */
package com.mitetia.open.auth.beauty.vo;

import org.hibernate.validator.constraints.NotBlank;

public class ValidateSmsCodeRequestVO extends SmsCodeRequestVO {

    @NotBlank(message = "smsCode不能为空")
    private String smsCode;

    @Override
    public String toString() {
        // Prints smsCode without quotes, unlike the inherited fields, and puts the code value
        // itself in the output.
        return "ValidateSmsCodeRequestVO{" +
                "mobilePhone='" + getMobilePhone() + '\'' +
                ", module='" + getModule() + '\'' +
                ", channel='" + getChannel() + '\'' +
                ", templateId='" + getTemplateId() + '\'' +
                ", smsCode=" + smsCode +
                '}';
    }

    public String getSmsCode() {
        return smsCode;
    }

    public ValidateSmsCodeRequestVO setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }
}
