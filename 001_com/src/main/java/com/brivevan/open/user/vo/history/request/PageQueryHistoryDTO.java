/*
 * Describes one page of a filtered history query: optional text filters, an operation type, a
 * required begin and end time window, and a page index and size; it implements
 * PageableQueryParameter. Lombok @Data adds equals, hashCode and toString over every field. Lombok
 * skips any accessor already written by hand, so the explicit methods below are the ones used.
 */
package com.brivevan.open.user.vo.history.request;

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

    private String apiUrl;

    /**
     * A primitive int, so when the JSON omits it the value is 0 rather than null.
     */
    private int operationType;

    private String channelAppId;

    private String operationUserId;

    /**
     * Both dates are required by validation; any window check between begin and end is left to the
     * caller.
     */
    @NotNull(message = "operationBeginDate不能为空")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operationBeginDate;

    @NotNull(message = "operationEndDate不能为空")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operationEndDate;

    private String dataId;

    /**
     * Only an upper bound is declared: an index of 100 passes and 101 fails with the message. The
     * default of 1 applies whenever the JSON omits the field.
     */
    @NotNull
    @Max(value = 100, message = "页码值不能超过100")
    private int pageIndex = 1;

    /**
     * A pageSize of 100 is accepted and 101 is rejected. When the field is absent, the default of
     * 10 is used.
     */
    @NotNull
    @Max(value = 100, message = "分页大小不能超过100")
    private int pageSize = 10;

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Returns void, unlike the chained setters further down, so it cannot be used inside a call
     * chain.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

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
     * Repeats the field's format so JSON input is parsed with the same pattern and UTC+8 zone as
     * output.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public PageQueryHistoryDTO setOperationBeginDate(Date operationBeginDate) {
        this.operationBeginDate = operationBeginDate;
        return this;
    }

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public PageQueryHistoryDTO setOperationEndDate(Date operationEndDate) {
        this.operationEndDate = operationEndDate;
        return this;
    }

    public PageQueryHistoryDTO setDataId(String dataId) {
        this.dataId = dataId;
        return this;
    }
}
