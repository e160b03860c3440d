/*
 * Collects optional user-search filters plus paging settings for a paged user query, and
 * implements PageableQueryParameter. Filter setters return this so a whole query can be built in
 * one chain, while the two page setters return void. No filter field carries a validation
 * constraint, so any of them may be null; pageSize is the only field with a bound. Lombok's
 * toString prints every field, dates included.
 */
package com.mitetia.open.user.vo.user.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.page.vo.PageableQueryParameter;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
public class PageQueryUserRequest implements PageableQueryParameter {

    /**
     * Filter strings are stored and returned unchanged: nothing here trims, parses or checks them,
     * so the code that reads them decides what null or empty means.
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
     * Each date field is read from and written to JSON with this pattern in the GMT+8 zone. A
     * string whose time is 08:00:00 becomes 00:00:00 UTC on that day, and a string that does not
     * match the pattern fails deserialization.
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
     * Defaults to 1 when a request omits it; no lower bound is declared, so 0 or a negative index
     * passes validation.
     */
    @NotNull
    private int pageIndex = 1;
    /**
     * Defaults to 10. Validation rejects values above 500, so 500 passes and 501 fails with the
     * message shown; no lower bound is declared.
     */
    @NotNull
    @Max(value = 500,message = "pageSize值不能超过500")
    private int pageSize = 10;

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Unlike the filter setters, the page setters return void, so they cannot sit inside a setter
     * chain and must be called as separate statements.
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

    /**
     * Each filter setter assigns the value as given, null included, and returns this, as in new
     * PageQueryUserRequest().setLoginName(n).setChannel(c).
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
     * Date setters keep the Date reference passed in without copying it, so later changes to that
     * object show through the getters.
     */
    public PageQueryUserRequest setCreateBeginDate(Date createBeginDate) {
        this.createBeginDate = createBeginDate;
        return this;
    }

    public PageQueryUserRequest setCreateEndDate(Date createEndDate) {
        this.createEndDate = createEndDate;
        return this;
    }

    public PageQueryUserRequest setUserUpdateBeginDate(Date userUpdateBeginDate) {
        this.userUpdateBeginDate = userUpdateBeginDate;
        return this;
    }

    public PageQueryUserRequest setUserUpdateEndDate(Date userUpdateEndDate) {
        this.userUpdateEndDate = userUpdateEndDate;
        return this;
    }

    public PageQueryUserRequest setAccountUpdateBeginDate(Date accountUpdateBeginDate) {
        this.accountUpdateBeginDate = accountUpdateBeginDate;
        return this;
    }

    public PageQueryUserRequest setAccountUpdateEndDate(Date accountUpdateEndDate) {
        this.accountUpdateEndDate = accountUpdateEndDate;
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
     * Date getters return the stored object itself, so a caller that mutates it changes this
     * request too.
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

}
