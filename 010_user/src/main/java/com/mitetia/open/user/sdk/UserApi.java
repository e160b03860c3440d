/*
 * Declares the user-centre operations offered through the open-API SDK. They cover registering or
 * creating users, looking users up by numeric ID, login name, old guid, token or openId, and
 * changing passwords by old password, SMS code, phone or guid. They also cover head images,
 * profile and phone updates, and phone binding. Each method carries an APP-level @OpenApi tag with
 * a display name, and the interface extends UserBaseOpenApi, which holds the service annotation.
 * Only names, argument types and return types are fixed here; no state or call order is defined.
 */
package com.mitetia.open.user.sdk;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.user.vo.AccountModifyPassword;
import com.mitetia.open.user.vo.GetUserByOpenIdRequest;
import com.mitetia.open.user.vo.HeadImage;
import com.mitetia.open.user.vo.LoginName;
import com.mitetia.open.user.vo.ModifyPasswordBySmsCodeRequest;
import com.mitetia.open.user.vo.Uid;
import com.mitetia.open.user.vo.UpdateUserRequest;
import com.mitetia.open.user.vo.UserBaseInfo;
import com.mitetia.open.user.vo.UserInfo;
import com.mitetia.open.user.vo.UserRegistration;
import com.mitetia.open.user.vo.reponse.LoginUserInfo;
import com.mitetia.open.user.vo.request.AppUserInfo;
import com.mitetia.open.user.vo.user.BindMobilePhoneReponse;
import com.mitetia.open.user.vo.user.reponse.UserExtInfo;
import com.mitetia.open.user.vo.user.reponse.UserIds;
import com.mitetia.open.user.vo.user.reponse.UserTokenDTO;
import com.mitetia.open.user.vo.user.request.BindMobilePhoneRequest;
import com.mitetia.open.user.vo.user.request.LoginNameDTO;
import com.mitetia.open.user.vo.user.request.ModifyPasswordByGuidDTO;
import com.mitetia.open.user.vo.user.request.ModifyPasswordByPhoneDTO;
import com.mitetia.open.user.vo.user.request.ModifyUserPasswordDTO;
import com.mitetia.open.user.vo.user.request.UpdateUserAndAccountRequest;
import com.mitetia.open.user.vo.user.request.UserExtInfoRequest;
import com.mitetia.open.user.vo.user.request.UserUpdatePhoneRequest;

/**
 * 用户接口
 *
 */
public interface UserApi extends UserBaseOpenApi{
    /**
     * register and create take the same UserRegistration and both return UserIds; only their
     * labels, registering versus creating, tell them apart.
     */
    @OpenApi(level=OpenApiLevel.APP,name="注册用户")
    UserIds register(@ApiParam("") UserRegistration userRegistration);

    @OpenApi(level=OpenApiLevel.APP,name="创建用户")
    UserIds create(@ApiParam("") UserRegistration userRegistration);

    @OpenApi(level=OpenApiLevel.APP,name="凭用户ID查询用户信息")
    UserInfo getByUserId(@ApiParam("")Uid uid);

    @OpenApi(level=OpenApiLevel.APP,name="凭登录账号查询用户信息")
    UserInfo getByLoginName(@ApiParam("")LoginName loginName);

    @OpenApi(level=OpenApiLevel.APP,name="凭旧密码修改用户密码")
    String modifyPassword(@ApiParam("")AccountModifyPassword modify);

    @OpenApi(level=OpenApiLevel.APP,name="凭短信验证码修改用户密码")
    String modifyPasswordBySmsCode(@ApiParam("")ModifyPasswordBySmsCodeRequest modify);

    @OpenApi(level=OpenApiLevel.APP,name="设置用户头像图片")
    HeadImage setHeadImage(@ApiParam("userId")Long userId, @ApiParam("headImage")String headImage, @ApiParam("imageFormat")String format);

    @OpenApi(level=OpenApiLevel.APP,name="获取用户头像图片")
    HeadImage getHeadImage(@ApiParam("userId")Long userId);

    @OpenApi(level=OpenApiLevel.APP,name="更新用户的基本信息")
    String update(@ApiParam("")UpdateUserRequest request);

    /**
     * Per its label, this turns a String user ID into the Long-based Uid used by getByUserId.
     */
    @OpenApi(level=OpenApiLevel.APP,name="用String类型的用户id换取Long类型")
    Uid getUserIdByExternalUserId(@ApiParam("externalUserId")String externalUserId);

    @OpenApi(level=OpenApiLevel.APP,name="通过openId获取用户信息")
    UserBaseInfo getByOpenId(@ApiParam("")GetUserByOpenIdRequest getUserByOpenIdRequest);

    @OpenApi(level=OpenApiLevel.APP,name="通过token获取用户信息")
    UserInfo getUserByToken(@ApiParam("token")String token);

    /**
     * Logs in with a user ID belonging to the calling application and returns LoginUserInfo rather
     * than UserInfo.
     */
    @OpenApi(level=OpenApiLevel.APP,name="凭应用的用户ID登录")
    LoginUserInfo loginByAppUserId(@ApiParam("")AppUserInfo appUserInfo);

    @OpenApi(level=OpenApiLevel.APP,name="凭旧用户ID查询用户信息")
    UserInfo getByGuid(@ApiParam("guid")String guid);

    @OpenApi(level=OpenApiLevel.APP,name="凭用户ID查询用户额外信息")
    UserExtInfo getExtInfoByUserId(@ApiParam("")UserExtInfoRequest request);

    @OpenApi(level=OpenApiLevel.APP,name="根据手机修改用户信息包括账号信息")
    void updateUserAndAccountByPhone (@ApiParam("") UpdateUserAndAccountRequest request);

    @OpenApi(level=OpenApiLevel.APP,name="修改用户手机号码")
    void updatePhone (@ApiParam("") UserUpdatePhoneRequest req);

    @OpenApi(level=OpenApiLevel.APP,name="直接修改手机用户密码，并且把随机密码发到用户手机上")
    void modifyPasswordByPhone (ModifyPasswordByPhoneDTO modifyPasswordByPhoneDTO);

    @OpenApi(level=OpenApiLevel.APP,name="根据登陆账号获取token")
    UserTokenDTO getTokenByLoginName (LoginNameDTO loginNameDTO);

    /**
     * Same argument and return types as getByLoginName, so callers have two entry points of
     * identical shape.
     */
    @OpenApi(level=OpenApiLevel.APP,name="根据登陆账号获取用户信息")
    UserInfo getUserByLoginName (LoginName loginName);

    @OpenApi(level=OpenApiLevel.APP,name="凭旧密码修改用户密码（通过guid）")
    void modifyPasswordByGuid (ModifyPasswordByGuidDTO modifyPasswordByGuidDTO);

    @OpenApi(level=OpenApiLevel.APP,name="修改用户的登陆密码")
    void modifyUserPassword (ModifyUserPasswordDTO modifyUserPasswordDTO);

    @OpenApi(level=OpenApiLevel.APP,name="修改用户的登陆密码")
    BindMobilePhoneReponse bindMobilePhone (BindMobilePhoneRequest bindMobilePhone);
    
    /**
     * Its label restricts use to test environments; it removes the user's related data keyed only
     * by login name.
     */
    @OpenApi(level=OpenApiLevel.APP,name="根据loginName删除用户相关信息，紧在测试环境可使用")
    void deleteByLoginName(LoginName loginName);
}
