/*
 * Holds the inputs of an SMS verification code request and declares how they are validated. Field
 * annotations check each value on its own, and the class-level @SmsCode check ties module and
 * templateId together. Setters return the instance so calls can be chained.
 */
package com.mitetia.open.auth.vo;

import com.mitetia.open.auth.vo.validator.SmsCode;
import com.mitetia.open.auth.vo.validator.StringEnum;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

@SmsCode
public class SmsCodeRequestVO {

    @NotBlank(message = "mobilePhone不能为空")
    @Pattern(regexp = "1\\d{10}", message = "非法手机号码")
    private String mobilePhone;

    @StringEnum(enums = {"", "0", "1", "2", "3"}, message = "module超出范围值")
    private String module;

    @NotBlank(message = "channel不能为空")
    private String channel;

    private Long templateId;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getModule() {
        return module;
    }

    public String getChannel() {
        return channel;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public SmsCodeRequestVO setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public SmsCodeRequestVO setModule(String module) {
        this.module = module;
        return this;
    }

    public SmsCodeRequestVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public SmsCodeRequestVO setTemplateId(Long templateId) {
        this.templateId = templateId;
        return this;
    }
}
