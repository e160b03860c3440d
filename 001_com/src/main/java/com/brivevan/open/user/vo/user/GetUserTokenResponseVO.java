/*
 * Wraps the single user token returned for a guid lookup; its setter returns this object so it can
 * be chained.
 */
package com.brivevan.open.user.vo.user;

/**
 * @Description: 根据guid获取userToken返回VO
 */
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
