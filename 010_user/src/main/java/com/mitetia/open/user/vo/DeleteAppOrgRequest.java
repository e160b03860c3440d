package com.mitetia.open.user.vo;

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
    private String appId;

    /**
     * 企业ID
     */
    private Long orgId;
}
