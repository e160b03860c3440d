/*
 * Paged query filter for operation history. It takes optional api url, channel, operator and
 * record id text, an operation type, a required begin and end time, and a page index and size.
 * Lombok generates the other accessors with chained setters.
 */
package com.mitetia.open.user.vo.history.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.page.vo.PageableQueryParameter;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PageQueryHistoryDTO implements PageableQueryParameter {

    /**
     * 接口名称
     */
    private String apiUrl;

    /**
     * Primitive int, so an absent value becomes 0 and cannot be told apart from an explicit 0.
     */
    private int operationType;

    /**
     * 渠道号
     */
    private String channelAppId;
    /**
     * 用户id（数据操作人）
     */
    private String operationUserId;

    @NotNull(message = "operationBeginDate不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date operationBeginDate;


    @NotNull(message = "operationEndDate不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date operationEndDate;

    /**
     * 主键ID
     */
    private String dataId;

    @NotNull
    @Max(value = 100, message = "页码值不能超过100")
    private int pageIndex = 1;

    @NotNull
    @Max(value = 100, message = "分页大小不能超过100")
    private int pageSize = 10;

    // paging accessors keep plain void setters instead of the chained ones
    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
