package com.mitetia.open.user.vo.user.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户的两种ID
 */
@Data
@Accessors(chain = true)
public class UserIds {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 旧用户ID
     */
    private String guid;
}
