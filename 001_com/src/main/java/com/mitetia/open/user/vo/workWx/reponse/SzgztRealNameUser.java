/*
 * Serializable holder for a real-name user's profile, including phone, real-name record id, full
 * name, user id, yhm, registration date, id number and type, and password. Every field is a
 * String, and Lombok supplies chained setters, getters, equals, hashCode and toString.
 */
package com.mitetia.open.user.vo.workWx.reponse;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 实名用户信息
 *
 */
@Data
@Accessors(chain = true)
public class SzgztRealNameUser implements Serializable {

    /**
     * An explicit version id keeps Java serialization from depending on a computed default that
     * changes with the class's shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 手机号码
     */
    private String mobilePhone;
    /**
     * 实名信息唯一标识
     */
    private String realNameInfoId;
    /**
     * 姓名
     */
    private String fullName;
    /**
     * 用户id
     */
    private String realNameUserId;
    /**
     * 用户名
     */
    private String yhm;
    /**
     * 注册时间
     */
    private String registerDate;
    /**
     * 证件号
     */
    private String idNo;
    /**
     * 证件类型
     */
    private String idType;
    /**
     * 密码
     */
    private String password;
}
