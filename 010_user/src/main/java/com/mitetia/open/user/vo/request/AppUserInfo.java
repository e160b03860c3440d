package com.mitetia.open.user.vo.request;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 凭应用的用户ID登录
 */
@Data
@Accessors(chain = true)
public class AppUserInfo {

    /**
     * 应用ID
     */
    @NotBlank(message = "appId不能为空")
    private String appId;

    /**
     * 应用用户ID
     */
    @NotBlank(message = "appUserId不能为空")
    private String appUserId;
}
