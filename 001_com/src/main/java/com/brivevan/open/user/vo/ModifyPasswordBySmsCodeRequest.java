/*
 * Request for resetting a password with an SMS code. Bean validation requires a non-blank phone,
 * code, new password and channel, and also checks the phone and password formats through
 * FtcspDataFormat. templateId is optional, and toString hides the code and the password.
 */
package com.brivevan.open.user.vo;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 通过短信验证码修改用户密码的请求参数<br>
 */
public class ModifyPasswordBySmsCodeRequest {

    @NotBlank(message = "手机号码不能为空")
    @FtcspDataFormat(dataType = FtcspDataType.PHONE,message  = "手机号码格式不正确")
    private  String mobilePhone;

    /**
     * Only non-blankness is checked here; whether the code matches is not decided by this class.
     */
    @NotBlank(message = "短信验证码不能为空")
    private  String smsCode;

    @NotBlank(message = "新密码不能为空")
    @FtcspDataFormat(dataType = FtcspDataType.PASSWORD,message = "密码格式错误,必须满足：长度6至32字符，必须包含大小写字母，数字和标点符号三种")
    private  String newPassword;

    //平台渠道ID
    @NotBlank(message = "来源不能为空")
    private String channel;

    /**
     * 短信模板id
     */
    private Long templateId;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }


    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * Masks smsCode and newPassword with fixed asterisks, so logs show neither secret nor its
     * length; a null templateId prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "ModifyPasswordBySmsCodeRequest{" +
                "mobilePhone='" + mobilePhone + '\'' +
                ", smsCode='******'" +
                ", newPassword='******'" +
                ", channel='" + channel + '\'' +
                ", templateId='" + templateId + '\'' +
                '}';
    }
}
