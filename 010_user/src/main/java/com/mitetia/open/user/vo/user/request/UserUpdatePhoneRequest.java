package com.mitetia.open.user.vo.user.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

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
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * 旧手机号
     */
    @NotBlank(message = "oldPhone不能为空")
    private String oldPhone;

    /**
     * 新手机号
     */
    @NotBlank(message = "newPhone不能为空")
    private String newPhone;

    /**
     * 渠道
     */
    @NotBlank(message = "channel不能为空")
    private String channel;
}
