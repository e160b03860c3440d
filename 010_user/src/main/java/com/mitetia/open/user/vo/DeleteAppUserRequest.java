package com.mitetia.open.user.vo;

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
    private String appId;

    /**
     * 用户ID
     */
    private Long userId;
}
