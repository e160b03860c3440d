/*
 * Bundles a user's details, that user's WeChat account details and an area code into one object;
 * it holds references only, and setters return this object for chaining.
 */
package com.brivevan.open.user.vo.user;

import com.mitetia.open.user.vo.UserInfo;
import com.mitetia.open.user.vo.wechat.WxInfo;

/**
 * 用户详细信息
 */
public class UserWechatInfo {

    /*用户信息*/
    private UserInfo userInfo;

    /*微信号信息*/
    private WxInfo wechatInfo;

    /*区域*/
    private String areaCode;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public WxInfo getWechatInfo() {
        return wechatInfo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Stores the reference passed in, so later changes made to that UserInfo are visible through
     * this object.
     */
    public UserWechatInfo setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public UserWechatInfo setWechatInfo(WxInfo wechatInfo) {
        this.wechatInfo = wechatInfo;
        return this;
    }

    public UserWechatInfo setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
}
