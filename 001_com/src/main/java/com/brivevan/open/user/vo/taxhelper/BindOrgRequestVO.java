/*
 * Carries the data for a request that binds an enterprise to a user. Each field's format rules are
 * declared as Bean Validation annotations instead of being checked in code, and they take effect
 * only when a validator is run over an instance. The fluent setters store whatever they are given
 * and return the same object, so calls can be chained. Six fields are required (userId, orgName,
 * channel, areaCode, taxpayerId, taxType); the rest carry no not-null rule and are only length- or
 * value-checked.
 */
package com.brivevan.open.user.vo.taxhelper;

import com.mitetia.open.user.validator.StringEnum;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class BindOrgRequestVO {

    /**
     * 应用ID
     */
    @Length(max = 20, message = "非法应用ID")
    private String appId;

    /**
     * 用户ID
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
     * 来源渠道
     */
    @NotBlank(message = "channel不能为空")
    @Length(max = 32, message = "非法渠道")
    private String channel;

    /**
     * 区划代码
     */
    @NotBlank(message = "areaCode不能为空")
    @Pattern(regexp = "\\d{6}", message = "非法areCode，仅支持长度等于6位且为数字")
    private String areaCode;

    /**
     * 纳税人识别号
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
     * 税收档案编号
     */
    @Length(max = 20, message = "非法税收档案编号")
    private String taxFileNumber;

    /**
     * 增值税纳税人身份vatTaxpayerStatus（1：一般纳税人2：小规模纳税人）
     */
    @StringEnum(enums = {"1", "2"}, message = "增值税纳税人身份vatTaxpayerStatus（1：一般纳税人2：小规模纳税人）")
    private String vatTaxpayerStatus;

    /**
     * 税务类型（G：国税 D：地税）
     */
    @NotBlank(message = "taxType不能为空")
    @StringEnum(enums = {"G", "D"}, message = "税务类型（G：国税 D：地税）")
    private String taxType;

    /**
     * 主管税务机关代码
     */
    @Length(max = 20, message = "非法主管税务机关代码")
    private String taxAuthorityCode;

    /**
     * 主管税务机关名称
     */
    @Length(max = 200, message = "非法主管税务机关名称")
    private String taxAuthorityName;

    /**
     * 企业信用等级
     */
    @Length(max = 1, message = "非法企业信用等级")
    private String creditRating;

    /**
     * 行业代码
     */
    @Length(max = 10, message = "非法行业代码")
    private String industryCode;

    /**
     * 应用密码
     */
    @Length(max = 200, message = "非法应用密码")
    private String password;

    /**
     * 扩展配置
     */
    @Length(max = 256, message = "非法扩展配置")
    private String extConfig;

    /**
     * Getters return the stored values as they are, with no defaulting or trimming, so a value
     * read back is exactly what was bound or set.
     */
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

    /**
     * industryCode is capped at ten characters, and its content is not otherwise checked.
     */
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
     * Setters perform no validation themselves: an invalid value such as an areaCode of "1234" is
     * stored and is only reported when the object is validated.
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

    /**
     * password is held as a plain string limited to 200 characters, and nothing in this class
     * transforms it.
     */
    public BindOrgRequestVO setPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * extConfig has the largest limit in this class, 256 characters; its content format is not
     * checked.
     */
    public BindOrgRequestVO setExtConfig(String extConfig) {
        this.extConfig = extConfig;
        return this;
    }
}
