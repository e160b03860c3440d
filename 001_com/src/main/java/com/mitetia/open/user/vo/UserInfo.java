/*
 * Serializable user profile. Lombok @Data generates getters, setters, equals, hashCode and
 * toString, and @Accessors(chain = true) makes each setter return this so calls can be chained.
 */
package com.mitetia.open.user.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户信息
 */
@Data
@Accessors(chain = true)
public class UserInfo implements Serializable {

    /**
     * The value is fixed, so adding fields does not by itself make earlier serialized data
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户编号
     */
    private Long userId;
    /**
     * 用户外部编号
     */
    private String guid;
    /**
     * 登录账号
     */
    private String loginName;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 用户类型
     */
    private String userType;
    /**
     * 渠道号（注册渠道）
     */
    private String channel;
    /**
     * 手机号码
     */
    private String mobilePhone;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 头像地址
     */
    private String headImageUrl;
}
