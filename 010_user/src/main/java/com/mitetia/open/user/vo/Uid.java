package com.mitetia.open.user.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户ID
 */
@Data
@Accessors(chain = true)
public class Uid {

    /**
     * 用户ID
     */
    private Long userId;
}
