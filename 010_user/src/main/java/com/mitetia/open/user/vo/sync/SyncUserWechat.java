package com.mitetia.open.user.vo.sync;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 同步的用户与微信信息
 */
@Data
@Accessors(chain = true)
public class SyncUserWechat {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 旧用户ID
     */
    private String guid;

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
     * 是否删除
     */
    private Integer deleted;
}
