package com.mitetia.open.user.vo;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 凭旧密码修改用户密码
 */
@Data
@Accessors(chain = true)
public class AccountModifyPassword {

    /**
     * 登录账号
     */
    @NotBlank(message = "loginName不能为空")
    private String loginName;

    /**
     * 旧密码
     */
    @NotBlank(message = "oldPassword不能为空")
    private String oldPassword;

    /**
     * 新密码
     */
    @NotBlank(message = "newPassword不能为空")
    private String newPassword;

    /**
     * 渠道
     */
    @NotBlank(message = "channel不能为空")
    private String channel;
}
