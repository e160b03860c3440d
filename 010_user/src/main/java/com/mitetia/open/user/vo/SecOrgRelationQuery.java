package com.mitetia.open.user.vo;

import com.mitetia.open.page.vo.PageableQueryParameter;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 企业关系分页查询条件
 */
@Data
@Accessors(chain = true)
public class SecOrgRelationQuery implements PageableQueryParameter {

    /**
     * 主企业ID
     */
    private Long mainOrgId;

    /**
     * 子企业ID
     */
    private Long subOrgId;

    /**
     * 页码
     */
    private int pageIndex;

    /**
     * 每页条数
     */
    private int pageSize;
}
