/*
 * Account creation request that adds an optional password and its type to the inherited
 * registration fields.
 */
package com.brivevan.open.user.vo.user.request;

import com.mitetia.open.user.validator.StringEnum;
import com.brivevan.open.user.vo.UserRegistration;

import org.hibernate.validator.constraints.Length;

/**
 * 新建一个账号的请求
 */
public class UserCreateRequest extends UserRegistration {

    /**
     * 密码，可选传
     */
    @Length(max = 200, message = "password字符长度不能超过200")
    private String password;

    /**
     * Only "0" or "1" is accepted; the message marks 0 as plaintext and 1 as ciphertext.
     */
    @StringEnum(enums = {"0", "1"}, message = "0为明文，1为密文")
    private String passwordType;

    /**
     * Overriding the accessors makes inherited code that calls getPassword read this subclass's
     * validated field.
     */
    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String getPasswordType() {
        return passwordType;
    }

    @Override
    public void setPasswordType(String passwordType) {
        this.passwordType = passwordType;
    }
}
