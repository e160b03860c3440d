/*
 * Is the request CodeApi.getByUserToken takes to get an authorization code. The user token,
 * provider app id and url are @NotBlank, so they are required when validated.
 */
package com.mitetia.open.auth.beauty.vo;

import org.hibernate.validator.constraints.NotBlank;

public class CodeIn {
    @NotBlank(message = "userToken不能为空")
    private  String userToken;

    @NotBlank(message = "providerAppId不能为空")
    private String providerAppId;

    @NotBlank(message = "url不能为空")
    private String url;

    /**
     * This field is optional and has no constraint, so null or empty passes validation.
     */
    private String ext;

    public String getUserToken() {
        return userToken;
    }

    public CodeIn setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }

    public String getProviderAppId() {
        return providerAppId;
    }

    public CodeIn setProviderAppId(String providerAppId) {
        this.providerAppId = providerAppId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CodeIn setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getExt() {
        return ext;
    }

    public CodeIn setExt(String ext) {
        this.ext = ext;
        return this;
    }
}
