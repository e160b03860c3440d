package com.mitetia.open.user.vo;

import javax.validation.constraints.NotBlank;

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
    @NotBlank(message = "loginName不能为空")
    private String loginName;
}
