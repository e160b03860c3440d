package com.mitetia.open.user.vo;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 删除企业与用户的关系
 */
@Data
@Accessors(chain = true)
public class OrgAppUserDeletion {

    /**
     * 用户ID
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * 企业ID
     */
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    /**
     * 应用ID
     */
    @NotBlank(message = "appId不能为空")
    private String appId;

    /**
     * 操作人ID
     */
    private Long operateUserId;
}
