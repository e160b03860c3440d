package com.mitetia.open.user.vo.user.request;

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
    private Long userId;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 短信验证码
     */
    private String smsCode;

    /**
     * 渠道
     */
    private String channel;
}
