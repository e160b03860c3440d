package com.mitetia.open.user.vo;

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
    private Long userId;

    /**
     * 企业ID
     */
    private Long orgId;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 操作人ID
     */
    private Long operateUserId;
}
