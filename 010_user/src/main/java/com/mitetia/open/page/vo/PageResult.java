package com.mitetia.open.page.vo;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 分页查询结果
 */
@Data
@Accessors(chain = true)
public class PageResult<T> {

    /**
     * 页码
     */
    private int pageIndex;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * 总条数
     */
    private long total;

    /**
     * 本页数据
     */
    private List<T> list;
}
