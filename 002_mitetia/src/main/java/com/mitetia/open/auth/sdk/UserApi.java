/*
 * Declares two login overloads returning LoginVO: one takes a loginName and a password as named
 * parameters, the other takes a single LoginParam object.
 */
package com.mitetia.open.auth.sdk;

import com.mitetia.open.auth.vo.LoginParam;
import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.AuthBaseOpenApi;
import com.mitetia.open.sdk.auth.vo.LoginVO;

public interface UserApi extends AuthBaseOpenApi {
    /**
     * 用户登录
     * @param loginName 登录用户名
     * @param password  密码
     */
    LoginVO login(@ApiParam("loginName") String loginName, @ApiParam("password") String password);

    LoginVO login(@ApiParam("") LoginParam loginParam);

}
