/*
 * Holds the input for registering a user account, adding login, password, encryption and
 * login-permission settings to what InnerUserDto provides. Its constraints declare no groups, so
 * all of them belong to the Default group and run whenever that group is validated. Three accessor
 * pairs override InnerUserDto, so reads and writes through either type use the fields declared
 * here.
 */
package com.mitetia.open.user.vo;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;
import com.mitetia.open.user.validator.StringEnum;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class UserRegistration extends InnerUserDto{
    /**
     * userType must be non-blank and one of "1" to "5", so "6" and "" both fail.
     */
    @NotBlank(message="用户类型不能为空")
    @StringEnum(enums = {"1","2","3","4","5"},message="userType取值只能1、公司内部用户:2、服务商用户（中介）:3、企业用户:4、ISV用户:5、示例金融机构")
    private String userType;//用户类型

    @NotBlank(message="渠道不能为空")
    @Length(max= 30,message ="channel字符长度不能超过30")
    private String channel;//渠道
    @NotBlank(message="用户姓名不能为空")
    @Length(max= 200,message ="userName字符长度不能超过200")
    private String userName;//用户姓名
    @NotBlank(message="loginName账号名称不能为空")
    @Length(max= 200,message ="loginName字符长度不能超过200")
    private String loginName;//账号名称
    /**
     * No NotBlank is declared on password, so only the 200-character bound and the FtcspDataFormat
     * check with the PASSWORD data type apply to it.
     */
    @Length(max= 200,message ="password字符长度不能超过200")
    @FtcspDataFormat(dataType = FtcspDataType.PASSWORD)
    private String password;//密码
    private String smsCode;//短信验证码
    /**
     * Only "MD5" and "MD5-SALT" are listed; encryptSalt below is bounded only by length.
     */
    @StringEnum(enums = {"MD5","MD5-SALT"},message = "encryptMethod取值只能MD5和MD5-SALT")
    private String encryptMethod;//加密算法
    @Length(max= 50,message ="encryptSalt字符长度不能超过50")
    private String encryptSalt;//加密盐
    @Length(max= 32,message ="guid字符长度不能超过32")
    private String guid;//全局唯一Id
    /**
     * As a primitive boolean, autoLogin, like autoExpire, defaults to false when not set and
     * cannot be null.
     */
    private boolean autoLogin;//是否允许赋予登录权限
    private String appId;//登录系统appId
    private boolean autoExpire;//密码是否设置为过期
    /**
     * The message gives the meaning: "0" is plaintext and "1" is ciphertext. Any other string
     * fails.
     */
    @StringEnum(enums = {"0","1"},message = "0为明文，1为密文")
    private String passwordType;

    /**
     * These overrides read and write this class's own fields, so a caller holding an InnerUserDto
     * reference gets the values stored here.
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

    /**
     * The accessor uses the get prefix rather than is; JavaBeans accepts either for a primitive
     * boolean.
     */
    public boolean getAutoExpire() {
        return autoExpire;
    }

    public void setAutoExpire(boolean autoExpire) {
        this.autoExpire = autoExpire;
    }

    public String getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(String passwordType) {
        this.passwordType = passwordType;
    }


}
