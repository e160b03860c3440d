package com.mitetia.open.user.vo;

import javax.validation.constraints.NotNull;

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
    @NotNull(message = "userId不能为空")
    private Long userId;
}
