/*
 * Carries a request to bind a user to an enterprise, with the enterprise's identity, tax
 * registration, tax authority, rating and industry details plus an optional app ID and password.
 * Field constraints are declared for a Bean Validation validator; the setters only assign and
 * return the instance, so a chained build can hold values that fail validation until it runs.
 * Compared with BindCaRequestVO it carries no CA data and adds appId, taxFileNumber, creditRating,
 * industryCode and password.
 */
package com.mitetia.open.user.vo.taxhelper;

import com.mitetia.open.user.validator.StringEnum;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 绑定企业请求报文
 **/
public class BindOrgRequestVO {

    @Length(max = 20, message = "非法应用ID")
    private String appId;
    @NotNull(message = "userId不能为空")
    private Long userId;
    @NotBlank(message = "orgName不能为空")
    @Length(max = 200, message = "非法企业名称")
    private String orgName;
    @NotBlank(message = "channel不能为空")
    @Length(max = 32, message = "非法渠道")
    private String channel;
    @NotBlank(message = "areaCode不能为空")
    @Length(max = 32, message = "非法区域编码")
    private String areaCode;
    @NotBlank(message = "taxpayerId不能为空")
    @Length(max = 20, message = "非法纳税人识别号")
    private String taxpayerId;
    /**
     * creditCode, taxCode and taxFileNumber are each optional and capped at 20 characters.
     */
    @Length(max = 20, message = "非法社会信用代码")
    private String creditCode;
    @Length(max = 20, message = "非法纳税人编码")
    private String taxCode;
    @Length(max = 20, message = "非法税收档案编号")
    private String taxFileNumber;
    /**
     * Here vatTaxpayerStatus is a String, checked against "1" and "2" by the user validators'
     * StringEnum rather than the ftcspmvc IntEnum. BindCaRequestVO carries the same status as an
     * Integer.
     */
    @StringEnum(enums = {"1", "2"}, message = "增值税纳税人身份vatTaxpayerStatus（1：一般纳税人2：小规模纳税人）")
    private String vatTaxpayerStatus;
    @NotBlank(message = "taxType不能为空")
    @StringEnum(enums = {"G", "D"}, message = "税务类型（G：国税 D：地税）")
    private String taxType;
    @Length(max = 20, message = "非法主管税务机关代码")
    private String taxAuthorityCode;
    @Length(max = 200, message = "非法主管税务机关名称")
    private String taxAuthorityName;
    @Length(max = 1, message = "非法企业信用等级")
    private String creditRating;
    @Length(max = 10, message = "非法行业代码")
    private String industryCode;
    /**
     * password is optional and only capped at 200 characters; no rule on its content is declared
     * here.
     */
    @Length(max = 200, message = "非法应用密码")
    private String password;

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
}
