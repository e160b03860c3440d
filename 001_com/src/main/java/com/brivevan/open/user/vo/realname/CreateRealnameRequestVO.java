/*
 * Request for creating a real-name account, carrying the legal person's name and mobile number,
 * login credentials, taxpayer id, account type and source channel. The annotations take effect
 * only when Bean Validation is run on the object, and each setter returns this for chaining.
 */
package com.brivevan.open.user.vo.realname;

import com.mitetia.open.component.validate.IntEnum;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;

public class CreateRealnameRequestVO {
	@NotBlank(message = "法人姓名不能为空")
	private String legalPersonName;
	/**
	 * NotBlank rejects null, empty or whitespace values; Digits then allows at most 11 integer
	 * digits and no fraction, so a shorter all-digit string such as 1380 also passes.
	 */
	@NotBlank(message = "法人手机号不能为空")
	@Digits(integer = 11, fraction = 0, message = "非法手机号")
	private String legalPersonMobile;
	@NotBlank(message = "用户名不能为空")
	private String username;
	@NotBlank(message = "密码不能为空")
	private String password;
	@NotBlank(message = "纳税人识别号不能为空")
	private String taxpayerId;
	/**
	 * The enums list limits accountType to the integers 1 through 8, and the message text gives
	 * the meaning of each code.
	 */
	@IntEnum(enums = {1, 2, 3, 4, 5, 6, 7, 8}, message = "非法账号类型(1:实名账号;2:网报账号;3:手机号;4:证件号;5:CA账号;6:北京授权人登录;7:手机号;8:手机号验证码;)")
	private Integer accountType;
	@NotBlank(message = "来源渠道不能为空")
	private String channel;

	public String getLegalPersonName() {
		return legalPersonName;
	}

	public String getLegalPersonMobile() {
		return legalPersonMobile;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public String getChannel() {
		return channel;
	}

	public CreateRealnameRequestVO setLegalPersonName(String legalPersonName) {
		this.legalPersonName = legalPersonName;
		return this;
	}

	public CreateRealnameRequestVO setLegalPersonMobile(String legalPersonMobile) {
		this.legalPersonMobile = legalPersonMobile;
		return this;
	}

	public CreateRealnameRequestVO setUsername(String username) {
		this.username = username;
		return this;
	}

	public CreateRealnameRequestVO setPassword(String password) {
		this.password = password;
		return this;
	}

	public CreateRealnameRequestVO setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
		return this;
	}

	public CreateRealnameRequestVO setAccountType(Integer accountType) {
		this.accountType = accountType;
		return this;
	}

	public CreateRealnameRequestVO setChannel(String channel) {
		this.channel = channel;
		return this;
	}
}
