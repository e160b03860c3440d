package com.mitetia.open.user.vo.user.request;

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
    private String guid;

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
