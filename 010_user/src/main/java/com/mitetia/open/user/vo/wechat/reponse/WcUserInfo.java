package com.mitetia.open.user.vo.wechat.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 微信用户信息
 */
@Data
@Accessors(chain = true)
public class WcUserInfo {

    /**
     * 数据ID
     */
    private String dataId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 微信应用ID
     */
    private String appId;

    /**
     * 微信用户标识
     */
    private String openId;

    /**
     * 微信unionId
     */
    private String unionId;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 头像地址
     */
    private String headImgUrl;
}
