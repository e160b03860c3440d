/*
 * Holds the data for binding an organisation, described by orgName, taxpayerId and related tax
 * fields, to the user in userId, with Bean Validation annotations that set the rules. userId,
 * orgName, channel, areaCode, taxpayerId and taxType are required, and every other string is
 * optional but length-capped. The class does no checking itself: the annotations take effect only
 * when a Bean Validation validator is run over an instance.
 */
package com.mitetia.open.user.vo.taxhelper;

import com.mitetia.open.user.validator.StringEnum;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 绑定主体
 */
public class BindOrgRequestVO {

	/**
	 * 用户id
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
	 * 数据来源
	 */
	@NotBlank(message = "channel不能为空")
	@Length(max = 32, message = "非法渠道")
	private String channel;
	
	/**
	 * 区域编码
	 */
	@NotBlank(message = "areaCode不能为空")
	@Length(max = 32, message = "非法区域编码")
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
	@StringEnum(enums= {"1", "2"}, message = "增值税纳税人身份vatTaxpayerStatus（1：一般纳税人2：小规模纳税人）")
	private String vatTaxpayerStatus;
	
	/**
	 * 税务类型
	 */
	@NotBlank(message = "taxType不能为空")
	@StringEnum(enums= {"G", "D"}, message = "税务类型（G：国税 D：地税）")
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

	/**
	 * Optional field whose allowed values "1" and "2" are handed to the StringEnum check.
	 */
	public String getVatTaxpayerStatus() {
		return vatTaxpayerStatus;
	}

	/**
	 * Must be non-blank, and its allowed values "G" and "D" are handed to the StringEnum check.
	 */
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

	/**
	 * Returns the stored value as given, with no masking or transformation here.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Each setter stores its argument unchecked and returns this, so a request can be built as one
	 * chain, e.g. new BindOrgRequestVO().setUserId(1L).setOrgName("x"); the constraints above
	 * apply only when the built object is validated.
	 */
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

	/**
	 * Accepts any string, so a caller must validate the object to enforce the "G"/"D" choice.
	 */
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
	 * Stores the password as passed, without hashing or trimming.
	 */
	public BindOrgRequestVO setPassword(String password) {
		this.password = password;
		return this;
	}
	
}
