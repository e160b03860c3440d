package com.mitetia.open.user.vo.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 凭应用的用户ID登录
 */
@Data
@Accessors(chain = true)
public class AppUserInfo {

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 应用用户ID
     */
    private String appUserId;
}
