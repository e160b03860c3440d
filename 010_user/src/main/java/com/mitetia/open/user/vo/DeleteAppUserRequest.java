package com.mitetia.open.user.vo;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 删除用户与应用的关系
 */
@Data
@Accessors(chain = true)
public class DeleteAppUserRequest {

    /**
     * 应用ID
     */
    @NotBlank(message = "appId不能为空")
    private String appId;

    /**
     * 用户ID
     */
    @NotNull(message = "userId不能为空")
    private Long userId;
}
