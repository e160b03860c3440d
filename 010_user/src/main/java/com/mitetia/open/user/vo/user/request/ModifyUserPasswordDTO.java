package com.mitetia.open.user.vo.user.request;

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
    private Long userId;

    /**
     * 新密码
     */
    private String newPassword;

    /**
     * 渠道
     */
    private String channel;
}
