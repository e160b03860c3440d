/*
 * Query parameters for a paged user search: optional text filters, three begin/end date ranges
 * (creation, user update and account update), and a page index and size. Dates are read and
 * written as "yyyy-MM-dd HH:mm:ss" in GMT+8. Unlike PageQueryUserRequest, this class sets no page
 * defaults and implements no paging interface, so both page values start at 0 unless set. Getters
 * are hand-written, setters return this for chaining, and Lombok supplies only toString.
 */
package com.brivevan.open.user.vo.user.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import lombok.ToString;

@ToString
public class PageQueryUserNewRequest {

    /**
     * None of the String filters carry validation, so any of them may be left null.
     */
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
     * The value is read in GMT+8, so a time of 08:00:00 becomes midnight UTC of that day in the
     * stored Date, and the same offset is applied when it is written back out.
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
     * pageIndex is a primitive int, so when the request omits it the field keeps Java's default of
     * 0.
     */
    @NotNull
    private int pageIndex;

    /**
     * Validation rejects a pageSize above 500: 501 fails with the pageSize message and 500 passes.
     * No lower bound is declared, so 0 and negative values are not rejected here.
     */
    @NotNull
    @Max(value = 500L, message = "pageSize值不能超过500")
    private int pageSize;

    /**
     * The explicit no-argument constructor lets frameworks create an empty instance and fill it in
     * afterwards.
     */
    public PageQueryUserNewRequest(){}

    /**
     * Each setter stores its value unchanged and returns this, e.g. new
     * PageQueryUserNewRequest().setChannel(c).setPageIndex(1).setPageSize(20).
     */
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
     * The setter carries the same pattern and zone as its field, so a string bound through the
     * setter is parsed exactly as the field declares.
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
     * These setters do no range check; the 500 cap on pageSize applies only when bean validation
     * runs.
     */
    public PageQueryUserNewRequest setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public PageQueryUserNewRequest setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getUid() {
        return uid;
    }

    public String getUserId() {
        return userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getLoginPhone() {
        return loginPhone;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserType() {
        return userType;
    }

    public String getCreateApp() {
        return createApp;
    }

    public String getStatu() {
        return statu;
    }

    /**
     * The Date getters return the same mutable Date instance that the request holds.
     */
    public Date getCreateBeginDate() {
        return createBeginDate;
    }

    public Date getCreateEndDate() {
        return createEndDate;
    }

    public Date getUserUpdateBeginDate() {
        return userUpdateBeginDate;
    }

    public Date getUserUpdateEndDate() {
        return userUpdateEndDate;
    }

    public Date getAccountUpdateBeginDate() {
        return accountUpdateBeginDate;
    }

    public Date getAccountUpdateEndDate() {
        return accountUpdateEndDate;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }
}
