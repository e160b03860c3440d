/*
 * Describes a paged user search: optional string filters on identity, login, channel, name, type
 * and status, three begin/end date windows over creation, user update and account update, and a
 * page position and size. Lombok supplies the getters and toString, while the hand-written setters
 * return this for chaining. Jackson reads the dates through the repeated @JsonFormat pattern, and
 * Bean Validation limits the page size.
 */
package com.mitetia.open.user.vo.user.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

@ToString
@Accessors(chain = true)
@Getter
public class PageQueryUserNewRequest  {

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
     * Each date is read as text in the yyyy-MM-dd HH:mm:ss pattern and treated as GMT+8 wall-clock
     * time, so an input of 00:00:00 becomes 16:00:00 UTC on the previous day.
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
    /**
     * A primitive int, so when the JSON omits it the value stays 0 rather than null.
     */
    @NotNull
    private int pageIndex;
    /**
     * Only an upper bound is declared: 500 passes, while 501 fails with the pageSize message.
     */
    @NotNull
    @Max(value = 500L,message = "pageSize值不能超过500")
    private int pageSize;

    public PageQueryUserNewRequest setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public PageQueryUserNewRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public PageQueryUserNewRequest setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    public PageQueryUserNewRequest setLoginPhone(String loginPhone) {
        this.loginPhone = loginPhone;
        return this;
    }

    public PageQueryUserNewRequest setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public PageQueryUserNewRequest setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public PageQueryUserNewRequest setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public PageQueryUserNewRequest setCreateApp(String createApp) {
        this.createApp = createApp;
        return this;
    }

    public PageQueryUserNewRequest setStatu(String statu) {
        this.statu = statu;
        return this;
    }

    /**
     * The setter repeats the field's pattern and time zone; keep both copies identical so dates
     * are parsed and written in the same format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserNewRequest setCreateBeginDate(Date createBeginDate) {
        this.createBeginDate = createBeginDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserNewRequest setCreateEndDate(Date createEndDate) {
        this.createEndDate = createEndDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserNewRequest setUserUpdateBeginDate(Date userUpdateBeginDate) {
        this.userUpdateBeginDate = userUpdateBeginDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserNewRequest setUserUpdateEndDate(Date userUpdateEndDate) {
        this.userUpdateEndDate = userUpdateEndDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserNewRequest setAccountUpdateBeginDate(Date accountUpdateBeginDate) {
        this.accountUpdateBeginDate = accountUpdateBeginDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserNewRequest setAccountUpdateEndDate(Date accountUpdateEndDate) {
        this.accountUpdateEndDate = accountUpdateEndDate;
        return this;
    }

    /**
     * Stores any int as given; no range check happens here.
     */
    public PageQueryUserNewRequest setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public PageQueryUserNewRequest setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
