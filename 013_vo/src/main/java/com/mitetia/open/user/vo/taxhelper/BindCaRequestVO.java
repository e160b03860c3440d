/*
 * Carries a request to attach a CA certificate to a named enterprise: the user, the enterprise,
 * its tax registration details and the CA PIN and key text. Constraints are declared on fields for
 * a Bean Validation validator; the setters only assign and return the instance for chaining, so
 * nothing is checked until validation runs.
 */
package com.mitetia.open.user.vo.taxhelper;

import com.mitetia.open.component.validate.IntEnum;
import com.mitetia.open.user.validator.StringEnum;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 绑定ca到指定企业请求报文
 **/
public class BindCaRequestVO {

    /**
     * userId only has to be non-null; any Long value, zero or negative included, passes.
     */
    @NotNull(message = "userId不能为空")
    private Long userId;
    @NotBlank(message = "orgName不能为空")
    @Length(max = 200, message = "非法企业名称")
    private String orgName;
    @NotBlank(message = "channel不能为空")
    @Length(max = 32, message = "非法渠道")
    private String channel;
    @NotBlank(message = "areaCode不能为空")
    @Length(max = 32, message = "非法区域代码")
    private String areaCode;
    @NotBlank(message = "taxpayerId不能为空")
    @Length(max = 20, message = "非法纳税人识别号")
    private String taxpayerId;
    @Length(max = 20, message = "非法社会信用代码")
    private String creditCode;
    @Length(max = 20, message = "非法纳税人编码")
    private String taxCode;

    @IntEnum(enums = {1, 2}, message = "非法纳税人身份(1：一般纳税人2：小规模纳税人)")
    private Integer vatTaxpayerStatus;

    @StringEnum(enums = {"G", "D"}, message = "非法国地税类型(G：国税 D：地税)")
    private String taxType;

    @Length(max = 200, message = "非法主管税务机关名称")
    private String taxAuthorityName;

    @Length(max = 20, message = "非法主管税务机关代码")
    private String taxAuthorityCode;
    /**
     * Both CA fields are required; caPin is capped at 30 characters and caKey at 2000, which
     * bounds the key text this request can carry.
     */
    @NotBlank(message = "caPin不能为空")
    @Length(max = 30, message = "非法CA密码")
    private String caPin;
    @NotBlank(message = "caKey不能为空")
    @Length(max = 2000, message = "非法CA母印")
    private String caKey;

    public Long getUserId() {
        return userId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getChannel() {
        return channel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public Integer getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public String getTaxType() {
        return taxType;
    }

    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    public String getCaPin() {
        return caPin;
    }

    public String getCaKey() {
        return caKey;
    }

    public BindCaRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public BindCaRequestVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public BindCaRequestVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public BindCaRequestVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public BindCaRequestVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public BindCaRequestVO setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    public BindCaRequestVO setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public BindCaRequestVO setVatTaxpayerStatus(Integer vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    public BindCaRequestVO setTaxType(String taxType) {
        this.taxType = taxType;
        return this;
    }

    public BindCaRequestVO setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
        return this;
    }

    public BindCaRequestVO setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
        return this;
    }

    public BindCaRequestVO setCaPin(String caPin) {
        this.caPin = caPin;
        return this;
    }

    public BindCaRequestVO setCaKey(String caKey) {
        this.caKey = caKey;
        return this;
    }
}
