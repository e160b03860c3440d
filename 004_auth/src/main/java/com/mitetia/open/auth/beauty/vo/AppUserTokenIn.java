/*
 * Carries a user token and a provider app id. Both are marked @NotBlank, so a validator rejects
 * null, empty or whitespace-only values with the given messages. The setters chain.
 */
package com.mitetia.open.auth.beauty.vo;

import org.hibernate.validator.constraints.NotBlank;

public class AppUserTokenIn {

    @NotBlank(message = "userToken不能为空")
    private  String userToken;

    @NotBlank(message = "providerAppId不能为空")
    private String providerAppId;

    public String getUserToken() {
        return userToken;
    }

    public AppUserTokenIn setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }

    public String getProviderAppId() {
        return providerAppId;
    }

    public AppUserTokenIn setProviderAppId(String providerAppId) {
        this.providerAppId = providerAppId;
        return this;
    }
}
