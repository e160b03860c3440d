package com.mitetia.open.user.vo.wechat.request;

import javax.validation.constraints.NotNull;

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
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * 微信应用ID
     */
    private String appId;
}
