/*
 * Carries a broad set of account fields for an update: identifiers, login name, phone, password,
 * salts, login-failure counters, expiry settings, validity, audit fields, email, lock state and
 * password type. Every field is a nullable wrapper or reference with no validation constraints,
 * and the Lombok setters return this for chaining.
 */
package com.mitetia.open.user.vo.user.request;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class UpdateAccountDTO {

    private String accountId;

    private String userId;

    private Long uid;

    private String loginName;

    private String phone;

    private String password;

    private String salt;

    private Integer failedLoginCount;

    private Integer maxFailedLoginCount;

    private Integer passwdExpireDays;

    private Date passwdExpireTime;

    private Date accountExpireTime;

    private String isValid;

    private String channel;

    private String remark;

    private String createUser;

    private Date createDate;

    private String updateUser;

    private Date updateDate;

    private String encrypt;

    private String email;

    private Boolean locked;

    private String passwordType;

    private String encryptSalt;

}
