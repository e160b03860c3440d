package com.mitetia.open.user.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 根据用户查询企业列表
 */
@Data
@Accessors(chain = true)
public class QueryOrgByUserRequest {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 区域编码
     */
    private String areaCode;
}
