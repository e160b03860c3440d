package com.mitetia.open.user.vo.box.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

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
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * 实名用户ID
     */
    @NotBlank(message = "realNameUserId不能为空")
    private String realNameUserId;
}
