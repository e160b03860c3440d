package com.mitetia.open.user.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 应用用户ID
 */
@Data
@Accessors(chain = true)
public class AppUserId {

    /**
     * 应用用户ID
     */
    private String appUserId;
}
