/*
 * Holds the single userToken string returned for a token request; its setter returns this for
 * chaining.
 */
package com.mitetia.open.user.vo.user;

public class GetUserTokenResponseVO {
    private String userToken;

    public String getUserToken() {
        return userToken;
    }

    public GetUserTokenResponseVO setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }
}
