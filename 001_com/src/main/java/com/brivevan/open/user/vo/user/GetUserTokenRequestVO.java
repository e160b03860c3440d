/*
 * Carries the appId and guid used to fetch a user token; both must be non-blank, and setters
 * return this object for chaining.
 */
package com.brivevan.open.user.vo.user;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 根据guid获取userToken请求VO
 */
public class GetUserTokenRequestVO {

    @NotBlank(message = "appId不能为空")
    private String appId;

    /**
     * Null, empty and whitespace-only guids all fail validation.
     */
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
