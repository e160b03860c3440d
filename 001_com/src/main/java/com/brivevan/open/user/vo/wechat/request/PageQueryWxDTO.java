/*
 * Request parameters for a paged query of official-account followers, filtered by guid, appId,
 * openId, a list of user ids and a creation-time window. Lombok @Data adds equals, hashCode and
 * toString, while the hand-written getters and setters here replace the ones it would otherwise
 * generate. Jackson builds instances from JSON using the two date formats, and javax.validation
 * checks guid only when a caller validates the object.
 */
package com.brivevan.open.user.vo.wechat.request;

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
    /**
     * 生态圈id
     */
    @NotBlank(message = "guid不能为空")
    private String guid;

    /**
     * 公众号appId
     */
    private String appId;

    /**
     * 关注公众号的用户的openId
     */
    private String openId;

    /**
     * 用户的userId
     */
    private List<String> userIdList;
    /**
     * 页码
     */
    private int pageIndex;
    /**
     * 页量
     */
    private int pageSize;
    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createBeginDate;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createEndDate;

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * The page setters return void, unlike the other setters, so they cannot be chained. pageIndex
     * and pageSize stay 0 when a request leaves them out.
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

    public String getGuid() {
        return guid;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    public Date getCreateBeginDate() {
        return createBeginDate;
    }

    public Date getCreateEndDate() {
        return createEndDate;
    }

    public PageQueryWxDTO setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    public PageQueryWxDTO setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public PageQueryWxDTO setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public PageQueryWxDTO setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
        return this;
    }

    /**
     * Jackson also reads this annotation on the setter. Text in the yyyy-MM-dd HH:mm:ss shape
     * carries no zone, so it is read as clock time at GMT+8, which puts the stored instant eight
     * hours earlier in UTC.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public PageQueryWxDTO setCreateBeginDate(Date createBeginDate) {
        this.createBeginDate = createBeginDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public PageQueryWxDTO setCreateEndDate(Date createEndDate) {
        this.createEndDate = createEndDate;
        return this;
    }
}
