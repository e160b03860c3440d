/*
 * Carries the filters and paging for a paged query of wechat customer records: nickname, channel,
 * mobile phone and a registration time window, plus page index and size. The class implements
 * PageableQueryParameter, and its getPageIndex and getPageSize read the two paging fields. Filter
 * setters return this for chaining, while the two paging setters return void and cannot be
 * chained.
 */
package com.brivevan.open.user.management.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.page.vo.PageableQueryParameter;

/**
 * 微信VO
 */
public class WechatInfoQueryRequestVO implements PageableQueryParameter {
    /**客户昵称*/
    private String nickname;
    /**客户渠道*/
    private String channel;
    /**客户手机号*/
    private String mobilePhone;
    /**注册开始时间*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private String createStartDate;
    /**注册结束时间*/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private String createEndDate;
    /**
     * Primitive ints, so a request that never sets paging carries pageIndex 0 and pageSize 0
     * rather than null.
     */
    private int pageIndex;
    private int pageSize;

    public String getNickname() {
        return nickname;
    }

    public String getChannel() {
        return channel;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getCreateStartDate() {
        return createStartDate;
    }

    public String getCreateEndDate() {
        return createEndDate;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public WechatInfoQueryRequestVO setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public WechatInfoQueryRequestVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public WechatInfoQueryRequestVO setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    /**
     * The date bounds are kept as strings exactly as given; the setters do no parsing or range
     * check, so a start later than the end is stored as is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public WechatInfoQueryRequestVO setCreateStartDate(String createStartDate) {
        this.createStartDate = createStartDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public WechatInfoQueryRequestVO setCreateEndDate(String createEndDate) {
        this.createEndDate = createEndDate;
        return this;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
