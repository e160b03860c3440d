/*
 * Holds one row of a paged user query result: identity, login, status and audit fields, with
 * Lombok generating accessors, equals and hashCode.
 */
package com.mitetia.open.user.vo.user.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = true)
public class PageQueryUserReponse {

    private String uid;

    private String guid;

    private String loginName;

    private String loginPhone;

    private String phone;

    private String userName;

    private String userType;

    private String createApp;

    private String channel;

    private Date createDate;

    private Date userUpdateDate;

    private Date accountUpdateDate;

    private String statu;

    /**
     * A primitive int, so it reads 0 when never set, while the String and Date fields read null.
     */
    private int locked;

    private String isValid;

    private String createUser;

    private String userUpdateUser;

    private String accountUpdateUser;
}
