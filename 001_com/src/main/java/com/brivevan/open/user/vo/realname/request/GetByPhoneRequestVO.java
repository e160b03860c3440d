/*
 * Carries a lookup by phone number. Validation rejects a null or blank mobilePhone and caps
 * mobilePhone and appId at 20 characters each. Each setter returns this, so a request can be built
 * in one chained expression.
 */
package com.brivevan.open.user.vo.realname.request;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class GetByPhoneRequestVO {
    @NotBlank(message = "mobilePhone不能为空")
    @Length(max = 20, message = "非法手机号")
    private String mobilePhone;
    @Length(max = 20, message = "非法应用ID")
    private String appId;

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
