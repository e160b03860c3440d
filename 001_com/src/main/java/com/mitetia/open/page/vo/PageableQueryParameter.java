/*
 * Read-only contract for a paged query: the page index and the page size.
 */
package com.mitetia.open.page.vo;

/**
 * 分页查询参数：页码与每页条数
 */
public interface PageableQueryParameter {

    int getPageIndex();

    int getPageSize();
}
