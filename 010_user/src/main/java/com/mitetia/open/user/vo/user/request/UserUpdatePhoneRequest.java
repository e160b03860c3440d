package com.mitetia.open.user.vo.user.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 修改用户手机号码
 */
@Data
@Accessors(chain = true)
public class UserUpdatePhoneRequest {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 旧手机号
     */
    private String oldPhone;

    /**
     * 新手机号
     */
    private String newPhone;

    /**
     * 渠道
     */
    private String channel;
}
