/*
 * Bundles a UserInfo, its WxInfo and an area code into one holder; each setter returns this so the
 * three parts can be filled in one chained expression.
 */
package com.mitetia.open.user.vo.user;

import com.mitetia.open.user.vo.UserInfo;
import com.mitetia.open.user.vo.wechat.WxInfo;

public class UserWechatInfo {

    private UserInfo userInfo;
    private WxInfo wechatInfo;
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
     * Setters store the given reference as is, with no null check.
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
