/*
 * Carries the result of a login as plain fields filled through setters. Each String setter passes
 * its argument through getBoxValue, so null is stored as the empty string. The long uid is stored
 * as given. A getter returns null only for a String field whose setter was never called.
 */
package com.mitetia.open.user.vo.workWx.reponse;

public class WechatLoginReponse {
    private String token;
    private String userId;
    /**
     * A primitive long, so it reads 0 until setUid is called and can never be null, unlike the
     * String fields.
     */
    private long uid;
    private String encode;
    private String mobilePhone;
    private String userName;
    private String headImgUrl;
    private String email;
    private String unionId;
    private String nickname;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = getBoxValue(token);;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = getBoxValue(userId);;
    }

    public String getEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        this.encode = getBoxValue(encode);;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = getBoxValue(mobilePhone);;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName =  getBoxValue(userName);;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = getBoxValue(headImgUrl);;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = getBoxValue(email);;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = getBoxValue(unionId);;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = getBoxValue(nickname);
    }

    /**
     * Returns the empty string for null and any other value unchanged, including empty or
     * whitespace-only strings. Every String setter in this class routes through here.
     */
    private String getBoxValue(String value) {
        if (value == null) {
            return "";
        } else{
            return value;
        }
    }


}
