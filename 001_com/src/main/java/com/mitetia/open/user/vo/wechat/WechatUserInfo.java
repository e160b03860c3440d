/*
 * Holds a token plus profile and WeChat identity fields for one user as an unvalidated value
 * holder. Its setters return this for chaining, except setNickname, which returns void, so a chain
 * must end with it or it must be called separately.
 */
package com.mitetia.open.user.vo.wechat;

public class WechatUserInfo {
	/**
	 * 令牌
	 */
    private String	 token;

    /**
     * 用户ID
     */
    private String	 userId;

    /**
     * 用户ID
     */
    private Long	 uid;

    /**
     * 用户GUID
     */
    private String	 encode;

    /**
     * 手机号码
     */
    private String	 mobilePhone;

    /**
     * 用户姓名
     */
    private String	 userName;

    /**
     * 头像地址
     */
    private String	 headImgUrl;

    /**
     * 邮箱
     */
    private String	 email;

    /**
     * 微信联合ID
     */
    private String	 unionId;

    /**
     * 微信昵称
     */
    private String	 nickname;
    
    public String getToken() {
        return token;
    }

    public WechatUserInfo setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * userId is a String while uid is a Long, and both carry the same field comment; nothing here
     * keeps them in step, so one should not be taken as the text form of the other.
     */
    public String getUserId() {
        return userId;
    }

    public WechatUserInfo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public Long getUid() {
        return uid;
    }

    public WechatUserInfo setUid(Long uid) {
        this.uid = uid;
        return this;
    }

    /**
     * encode is commented as the user's GUID; nothing in this class derives it from uid or userId.
     */
    public String getEncode() {
        return encode;
    }

    public WechatUserInfo setEncode(String encode) {
        this.encode = encode;
        return this;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public WechatUserInfo setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public WechatUserInfo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public WechatUserInfo setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public WechatUserInfo setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getUnionId() {
        return unionId;
    }

    public WechatUserInfo setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Returns void, unlike the other setters, so new WechatUserInfo().setToken(t).setNickname(n)
     * compiles only when it is the last call of a chain.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
