package com.mitetia.open.user.vo;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 通过openId获取用户信息
 */
@Data
@Accessors(chain = true)
public class GetUserByOpenIdRequest {

    /**
     * 微信应用ID
     */
    @NotBlank(message = "appId不能为空")
    private String appId;

    /**
     * 微信用户标识
     */
    @NotBlank(message = "openId不能为空")
    private String openId;
}
