package com.mitetia.open.user.vo.user.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 绑定手机号
 */
@Data
@Accessors(chain = true)
public class BindMobilePhoneRequest {

    /**
     * 用户ID
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * 手机号
     */
    @NotBlank(message = "mobilePhone不能为空")
    private String mobilePhone;

    /**
     * 短信验证码
     */
    @NotBlank(message = "smsCode不能为空")
    private String smsCode;

    /**
     * 渠道
     */
    @NotBlank(message = "channel不能为空")
    private String channel;
}
