package com.mitetia.open.user.vo;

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
    private String appId;

    /**
     * 微信用户标识
     */
    private String openId;
}
