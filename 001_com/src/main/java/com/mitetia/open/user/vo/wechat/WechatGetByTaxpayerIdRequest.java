/*
 * Names a WeChat app ID and a taxpayer ID, both required non-blank by Hibernate Validator's
 * @NotBlank when validated. Its setters return void, so they cannot be chained.
 */
package com.mitetia.open.user.vo.wechat;

import org.hibernate.validator.constraints.NotBlank;

public class WechatGetByTaxpayerIdRequest {
    /**
     * 微信公众号APPID
     */
    @NotBlank(message = "appId不能为空")
    private String appId;

    /**
     * 纳税人识别号
     */
    @NotBlank(message = "taxpayerId不能为空")
    private String taxpayerId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }
}
