package com.mitetia.open.user.vo;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 删除应用与企业的关系
 */
@Data
@Accessors(chain = true)
public class DeleteAppOrgRequest {

    /**
     * 应用ID
     */
    @NotBlank(message = "appId不能为空")
    private String appId;

    /**
     * 企业ID
     */
    @NotNull(message = "orgId不能为空")
    private Long orgId;
}
