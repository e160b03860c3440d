/*
 * Holds one user's profile and account attributes as a serializable bean with plain getters and
 * setters and no validation. The userId, guid and userType setters return void, while every other
 * setter returns this so those calls can be chained, for example new
 * UserBaseInfo().setUserName("a").setChannel("b"). All fields are strings except userId, and each
 * starts as null.
 */
package com.mitetia.open.user.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure, and adding or changing members can make previously serialized instances unreadable.
 */
public class UserBaseInfo implements Serializable {

    /**
     * 用户编号
     */
    private Long userId;

    /**
     * 用户外部编号
     */
    private String guid;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 渠道号（注册渠道）
     */
    private String channel;

    /**
     * 盐 
     */
    private String encode;

    /**
     * 身份证号
     */
    private String idcard;

    /**
     * 手机号码
     */
    private String mobilePhone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * qq
     */
    private String qq;

    /**
     * 性别
     */
    private String gender;

    /**
     * 出生年月
     */
    private String birthday;

    /**
     * 联系地址
     */
    private String address;

    /**
     * 图片地址
     */
    private String headImageUrl;
    
    /**
     * 公共平台鉴权Token
     */
    private String token;

    /**
     * 是否有效
     */
    private String isValid;

    public Long getUserId() {
        return userId;
    }

    /**
     * userId, guid and userType have void setters, so they must be set in separate statements
     * rather than inside a chain.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns this, letting the call continue into another fluent setter on the same object.
     */
    public UserBaseInfo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getChannel() {
        return channel;
    }

    public UserBaseInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getEncode() {
        return encode;
    }

    public UserBaseInfo setEncode(String encode) {
        this.encode = encode;
        return this;
    }

    public String getIdcard() {
        return idcard;
    }

    public UserBaseInfo setIdcard(String idcard) {
        this.idcard = idcard;
        return this;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public UserBaseInfo setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserBaseInfo setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getQq() {
        return qq;
    }

    public UserBaseInfo setQq(String qq) {
        this.qq = qq;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public UserBaseInfo setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getBirthday() {
        return birthday;
    }

    public UserBaseInfo setBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public UserBaseInfo setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public UserBaseInfo setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
        return this;
    }

    public String getIsValid() {
        return isValid;
    }

    /**
     * isValid is a String rather than a boolean, so it may hold any text and stays null when
     * unset.
     */
    public UserBaseInfo setIsValid(String isValid) {
        this.isValid = isValid;
        return this;
    }

    public String getToken() {
        return token;
    }

    /**
     * Stores the token exactly as given, with no checks, and the getter returns it unchanged.
     */
    public UserBaseInfo setToken(String token) {
        this.token = token;
        return this;
    }
}
