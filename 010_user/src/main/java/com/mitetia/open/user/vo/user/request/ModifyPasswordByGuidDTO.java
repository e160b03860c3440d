package com.mitetia.open.user.vo.user.request;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 凭旧密码修改用户密码（通过guid）
 */
@Data
@Accessors(chain = true)
public class ModifyPasswordByGuidDTO {

    /**
     * 旧用户ID
     */
    @NotBlank(message = "guid不能为空")
    private String guid;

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
