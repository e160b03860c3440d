/*
 * Carries filters and paging for a paged query of WeChat user records. It holds a required guid,
 * an optional appId and openId, a list of user ids and a creation time window. Lombok generates
 * chained accessors for the other fields, and it leaves the hand-written paging methods in place.
 */
package com.mitetia.open.user.vo.wechat.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.page.vo.PageableQueryParameter;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PageQueryWxDTO implements PageableQueryParameter {

    @NotBlank(message = "guid不能为空")
    private String guid;

    private String appId;

    private String openId;

    private List<String> userIdList;

    /**
     * The paging fields are primitive ints, so when a value is absent from the payload they stay
     * at 0 rather than null.
     */
    private int pageIndex;

    private int pageSize;

    /**
     * Both dates are read and written as yyyy-MM-dd HH:mm:ss text interpreted in GMT+8, not in the
     * server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createBeginDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createEndDate;

    // Paging accessors keep plain (non-chained) setters
    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
