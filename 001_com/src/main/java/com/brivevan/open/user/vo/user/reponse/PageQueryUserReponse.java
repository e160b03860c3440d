/*
 * Describes one user row in a paged user query. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and @Accessors(chain = true) makes the setters return this object.
 */
package com.brivevan.open.user.vo.user.reponse;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 分页获取用户信息返回
 */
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
     * Primitive int, so it reads as 0 rather than null when never set.
     */
    private int locked;

    private String isValid;

    private String createUser;

    private String userUpdateUser;

    private String accountUpdateUser;
}
