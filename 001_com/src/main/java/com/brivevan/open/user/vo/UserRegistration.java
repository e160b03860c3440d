/*
 * Describes a user registration request and, through Bean Validation annotations, the checks a
 * validator applies to it. userType, channel, userName and loginName must be non-blank, several
 * strings have length caps, and userType, encryptMethod and passwordType are limited to fixed
 * value sets. The userType, channel and userName accessors override those of InnerUserDto, so code
 * typed against the parent reaches the constrained fields declared here. The constraints act only
 * when a validator is run over an instance; the setters store any value, including null.
 */
package com.brivevan.open.user.vo;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;
import com.mitetia.open.user.validator.StringEnum;
import com.mitetia.open.user.vo.InnerUserDto;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 用户注册所使用的数据结构
 */
public class UserRegistration extends InnerUserDto {
    
    /**
     * 公司内部用户：1
     * 服务商用户（中介）：2
     * 企业用户：3
     * ISV用户：4
     * 平安银行：5
     */
    @NotBlank(message = "用户类型不能为空")
    @StringEnum(enums = {"1", "2", "3", "4", "5"},
            message = "userType取值只能1、公司内部用户:2、服务商用户（中介）:3、企业用户:4、ISV用户:5、平安银行")
    private String userType;
    
    /**
     * 渠道号
     */
    @NotBlank(message = "渠道不能为空")
    @Length(max=30, message = "channel字符长度不能超过30")
    private String channel;
    
    @NotBlank(message = "用户姓名不能为空")
    @Length(max=200, message = "userName字符长度不能超过200")
    private String userName;
    
    @NotBlank(message = "loginName账号名称不能为空")
    @Length(max=200, message = "loginName字符长度不能超过200")
    private String loginName;
    
    @Length(max=200, message = "password字符长度不能超过200")
    @FtcspDataFormat(dataType = FtcspDataType.PASSWORD)
    private String password;
    
    /**
     * 短信验证码
     */
    private String smsCode;
    
    /**
     * 选值范围为MD5、MD5-SALT
     */
    @StringEnum(enums = {"MD5", "MD5-SALT"}, message = "encryptMethod取值只能MD5和MD5-SALT")
    private String encryptMethod;
    
    /**
     * 加密干扰码
     */
    @Length(max=50, message = "encryptSalt字符长度不能超过50")
    private String encryptSalt;
    
    /**
     * 设备标识
     */
    @Length(max=32, message = "guid字符长度不能超过32")
    private String guid;
    
    /**
     * 是否自动登录，true则自动登录
     */
    private boolean autoLogin;
    
    /**
     * 允许为空，区分注册来源
     */
    private String appId;

    /**
     * 注册自动过期配置
     */
    private boolean autoExpire;

    /**
     * 密码类型
     * 0为明文，1为密文
     */
    @StringEnum(enums = {"0","1"}, message = "0为明文，1为密文")
    private String passwordType;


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
    
    /**
     * Primitive boolean, so an instance whose setter was never called reports false.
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
     * Uses the get prefix instead of is; for a primitive boolean JavaBeans introspection accepts
     * either, so the property is still named autoExpire and defaults to false.
     */
    public boolean getAutoExpire() {
        return autoExpire;
    }

    public void setAutoExpire(boolean autoExpire) {
        this.autoExpire = autoExpire;
    }

    /**
     * Holds "0" for plaintext or "1" for ciphertext once validated; the setter itself does not
     * check the value.
     */
    public String getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(String passwordType) {
        this.passwordType = passwordType;
    }
}
