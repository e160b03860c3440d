/*
 * Carries a request to look up by mobile phone number, with an optional app ID. Bean Validation
 * checks the fields when a validator runs on the object. Setters return this, so calls can be
 * chained.
 */
package com.mitetia.open.user.vo.realname.request;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class GetByPhoneRequestVO {

    /**
     * NotBlank rejects null, empty and whitespace-only numbers, and Length then caps the number at
     * 20 characters.
     */
    @NotBlank(message = "mobilePhone不能为空")
    @Length(max = 20, message = "非法手机号")
    private String mobilePhone; //手机号
    @Length(max = 20, message = "非法应用ID")
    private String appId; //应用ID

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getAppId() {
        return appId;
    }

    public GetByPhoneRequestVO setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public GetByPhoneRequestVO setAppId(String appId) {
        this.appId = appId;
        return this;
    }
}
