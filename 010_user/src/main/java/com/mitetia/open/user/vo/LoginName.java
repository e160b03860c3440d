package com.mitetia.open.user.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 登录账号
 */
@Data
@Accessors(chain = true)
public class LoginName {

    /**
     * 登录账号
     */
    private String loginName;
}
