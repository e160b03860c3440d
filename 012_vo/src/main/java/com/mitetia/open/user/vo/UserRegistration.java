/*
 * Carries a user registration request. It adds login, password, SMS code and encryption settings
 * to InnerUserDto and redeclares userType, channel and userName with their own constraints. All
 * constraints here have no group, so they belong to the default group. The overriding accessors
 * send the inherited getter and setter calls to these fields.
 */
package com.mitetia.open.user.vo;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;
import com.mitetia.open.user.validator.StringEnum;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户注册信息数据传输对象
 */
public class UserRegistration extends InnerUserDto {

    /**
     * NotBlank rejects null and "", and StringEnum lists "1" through "4", so a value such as "5"
     * is outside that list.
     */
    @NotBlank(message = "用户类型不能为空")
    @StringEnum(enums = { "1", "2", "3", "4" }, message = "userType取值只能1、公司内部用户:2、服务商用户（中介）:3、企业用户:4、ISV用户")
    private String userType;

    /**
     * Required, at most 30 characters.
     */
    @NotBlank(message = "渠道不能为空")
    @Length(max = 30, message = "channel字符长度不能超过30")
    private String channel;

    /* 用户相关参数 */
    @NotBlank(message = "用户姓名不能为空")
    @Length(max = 200, message = "userName字符长度不能超过200")
    private String userName;

    /**
     * Required, at most 200 characters.
     */
    @NotBlank(message = "loginName账号名称不能为空")
    @Length(max = 200, message = "loginName字符长度不能超过200")
    private String loginName;

    /**
     * Length accepts null, so the password is optional here. FtcspDataFormat marks it with the
     * PASSWORD data type.
     */
    @Length(max = 200, message = "password字符长度不能超过200")
    @FtcspDataFormat(dataType = FtcspDataType.PASSWORD)
    private String password;
    /**
     * No constraint, so any value, including null, passes validation.
     */
    private String smsCode;
    /**
     * StringEnum lists exactly "MD5" and "MD5-SALT".
     */
    @StringEnum(enums = { "MD5", "MD5-SALT" }, message = "encryptMethod取值只能MD5和MD5-SALT")
    private String encryptMethod;
    @Length(max = 50, message = "encryptSalt字符长度不能超过50")
    private String encryptSalt;
    @Length(max = 32, message = "guid字符长度不能超过32")
    private String guid;
    /**
     * A primitive boolean, so it is false unless set.
     */
    private boolean autoLogin;
    private String appId;
    
    /**
     * Overriding means calls to getUserType through an InnerUserDto reference on a
     * UserRegistration return this class's field.
     */
    @Override
    public String getUserType() {
        return userType;
    }

    @Override
    public void setUserType(String userType) {
        this.userType = userType;
    }

    @Override
    public String getChannel() {
        return channel;
    }

    @Override
    public void setChannel(String channel) {
        this.channel = channel;
    }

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
}
