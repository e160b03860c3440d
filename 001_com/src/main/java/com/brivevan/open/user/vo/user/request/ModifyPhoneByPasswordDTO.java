/*
 * Request to swap an account's phone number; it carries the password, the old and new phones, an
 * SMS code, a template id and a channel. Bean validation requires every field, and both phone
 * fields must also pass the custom PHONE format check. The accessors are written by hand: plain
 * getters, and setters that return this so a caller can chain them.
 */
package com.brivevan.open.user.vo.user.request;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class ModifyPhoneByPasswordDTO {
	@NotBlank(message = "密码不能为空")
	private String password;
	
	@NotBlank(message = "旧手机号不能为空")
	@FtcspDataFormat(dataType = FtcspDataType.PHONE, message = "旧手机号码格式不正确")
	private String oldPhone;
	
	@NotBlank(message = "新手机号不能为空")
	@FtcspDataFormat(dataType = FtcspDataType.PHONE, message = "新手机号码格式不正确")
	private String newPhone;
	
	@NotBlank(message = "验证码不能为空")
	private String smscode;
	
	/**
	 * templateId is a boxed Long, so a missing value stays null and NotNull can reject it; a
	 * primitive would default to 0 instead.
	 */
	@NotNull(message = "短信模板ID不能为空")
    private Long templateId;
	
	@NotBlank(message = "渠道channel不能为空")
    private String channel;

	public String getPassword() {
		return password;
	}

	public String getOldPhone() {
		return oldPhone;
	}

	public String getNewPhone() {
		return newPhone;
	}

	public String getSmscode() {
		return smscode;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public String getChannel() {
		return channel;
	}

	public ModifyPhoneByPasswordDTO setPassword(String password) {
		this.password = password;
		return this;
	}

	public ModifyPhoneByPasswordDTO setOldPhone(String oldPhone) {
		this.oldPhone = oldPhone;
		return this;
	}

	public ModifyPhoneByPasswordDTO setNewPhone(String newPhone) {
		this.newPhone = newPhone;
		return this;
	}

	public ModifyPhoneByPasswordDTO setSmscode(String smscode) {
		this.smscode = smscode;
		return this;
	}

	public ModifyPhoneByPasswordDTO setTemplateId(Long templateId) {
		this.templateId = templateId;
		return this;
	}

	public ModifyPhoneByPasswordDTO setChannel(String channel) {
		this.channel = channel;
		return this;
	}
	
	
}
