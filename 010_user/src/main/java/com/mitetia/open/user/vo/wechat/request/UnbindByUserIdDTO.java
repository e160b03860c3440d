package com.mitetia.open.user.vo.wechat.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 解绑用户与微信绑定关系
 */
@Data
@Accessors(chain = true)
public class UnbindByUserIdDTO {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 微信应用ID
     */
    private String appId;
}
