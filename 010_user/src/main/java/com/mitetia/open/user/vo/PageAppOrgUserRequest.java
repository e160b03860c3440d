package com.mitetia.open.user.vo;

import com.mitetia.open.page.vo.PageableQueryParameter;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 应用企业用户关系分页查询条件
 */
@Data
@Accessors(chain = true)
public class PageAppOrgUserRequest implements PageableQueryParameter {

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
     * 页码
     */
    private int pageIndex;

    /**
     * 每页条数
     */
    private int pageSize;
}
