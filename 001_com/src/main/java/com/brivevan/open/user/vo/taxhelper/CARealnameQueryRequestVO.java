/*
 * Carries the two inputs of a CA real-name lookup, a taxpayer identifier and a CA stamp; both are
 * required and each is at most 64 characters.
 */
package com.brivevan.open.user.vo.taxhelper;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class CARealnameQueryRequestVO {

    /**
     * 纳税人识别号
     */
    @NotBlank(message = "taxpayerId不能为空")
    @Length(max = 64, message = "非法纳税人识别号")
    private String taxpayerId;

    /**
     * CA母印
     */
    @NotBlank(message = "caStamp不能为空")
    @Length(max = 64, message = "非法CA母印")
    private String caStamp;

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getCaStamp() {
        return caStamp;
    }

    public CARealnameQueryRequestVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public CARealnameQueryRequestVO setCaStamp(String caStamp) {
        this.caStamp = caStamp;
        return this;
    }
}
