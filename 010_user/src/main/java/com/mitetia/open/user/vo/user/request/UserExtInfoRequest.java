package com.mitetia.open.user.vo.user.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 凭用户ID查询用户额外信息
 */
@Data
@Accessors(chain = true)
public class UserExtInfoRequest {

    /**
     * 用户ID
     */
    private Long userId;
}
