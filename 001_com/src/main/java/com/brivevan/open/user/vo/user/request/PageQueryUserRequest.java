/*
 * Holds the same paged user search parameters as PageQueryUserNewRequest, but implements
 * PageableQueryParameter and starts on page 1 with 10 rows per page. Lombok's Getter supplies
 * every getter. Lombok's Setter skips any name already declared, so the hand-written chained
 * setters stay and only setPageIndex and setPageSize are generated, as void methods. Dates use the
 * "yyyy-MM-dd HH:mm:ss" pattern in GMT+8.
 */
package com.brivevan.open.user.vo.user.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.page.vo.PageableQueryParameter;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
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
     * This initialiser applies whenever a request leaves pageIndex out, so an empty query asks for
     * the first page.
     */
    @NotNull
    private int pageIndex = 1;

    /**
     * Defaults to 10 rows; validation rejects values above 500, so 500 passes and 501 fails with
     * the pageSize message.
     */
    @NotNull
    @Max(value = 500L, message = "pageSize值不能超过500")
    private int pageSize = 10;

    /**
     * Frameworks can build the request empty and set fields later; the field initialisers run
     * here, giving page 1 and size 10.
     */
    public PageQueryUserRequest(){}

    /**
     * Each hand-written setter returns this, so calls chain, e.g. new
     * PageQueryUserRequest().setChannel(c).setUid(u).
     */
    public PageQueryUserRequest setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public PageQueryUserRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public PageQueryUserRequest setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    public PageQueryUserRequest setLoginPhone(String loginPhone) {
        this.loginPhone = loginPhone;
        return this;
    }

    public PageQueryUserRequest setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public PageQueryUserRequest setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public PageQueryUserRequest setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public PageQueryUserRequest setCreateApp(String createApp) {
        this.createApp = createApp;
        return this;
    }

    public PageQueryUserRequest setStatu(String statu) {
        this.statu = statu;
        return this;
    }

    /**
     * The setter carries the same pattern and zone as its field, so a time of 08:00:00 is stored
     * as midnight UTC of that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserRequest setCreateBeginDate(Date createBeginDate) {
        this.createBeginDate = createBeginDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserRequest setCreateEndDate(Date createEndDate) {
        this.createEndDate = createEndDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserRequest setUserUpdateBeginDate(Date userUpdateBeginDate) {
        this.userUpdateBeginDate = userUpdateBeginDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserRequest setUserUpdateEndDate(Date userUpdateEndDate) {
        this.userUpdateEndDate = userUpdateEndDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserRequest setAccountUpdateBeginDate(Date accountUpdateBeginDate) {
        this.accountUpdateBeginDate = accountUpdateBeginDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public PageQueryUserRequest setAccountUpdateEndDate(Date accountUpdateEndDate) {
        this.accountUpdateEndDate = accountUpdateEndDate;
        return this;
    }


}
