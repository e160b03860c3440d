package com.mitetia.open.user.vo.user.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 修改用户的登陆密码
 */
@Data
@Accessors(chain = true)
public class ModifyUserPasswordDTO {

    /**
     * 用户ID
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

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
