package com.mitetia.open.user.vo;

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
    private String loginName;

    /**
     * 旧密码
     */
    private String oldPassword;

    /**
     * 新密码
     */
    private String newPassword;

    /**
     * 渠道
     */
    private String channel;
}
