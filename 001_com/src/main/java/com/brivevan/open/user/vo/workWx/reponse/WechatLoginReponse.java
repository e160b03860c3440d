/*
 * Login response bean carrying a token, user identifiers and profile fields, with no Lombok and no
 * Serializable. Each String setter passes its argument through getBoxValue, so passing null stores
 * an empty string. A field whose setter is never called still reads as null.
 */
package com.brivevan.open.user.vo.workWx.reponse;

/**
 * 用户信息返回bean实体
 */
public class WechatLoginReponse {
    /**
     * 登录返回的token
     */
    private String token;
    //用户userId
    private String userId;
    /**
     * This is a primitive, so it defaults to 0 rather than null, and setUid stores its value
     * without the null-to-empty conversion.
     */
    private long uid;
    private String encode;
    private String mobilePhone;
    private String userName;
    private String headImgUrl;
    private String email;
    private String unionId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = this.getBoxValue(token);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = this.getBoxValue(userId);
    }

    public String getEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        this.encode = this.getBoxValue(encode);
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = this.getBoxValue(mobilePhone);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = this.getBoxValue(userName);
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = this.getBoxValue(headImgUrl);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = this.getBoxValue(email);
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = this.getBoxValue(unionId);
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * Although it is declared among the methods, it follows the same rule as the other String
     * fields: its setter also replaces null with an empty string.
     */
    private String nickname;

    public String getNickname () {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = this.getBoxValue(nickname);
    }

    /**
     * Turns null into an empty string and returns any other value unchanged, blank strings
     * included. For example, setEmail(null) makes getEmail() return "".
     */
    private String getBoxValue(String value){
        if(value == null){
            return "";
        }
        return value;
    }
}
