/*
 * Collects WeChat identity and profile values: app ID, open ID, union ID, nickname, avatar URL,
 * area code, phone and channel. No field is constrained, so each may be null. Setters return this
 * for chaining, except setHeadImgUrl.
 */
package com.mitetia.open.user.vo.wechat;

public class WechatUserLoginParam {

    /**
     * 应用id
     */
    private String appId;

    /**
     * 微信openid
     */
    private String openId;

    /**
     * 联合id
     */
    private String unionId;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 头像地址
     */
    private String headImgUrl;

    /**
     * 地区码
     */
    private String areaCode;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 渠道
     */
    private String channel;

    public String getAppId() {
        return appId;
    }

    public WechatUserLoginParam setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * openId and unionId are independent strings here; neither is derived from the other or from
     * appId.
     */
    public String getOpenId() {
        return openId;
    }

    public WechatUserLoginParam setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getUnionId() {
        return unionId;
    }

    public WechatUserLoginParam setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public WechatUserLoginParam setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    /**
     * Returns void, so a chain such as setAppId(a).setHeadImgUrl(u).setChannel(c) does not
     * compile; call it on its own or last.
     */
    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public WechatUserLoginParam setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public WechatUserLoginParam setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public WechatUserLoginParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }
}
