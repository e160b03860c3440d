/*
 * Holds a user's enterprise and tax registration details together with CA credential fields as one
 * request. The fields are checked by Bean Validation annotations and by the project's IntEnum and
 * StringEnum, and only when a validator runs on the object. Only userId, orgName, channel,
 * areaCode, taxpayerId, caPin and caKey carry NotNull or NotBlank. Each setter returns this, so a
 * request can be built in one chained expression.
 */
package com.mitetia.open.user.vo.taxhelper;

import com.mitetia.open.user.validator.IntEnum;
import com.mitetia.open.user.validator.StringEnum;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class BindCaRequestVO {
    /**
     * NotNull only, so an id of 0 or a negative id still passes.
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * Length counts Java chars, so a 200-character Chinese name fits. A blank name fails NotBlank
     * even though its length is in bounds.
     */
    @NotBlank(message = "orgName不能为空")
    @Length(max = 200, message = "非法企业名称")
    private String orgName;    //企业名称

    @NotBlank(message = "channel不能为空")
    @Length(max = 32, message = "非法渠道")
    private String channel;    //渠道

    /**
     * The Pattern must match the whole string, so 123456 passes while 12345 and 12345a fail.
     * NotBlank is required because Pattern alone treats null as valid.
     */
    @NotBlank(message = "areaCode不能为空")
    @Pattern(regexp = "\\d{6}", message = "非法areCode，仅支持长度等于6位且为数字")
    private String areaCode;    //地区码

    @NotBlank(message = "taxpayerId不能为空")
    @Length(max = 20, message = "非法纳税人识别号")
    private String taxpayerId; //纳税人识别号

    /**
     * Null and empty strings pass, and only values longer than 20 characters fail.
     */
    @Length(max = 20, message = "非法社会信用代码")
    private String creditCode;    //社会信用代码

    @Length(max = 20, message = "非法纳税人编码")
    private String taxCode;      //纳税人编码

    /**
     * This is an Integer here, checked by IntEnum against 1 and 2. The message names 1 as a
     * general taxpayer and 2 as a small-scale taxpayer.
     */
    @IntEnum(enums = {1, 2}, message = "非法纳税人身份(1：一般纳税人2：小规模纳税人)")
    private Integer vatTaxpayerStatus;    //增值税纳税人身份

    /**
     * This field has no NotBlank in this request. StringEnum limits it to G or D, which the
     * message names as national and local tax.
     */
    @StringEnum(enums = {"G", "D"}, message = "非法国地税类型(G：国税 D：地税)")
    private String taxType; //国地税类型

    @Length(max = 200, message = "非法主管税务机关名称")
    private String taxAuthorityName; //主管税务机关名称

    @Length(max = 20, message = "非法主管税务机关代码")
    private String taxAuthorityCode; //主管税务机关代码

    /**
     * Both CA fields are required. The password may be up to 30 characters and the key up to 2000.
     */
    @NotBlank(message = "caPin不能为空")
    @Length(max = 30, message = "非法CA密码")
    private String caPin;   //CA证书密码

    @NotBlank(message = "caKey不能为空")
    @Length(max = 2000, message = "非法CA母印")
    private String caKey;   //CA母印

    /**
     * The cert, random code and signature carry no constraints, so null or any length is accepted.
     */
    private String caCert;   //CA证书

    private String caRandom; //随机码

    private String caSign;   //签名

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
     * Returns this so setters chain, as in new BindCaRequestVO().setUserId(1L).setOrgName(name).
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
