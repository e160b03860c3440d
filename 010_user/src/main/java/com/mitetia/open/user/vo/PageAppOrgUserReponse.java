package com.mitetia.open.user.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 应用企业用户关系
 */
@Data
@Accessors(chain = true)
public class PageAppOrgUserReponse {

    /**
     * 关系ID
     */
    private Long id;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 企业ID
     */
    private Long orgId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 角色
     */
    private Integer role;

    /**
     * 关系状态
     */
    private Integer status;

    /**
     * 开始日期
     */
    private String beginDate;

    /**
     * 结束日期
     */
    private String endDate;
}
