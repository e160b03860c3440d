/*
 * Serializable paging state: page index, page size and total count. The setters return this so
 * they chain, and every value is 0 until it is set.
 */
package com.mitetia.ftcsp.common.core.page;

import java.io.Serializable;

/**
 * 分页信息：页码、每页条数、总条数
 */
public class Pager implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageIndex;
    private int pageSize;
    private long total;

    public int getPageIndex() {
        return pageIndex;
    }

    public Pager setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Pager setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public long getTotal() {
        return total;
    }

    public Pager setTotal(long total) {
        this.total = total;
        return this;
    }
}
