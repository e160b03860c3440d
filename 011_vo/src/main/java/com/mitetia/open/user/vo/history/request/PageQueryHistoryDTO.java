/*
 * Holds the filters and paging for a query over bind and unbind history. The filters are api url,
 * operation type, channel app id, operator id, a required time window and a data id, and paging
 * uses page index and size. The class implements PageableQueryParameter. Lombok's Data with
 * chained Accessors generates the remaining methods such as equals, hashCode and toString, and the
 * hand-written accessors shown are used in place of generated ones.
 */
package com.mitetia.open.user.vo.history.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.page.vo.PageableQueryParameter;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 分页查询实体DTO
 */
@Data
@Accessors(chain = true)
public class PageQueryHistoryDTO implements PageableQueryParameter {
    /**
     * 接口url
     */
    private String apiUrl;

    /**
     * 操作类型：1：绑定，2：解绑
     */
    private int operationType;

    /**
     * 渠道appId
     */
    private String channelAppId;

    /**
     * 操作人id
     */
    private String operationUserId;

    /**
     * 操作开始日期
     */
    @NotNull(message = "operationBeginDate不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date operationBeginDate;

    /**
     * 操作结束日期
     */
    @NotNull(message = "operationEndDate不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date operationEndDate;

    /**
     * 绑定/解绑时的入参业务数据id
     */
    private String dataId;

    /**
     * 页码值
     */

    @NotNull
    @Max(value = 100, message = "页码值不能超过100")
    private int pageIndex = 1;

    /**
     * 分页大小
     */
    @NotNull
    @Max(value = 100, message = "分页大小不能超过100")
    private int pageSize = 10;

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * This setter returns void, unlike the chained setters below, so it cannot sit in the middle
     * of a chain. pageIndex starts at 1, and Max rejects 101 or higher.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * pageSize starts at 10, and Max caps it at 100. Like setPageIndex it returns void, so it
     * cannot be chained.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public int getOperationType() {
        return operationType;
    }

    public String getChannelAppId() {
        return channelAppId;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    public Date getOperationBeginDate() {
        return operationBeginDate;
    }

    public Date getOperationEndDate() {
        return operationEndDate;
    }

    public String getDataId() {
        return dataId;
    }

    public PageQueryHistoryDTO setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
        return this;
    }

    /**
     * operationType is a primitive int, so a request that omits it holds 0, which matches neither
     * 1 for bind nor 2 for unbind.
     */
    public PageQueryHistoryDTO setOperationType(int operationType) {
        this.operationType = operationType;
        return this;
    }

    public PageQueryHistoryDTO setChannelAppId(String channelAppId) {
        this.channelAppId = channelAppId;
        return this;
    }

    public PageQueryHistoryDTO setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
        return this;
    }

    /**
     * Both dates are read from text in yyyy-MM-dd HH:mm:ss as GMT+8 time, so 08:00:00 on a given
     * day is midnight UTC of that same day. Nothing here checks that begin is not after end.
     */
    public PageQueryHistoryDTO setOperationBeginDate(Date operationBeginDate) {
        this.operationBeginDate = operationBeginDate;
        return this;
    }

    public PageQueryHistoryDTO setOperationEndDate(Date operationEndDate) {
        this.operationEndDate = operationEndDate;
        return this;
    }

    public PageQueryHistoryDTO setDataId(String dataId) {
        this.dataId = dataId;
        return this;
    }
}
