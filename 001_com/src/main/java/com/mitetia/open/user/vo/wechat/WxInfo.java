/*
 * Serializable record of one user's external app identity: app id, open id, union id, nickname,
 * avatar and phone. Lombok generates the accessors, and the setters chain.
 */
package com.mitetia.open.user.vo.wechat;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户的微信信息
 */
@Data
@Accessors(chain = true)
public class WxInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    /**
     * 微信应用ID
     */
    private String appId;
    private String openId;
    private String unionId;
    /**
     * 微信昵称
     */
    private String nickname;
    /**
     * 微信头像地址
     */
    private String headImgUrl;
    private String mobilePhone;
}
