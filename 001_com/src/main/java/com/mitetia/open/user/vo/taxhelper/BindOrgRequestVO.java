/*
 * Holds an enterprise's tax registration profile linked to a user, plus an app ID, credit rating,
 * industry code, password and extension config. The constraints are Bean Validation annotations
 * and the project's StringEnum, and they are checked only when a validator runs on the object.
 * Only userId, orgName, channel, areaCode, taxpayerId and taxType carry NotNull or NotBlank.
 * Unlike BindCaRequestVO, vatTaxpayerStatus is a String here and taxType is required. Setters
 * return this for chaining.
 */
package com.mitetia.open.user.vo.taxhelper;

import com.mitetia.open.user.validator.StringEnum;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class BindOrgRequestVO {

    /**
     * Null passes, and only IDs longer than 20 characters fail.
     */
    @Length(max = 20, message = "非法应用ID")
    private String appId;     //应用ID

    @NotNull(message = "userId不能为空")
    private Long userId;

    @NotBlank(message = "orgName不能为空")
    @Length(max = 200, message = "非法企业名称")
    private String orgName;    //企业名称

    @NotBlank(message = "channel不能为空")
    @Length(max = 32, message = "非法渠道")
    private String channel;    //渠道

    /**
     * The regex must match the whole value, so exactly six digits are needed. 654321 passes, while
     * 65432 and 6543210 fail.
     */
    @NotBlank(message = "areaCode不能为空")
    @Pattern(regexp = "\\d{6}", message = "非法areCode，仅支持长度等于6位且为数字")
    private String areaCode;    //地区码

    /**
     * A blank ID fails NotBlank and a 21-character ID fails Length. A blank string longer than 20
     * characters fails both.
     */
    @NotBlank(message = "taxpayerId不能为空")
    @Length(max = 20, message = "非法纳税人识别号")
    private String taxpayerId; //纳税人识别号

    @Length(max = 20, message = "非法社会信用代码")
    private String creditCode;    //社会信用代码

    @Length(max = 20, message = "非法纳税人编码")
    private String taxCode;      //纳税人编码

    /**
     * Null and empty pass, and only values longer than 20 characters fail.
     */
    @Length(max = 20, message = "非法税收档案编号")
    private String taxFileNumber;  //税收档案编号

    /**
     * The values are strings: the message lists "1" as a general taxpayer and "2" as a small-scale
     * taxpayer.
     */
    @StringEnum(enums = {"1", "2"}, message = "增值税纳税人身份vatTaxpayerStatus（1：一般纳税人2：小规模纳税人）")
    private String vatTaxpayerStatus; //增值税纳税人身份

    /**
     * Required here: NotBlank rejects null and blank values, and StringEnum limits the value to G
     * or D, national or local tax per the message.
     */
    @NotBlank(message = "taxType不能为空")
    @StringEnum(enums = {"G", "D"}, message = "税务类型（G：国税 D：地税）")
    private String taxType; //国地税类型

    @Length(max = 20, message = "非法主管税务机关代码")
    private String taxAuthorityCode; //主管税务机关代码

    @Length(max = 200, message = "非法主管税务机关名称")
    private String taxAuthorityName; //主管税务机关名称

    /**
     * At most one character, so a rating is a single character such as A; an empty string also
     * passes.
     */
    @Length(max = 1, message = "非法企业信用等级")
    private String creditRating;  //企业信用等级

    /**
     * Capped at 10 characters, and null passes.
     */
    @Length(max = 10, message = "非法行业代码")
    private String industryCode; //行业代码

    /**
     * Up to 200 characters, held as a plain String field on this object.
     */
    @Length(max = 200, message = "非法应用密码")
    private String password;     //密码

    /**
     * Free-form up to 256 characters; nothing here checks its format.
     */
    @Length(max = 256, message = "非法扩展配置")
    private String extConfig;    //扩展配置

    public String getAppId() {
        return appId;
    }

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

    public String getTaxFileNumber() {
        return taxFileNumber;
    }

    public String getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public String getTaxType() {
        return taxType;
    }

    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    public String getCreditRating() {
        return creditRating;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getPassword() {
        return password;
    }

    public String getExtConfig() {
        return extConfig;
    }

    /**
     * Each setter returns this, so a request can be built in one chained expression.
     */
    public BindOrgRequestVO setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public BindOrgRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public BindOrgRequestVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public BindOrgRequestVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public BindOrgRequestVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public BindOrgRequestVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public BindOrgRequestVO setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    public BindOrgRequestVO setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public BindOrgRequestVO setTaxFileNumber(String taxFileNumber) {
        this.taxFileNumber = taxFileNumber;
        return this;
    }

    public BindOrgRequestVO setVatTaxpayerStatus(String vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    public BindOrgRequestVO setTaxType(String taxType) {
        this.taxType = taxType;
        return this;
    }

    public BindOrgRequestVO setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
        return this;
    }

    public BindOrgRequestVO setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
        return this;
    }

    public BindOrgRequestVO setCreditRating(String creditRating) {
        this.creditRating = creditRating;
        return this;
    }

    public BindOrgRequestVO setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public BindOrgRequestVO setPassword(String password) {
        this.password = password;
        return this;
    }

    public BindOrgRequestVO setExtConfig(String extConfig) {
        this.extConfig = extConfig;
        return this;
    }
}
