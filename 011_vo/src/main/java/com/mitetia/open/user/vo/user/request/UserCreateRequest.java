/*
 * Extends UserRegistration with its own password and passwordType fields. The overriding accessors
 * read and write these fields, so the constraints declared here apply: password may be at most 200
 * characters, and passwordType is limited to 0 or 1.
 */
package com.mitetia.open.user.vo.user.request;

import com.mitetia.open.user.validator.StringEnum;
import com.mitetia.open.user.vo.UserRegistration;

import org.hibernate.validator.constraints.Length;

public class UserCreateRequest extends UserRegistration {

    @Length(max = 200, message = "password字符长度不能超过200")
    private String password;

    /**
     * 0：明文;1：密文
     */
    @StringEnum(enums = {"0", "1"}, message = "0为明文，1为密文")
    private String passwordType;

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
