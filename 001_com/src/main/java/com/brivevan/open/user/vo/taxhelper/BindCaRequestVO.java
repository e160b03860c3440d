/*
 * Carries a request to bind a CA credential to a user's organization. userId, orgName, channel,
 * areaCode, taxpayerId, caPin and caKey are required; the other fields are optional. The
 * constraints apply only when a caller validates the object, while the setters accept anything and
 * return this for chaining. vatTaxpayerStatus and taxType use the project's IntEnum and StringEnum
 * constraints, listing 1/2 and G/D as the allowed values.
 */
package com.brivevan.open.user.vo.taxhelper;

import com.mitetia.open.user.validator.IntEnum;
import com.mitetia.open.user.validator.StringEnum;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class BindCaRequestVO {
    /**
     * 用户Id
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * 企业名称
     */
    @NotBlank(message = "orgName不能为空")
    @Length(max = 200, message = "非法企业名称")
    private String orgName;

    /**
     * 渠道
     */
    @NotBlank(message = "channel不能为空")
    @Length(max = 32, message = "非法渠道")
    private String channel;

    /**
     * 地区code，例如330106
     */
    @NotBlank(message = "areaCode不能为空")
    @Pattern(regexp = "\\d{6}", message = "非法areCode，仅支持长度等于6位且为数字")
    private String areaCode;

    /**
     * 纳税人识别号：税务登记号
     */
    @NotBlank(message = "taxpayerId不能为空")
    @Length(max = 20, message = "非法纳税人识别号")
    private String taxpayerId;

    /**
     * 社会信用代码
     */
    @Length(max = 20, message = "非法社会信用代码")
    private String creditCode;

    /**
     * 纳税人编码
     */
    @Length(max = 20, message = "非法纳税人编码")
    private String taxCode;

    /**
     * 增值税纳税身份
     */
    @IntEnum(enums = {1, 2}, message = "非法纳税人身份(1：一般纳税人2：小规模纳税人)")
    private Integer vatTaxpayerStatus;

    /**
     * 国地税类型
     */
    @StringEnum(enums = {"G", "D"}, message = "非法国地税类型(G：国税 D：地税)")
    private String taxType;

    /**
     * 主管税务机关名称
     */
    @Length(max = 200, message = "非法主管税务机关名称")
    private String taxAuthorityName;

    /**
     * 主管税务机关代码
     */
    @Length(max = 20, message = "非法主管税务机关代码")
    private String taxAuthorityCode;

    /**
     * CA密码
     */
    @NotBlank(message = "caPin不能为空")
    @Length(max = 30, message = "非法CA密码")
    private String caPin;

    /**
     * CA母印
     */
    @NotBlank(message = "caKey不能为空")
    @Length(max = 2000, message = "非法CA母印")
    private String caKey;

    /**
     * caKey对应的证书
     */
    private String caCert;

    /**
     * caKey对应的随机数
     */
    private String caRandom;

    /**
     * caKey对应的签名
     */
    private String caSign;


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

    /**
     * caPin must be non-blank and at most 30 characters. It is held and returned as an ordinary
     * String.
     */
    public String getCaPin() {
        return caPin;
    }

    /**
     * caKey is required and capped at 2000 characters, which is the widest limit in this request.
     */
    public String getCaKey() {
        return caKey;
    }

    /**
     * caCert, caRandom and caSign carry no constraints. Validation therefore accepts a caKey
     * without any of them, and accepts them at any length.
     */
    public String getCaCert() {
        return caCert;
    }

    public String getCaRandom() {
        return caRandom;
    }

    public String getCaSign() {
        return caSign;
    }

    /**
     * Setters run no checks. For example, setAreaCode("3301") is stored, and only a later
     * validation pass reports the areaCode pattern message.
     */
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

    public BindCaRequestVO setCaCert(String caCert) {
        this.caCert = caCert;
        return this;
    }

    public BindCaRequestVO setCaRandom(String caRandom) {
        this.caRandom = caRandom;
        return this;
    }

    public BindCaRequestVO setCaSign(String caSign) {
        this.caSign = caSign;
        return this;
    }
}
