/*
 * Carries the input for unbinding a CA from real-name data. The taxpayer ID and CA stamp must be
 * non-blank, the area code is optional, and all three are length-capped.
 */
package com.brivevan.open.user.vo.taxhelper;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: CA绑定实名信息解绑请求VO
 */
public class UnbindCARealnameRequestVO {

    @NotBlank(message = "taxpayerId不能为空")
    @Length(max = 64, message = "非法纳税人识别号")
    private String taxpayerId;

    @NotBlank(message = "caStamp不能为空")
    @Length(max = 64, message = "非法CA母印")
    private String caStamp;

    @Length(max = 10, message = "非法区域编码")
    private String areaCode;

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getCaStamp() {
        return caStamp;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public UnbindCARealnameRequestVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public UnbindCARealnameRequestVO setCaStamp(String caStamp) {
        this.caStamp = caStamp;
        return this;
    }

    public UnbindCARealnameRequestVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
}
