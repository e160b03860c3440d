/*
 * Input for registering a real-name user: legal person name and mobile, username, password,
 * taxpayer ID, account type and channel. The setters do not check the constraints; they only apply
 * when a validator runs on the object.
 */
package com.mitetia.open.user.vo.realname;

import com.mitetia.open.component.validate.IntEnum;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;

/**
 * 注册实名用户入参
 *
 */
public class CreateRealnameRequestVO  {


    /**
     * 法人姓名
     */
    @NotBlank(message = "法人姓名不能为空")
    private String legalPersonName;

    /**
     * 法人手机号
     */
    @NotBlank(message = "法人手机号不能为空")
    @Digits(integer = 11, fraction = 0, message = "非法手机号")
    private String legalPersonMobile;

    /**
     * 用户名
     */
    @NotBlank(message = "用户名不能为空")
    private String username;

    /**
     * 密码
     */
    @NotBlank(message = "密码不能为空")
    private String password;

    /**
     * 纳税人识别号
     */
    @NotBlank(message = "纳税人识别号不能为空")
    private String taxpayerId;


    /**
     * The enums list allows only the eight values 1 to 8, so an accountType of 0 or 9 falls
     * outside it.
     */
    @IntEnum(enums = {1,2,3,4,5,6,7,8}, message = "非法账号类型(1:实名账号;2:网报账号;3:手机号;4:证件号;5:CA账号;6:北京授权人登录;7:手机号;8:手机号验证码;)")
    private Integer accountType;

    /**
     * 来源渠道
     */
    @NotBlank(message = "来源渠道不能为空")
    private String channel;



    public String getLegalPersonName() {
        return legalPersonName;
    }

    /**
     * The mobile is checked as digits only, with at most 11 before any point and none after.
     * Twelve digits or a decimal point fail, while fewer than 11 digits still pass.
     */
    public String getLegalPersonMobile() {
        return legalPersonMobile;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }


    /**
     * Can be null if never set, since accountType has no not-null or not-blank constraint of its
     * own.
     */
    public Integer getAccountType() {
        return accountType;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Setters return this, so a request can be built in one chained expression.
     */
    public CreateRealnameRequestVO setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }

    public CreateRealnameRequestVO setLegalPersonMobile(String legalPersonMobile) {
        this.legalPersonMobile = legalPersonMobile;
        return this;
    }

    public CreateRealnameRequestVO setUsername(String username) {
        this.username = username;
        return this;
    }

    public CreateRealnameRequestVO setPassword(String password) {
        this.password = password;
        return this;
    }

    public CreateRealnameRequestVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }


    public CreateRealnameRequestVO setAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }

    public CreateRealnameRequestVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }
}
