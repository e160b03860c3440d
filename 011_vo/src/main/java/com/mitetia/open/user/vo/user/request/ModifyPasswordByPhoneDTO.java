/*
 * Carries the mobile phone and channel for a phone-based password change. The phone must be
 * non-blank and pass the FtcspDataFormat PHONE check, and the channel must be non-blank.
 */
package com.mitetia.open.user.vo.user.request;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ModifyPasswordByPhoneDTO {

    @NotBlank(message = "mobilePhone手机号码字段不能为空")
    @FtcspDataFormat(dataType = FtcspDataType.PHONE, message = "手机号码格式不正确")
    private String mobilePhone;

    @NotBlank(message = "channel来源字段不能为空")
    private String channel;

}
