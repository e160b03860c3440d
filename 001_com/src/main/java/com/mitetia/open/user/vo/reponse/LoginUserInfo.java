/*
 * Holds a user token together with the userId and guid it is returned with. Chained setters return
 * this.
 */
package com.mitetia.open.user.vo.reponse;

public class LoginUserInfo {
    private String userToken;
    private Long userId;
    private String guid;

    public String getUserToken() {
        return userToken;
    }

    public LoginUserInfo setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public LoginUserInfo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getGuid() {
        return guid;
    }

    public LoginUserInfo setGuid(String guid) {
        this.guid = guid;
        return this;
    }

    /**
     * Prints every field, with string fields quoted and the token shown in full. For example:
     * LoginUserInfo{userToken='t', userId=7, guid='g'}. A null string prints as 'null' inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "LoginUserInfo{" +
                "userToken='" + userToken + '\'' +
                ", userId=" + userId +
                ", guid='" + guid + '\'' +
                '}';
    }
}
