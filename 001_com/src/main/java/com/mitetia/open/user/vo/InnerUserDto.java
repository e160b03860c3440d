/*
 * Mutable holder for a user's type, channel and name, with plain getters and setters. Every field
 * stays null until it is set, and the class declares no validation rules of its own.
 */
package com.mitetia.open.user.vo;

/**
 * 内部用户基础信息，UserRegistration在此之上加校验规则
 */
public class InnerUserDto {

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 渠道号
     */
    private String channel;

    /**
     * 用户姓名
     */
    private String userName;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
