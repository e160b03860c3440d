/*
 * Carries the appId and guid used to obtain a user token. Both are @NotBlank, so validation
 * rejects null, empty or blank values, and setters return this for chaining.
 */
package com.mitetia.open.user.vo.user;

import org.hibernate.validator.constraints.NotBlank;

public class GetUserTokenRequestVO {

    @NotBlank(message = "appId不能为空")
    private String appId;

    @NotBlank(message = "guid不能为空")
    private String guid;

    public String getAppId() {
        return appId;
    }

    public String getGuid() {
        return guid;
    }

    public GetUserTokenRequestVO setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public GetUserTokenRequestVO setGuid(String guid) {
        this.guid = guid;
        return this;
    }
}
