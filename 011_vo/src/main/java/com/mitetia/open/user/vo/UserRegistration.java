/*
 * Holds the fields of a user registration request and uses Bean Validation annotations on its
 * private fields to declare which values are required, how long they may be and which values are
 * allowed. The setters check nothing, so these rules apply only when a validator runs over the
 * object. User type, channel, user name and login name carry @NotBlank. The other annotated fields
 * carry no @NotBlank, so only their length, format or listed values are checked. The class extends
 * InnerUserDto and overrides three of its accessor pairs so that they read and write the fields
 * declared here.
 */
package com.mitetia.open.user.vo;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;
import com.mitetia.open.user.validator.StringEnum;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户注册
 */
public class UserRegistration extends InnerUserDto{
    /**
     * 用户类型 1、公司内部用户 2、服务商用户（中介） 3、企业用户 4、ISV用户
     */
    @NotBlank(message = "用户类型不能为空")
    @StringEnum(enums = {"1", "2", "3", "4"}, message = "userType取值只能1、公司内部用户:2、服务商用户（中介）:3、企业用户:4、ISV用户")
    private String userType;

    /**
     * 企业渠道标识
     */
    @NotBlank(message = "渠道不能为空")
    @Length(max = 30, message = "channel字符长度不能超过30")
    private String channel;

    /**
     * 用户姓名
     */
    @NotBlank(message = "用户姓名不能为空")
    @Length(max = 200, message = "userName字符长度不能超过200")
    private String userName;

    /**
     * 用户名称(登录账号)
     */
    @NotBlank(message = "loginName账号名称不能为空")
    @Length(max = 200, message = "loginName字符长度不能超过200")
    private String loginName;

    /**
     * 密码
     */
    @Length(max = 200, message = "password字符长度不能超过200")
    @FtcspDataFormat(dataType = FtcspDataType.PASSWORD)
    private String password;

    /**
     * 验证码
     */
    private String smsCode;

    /**
     * 密码加密方式
     */
    @StringEnum(enums = {"MD5", "MD5-SALT"}, message = "encryptMethod取值只能MD5和MD5-SALT")
    private String encryptMethod;

    /**
     * 加密盐值
     */
    @Length(max = 50, message = "encryptSalt字符长度不能超过50")
    private String encryptSalt;

    /**
     * 项目ID
     */
    @Length(max = 32, message = "guid字符长度不能超过32")
    private String guid;

    /**
     * 是否自动登录
     */
    private boolean autoLogin;

    /**
     * 应用ID
     */
   private String appId;

    /**
     * 账号自动过期
     */
    private boolean autoExpire;

    /**
     * 密码加密方式 前端传过来时可加密
     */
    @StringEnum(enums={"0","1"},message = "0为明文，1为密文")
    private String passwordType;

    /**
     * Overrides the base-class getter so that code holding an InnerUserDto reference reads this
     * class's userType field. That field carries the non-blank rule and the allowed values "1" to
     * "4", so "5" or "  " fails validation.
     */
    @Override
    public String getUserType() {
        return userType;
    }

    @Override
    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Same override pattern as userType, so channel is read from the field that must be non-blank
     * and at most 30 characters; a 31-character channel fails.
     */
    @Override
    public String getChannel() {
        return channel;
    }

    @Override
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Also overridden, so userName resolves to the field with the non-blank rule and the
     * 200-character cap.
     */
    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * Returns the password exactly as it was set, with no hashing or decoding here. Its message
     * describes passwordType as "0" for plain text and "1" for cipher text, and encryptMethod as
     * MD5 or MD5-SALT.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getEncryptMethod() {
        return encryptMethod;
    }

    public void setEncryptMethod(String encryptMethod) {
        this.encryptMethod = encryptMethod;
    }

    public String getEncryptSalt() {
        return encryptSalt;
    }

    public void setEncryptSalt(String encryptSalt) {
        this.encryptSalt = encryptSalt;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * autoLogin and autoExpire are primitive booleans, so a request that omits them leaves them
     * false rather than null.
     */
    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Uses the get prefix instead of is. JavaBeans-style introspection accepts a get prefix on a
     * boolean, so the value is still exposed as the autoExpire property.
     */
    public boolean getAutoExpire(){return autoExpire;}

    public void setAutoExpire(boolean autoExpire){this.autoExpire = autoExpire;}

    public String getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(String passwordType) {
        this.passwordType = passwordType;
    }
}
