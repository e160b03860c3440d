/*
 * Carries query criteria made up of app id, openId, unionId, mobile phone, nickname, channel and
 * the create and update audit fields, with no logic of its own. Every setter returns this, so a
 * query can be built in one chained expression such as new
 * WechatInfoQueryPO().setAppId(a).setOpenId(o). Any field that is not set stays null.
 */
package com.brivevan.open.user.management.po;

/**
 * @Description 微信信息查询条件
 */

public class WechatInfoQueryPO {
    private String appId;
    private String openId;
    private String unionId;
    private String mobilePhone;
    private String nickname;
    private String channel;
    private String createUser;
    /**
     * Create and update dates are plain Strings, so whatever format the caller supplies is stored
     * unchanged; nothing here parses or checks it.
     */
    private String createDate;
    private String updateUser;
    private String updateDate;

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getChannel() {
        return channel;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public String getUpdateDate() {
        return updateDate;
    }


    public WechatInfoQueryPO setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public WechatInfoQueryPO setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public WechatInfoQueryPO setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public WechatInfoQueryPO setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public WechatInfoQueryPO setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public WechatInfoQueryPO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public WechatInfoQueryPO setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public WechatInfoQueryPO setCreateDate(String createDate) {
        this.createDate = createDate;
        return this;
    }

    public WechatInfoQueryPO setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public WechatInfoQueryPO setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        return this;
    }
}
