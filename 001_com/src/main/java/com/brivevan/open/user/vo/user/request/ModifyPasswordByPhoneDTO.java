/*
 * Request body holding a mobile phone and a source channel. Validation rejects blank values and
 * phone strings that fail the custom PHONE format check.
 */
package com.brivevan.open.user.vo.user.request;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ModifyPasswordByPhoneDTO {
	@NotBlank(message = "mobilePhone手机号码字段不能为空")
	//自定义手机格式校验注解：@FtcspDataFormat
    @FtcspDataFormat(dataType = FtcspDataType.PHONE, message = "手机号码格式不正确")
	private String mobilePhone;
	
	/**
	 * Lombok's chained setters return this, so the two values can be set in one expression.
	 */
	@NotBlank(message = "channel来源字段不能为空")
	private String channel;
	
}
