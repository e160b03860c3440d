/*
 * Carries the filters and paging values for a paged user query, typically bound from a JSON
 * request body. The string fields are optional match criteria, and the date fields come in
 * begin/end pairs for creation, user update and account update times, each read and written with
 * the pattern and timezone on its annotation. Paging falls back to page 1 with 10 rows when those
 * fields are omitted, and pageSize is capped at 500 once bean validation runs.
 */
package com.mitetia.open.user.vo.user.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.page.vo.PageableQueryParameter;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class PageQueryUserRequest implements PageableQueryParameter {
    private String uid;

    private String userId;

    private String loginName;

    private String loginPhone;

    private String channel;

    private String userName;

    private String userType;

    private String createApp;

    private String statu;

    /**
     * Text such as "... 08:00:00" is taken as GMT+8 wall time, i.e. 00:00:00 UTC, whatever the
     * server's default zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createBeginDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createEndDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date userUpdateBeginDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date userUpdateEndDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date accountUpdateBeginDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date accountUpdateEndDate;

    @NotNull
    private int pageIndex = 1;

    @NotNull
    @Max(value = 500, message = "pageSize值不能超过500")
    private int pageSize = 10;

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Written by hand, so Lombok does not generate this setter, and it returns void rather than
     * this, unlike the other chained setters here.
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
}
