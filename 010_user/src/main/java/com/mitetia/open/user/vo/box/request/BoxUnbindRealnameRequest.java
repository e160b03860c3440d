package com.mitetia.open.user.vo.box.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 取消实名绑定
 */
@Data
@Accessors(chain = true)
public class BoxUnbindRealnameRequest {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 实名用户ID
     */
    private String realNameUserId;
}
