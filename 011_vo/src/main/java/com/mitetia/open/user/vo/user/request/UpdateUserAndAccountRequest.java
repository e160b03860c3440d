/*
 * Carries the input for updating a user together with its account, with constraints on each field
 * for a Bean Validation validator to check before the values are used. Only four fields carry
 * @NotBlank: mobilePhone, userName, isValid and channel. Getters return the stored values as they
 * are. Every setter returns this, so calls can be chained, e.g. new
 * UpdateUserAndAccountRequest().setMobilePhone(p).setUserName(n).
 */
package com.mitetia.open.user.vo.user.request;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;
import com.mitetia.open.user.validator.StringEnum;

import java.util.Map;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class UpdateUserAndAccountRequest {

    @NotBlank(message = "mobilePhone不能为空")
    @FtcspDataFormat(dataType = FtcspDataType.PHONE, message = "手机号码格式不正确")
    private String mobilePhone;

    /**
     * Must be non-blank and at most 200 characters, so a single space fails even though its length
     * is 1.
     */
    @NotBlank(message = "userName不能为空")
    @Length(max = 200, message = "userName字符长度不能超过200位")
    private String userName;

    @Length(max = 200, message = "guid字符长度不能超过200位")
    @FtcspDataFormat(dataType = FtcspDataType.ID_CARD, message = "身份证号码格式不正确")
    private String idcard;

    @Length(max = 200, message = "email的字符长度不能超过200")
    @FtcspDataFormat(dataType = FtcspDataType.EMAIL, message = "邮箱格式不正确")
    private String email;

    @Length(max = 200, message = "qq的字符长度不能超过200")
    private String qq;

    @StringEnum(enums = {"M", "F", "N"}, message = "性别格式只有三种：M：男;F：女;N：未知")
    private String gender;

    /**
     * The expected pattern yyyy-MM-dd is passed to the format check through ext; a value such as
     * 1990-01-31 is 10 characters, well under the 64 limit.
     */
    @Length(max = 64, message = "qq的字符长度不能超过64")
    @FtcspDataFormat(dataType = FtcspDataType.TIME_STR, ext = "yyyy-MM-dd", message = "birthday日期格式不正确，必须符合yyyy-MM-dd")
    private String birthday;

    @Length(max = 255, message = "address的字符长度不能超过255")
    private String address;

    /**
     * Has no constraint, so any keys and values pass validation; the setter stores the caller's
     * map reference as given.
     */
    private Map<String, Object> extendinfos;

    /**
     * Required, and limited to Y or N.
     */
    @NotBlank(message = "isValid不能为空")
    @StringEnum(enums = {"Y", "N"}, message = "是否有效只有2种：Y：有效;N：无效")
    private String isValid;

    @NotBlank(message = "channel不能为空")
    private String channel;

    /**
     * Has no length or blank constraint of its own; passwordType and encryptMethod describe its
     * form.
     */
    private String password;

    /**
     * 0：明文;1：密文
     */
    @StringEnum(enums = {"0", "1"}, message = "passwordType只有2种状态：0：明文;1：密文")
    private String passwordType;

    //密码加密方式：MD5、MD5-SALT
    @StringEnum(enums = {"MD5", "MD5-SALT"}, message = "encryptMethod只有2种加密方式：MD5：直接MD5加密;MD5-SALT：MD5加盐")
    private String encryptMethod;

    /**
     * No annotation ties this to encryptMethod, so validation passes whether or not it is set
     * alongside MD5-SALT.
     */
    private String encryptSalt;


    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getUserName() {
        return userName;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getEmail() {
        return email;
    }

    public String getQq() {
        return qq;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getAddress() {
        return address;
    }

    public Map<String, Object> getExtendinfos() {
        return extendinfos;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getChannel() {
        return channel;
    }

    public String getPassword() {
        return password;
    }

    public String getPasswordType() {
        return passwordType;
    }

    public String getEncryptMethod() {
        return encryptMethod;
    }

    public String getEncryptSalt() {
        return encryptSalt;
    }

    /**
     * Setters assign without checking; the constraints above are evaluated only when a validator
     * runs over the object.
     */
    public UpdateUserAndAccountRequest setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public UpdateUserAndAccountRequest setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public UpdateUserAndAccountRequest setIdcard(String idcard) {
        this.idcard = idcard;
        return this;
    }

    public UpdateUserAndAccountRequest setEmail(String email) {
        this.email = email;
        return this;
    }

    public UpdateUserAndAccountRequest setQq(String qq) {
        this.qq = qq;
        return this;
    }

    public UpdateUserAndAccountRequest setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public UpdateUserAndAccountRequest setBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    public UpdateUserAndAccountRequest setAddress(String address) {
        this.address = address;
        return this;
    }

    public UpdateUserAndAccountRequest setExtendinfos(Map<String, Object> extendinfos) {
        this.extendinfos = extendinfos;
        return this;
    }

    public UpdateUserAndAccountRequest setIsValid(String isValid) {
        this.isValid = isValid;
        return this;
    }

    public UpdateUserAndAccountRequest setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public UpdateUserAndAccountRequest setPassword(String password) {
        this.password = password;
        return this;
    }

    public UpdateUserAndAccountRequest setPasswordType(String passwordType) {
        this.passwordType = passwordType;
        return this;
    }

    public UpdateUserAndAccountRequest setEncryptMethod(String encryptMethod) {
        this.encryptMethod = encryptMethod;
        return this;
    }

    public UpdateUserAndAccountRequest setEncryptSalt(String encryptSalt) {
        this.encryptSalt = encryptSalt;
        return this;
    }
}
