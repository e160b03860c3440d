package com.mitetia.open.user.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 更新用户的基本信息
 */
@Data
@Accessors(chain = true)
public class UpdateUserRequest {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 性别 M：男;F：女;N：未知
     */
    private String gender;

    /**
     * 生日 yyyy-MM-dd
     */
    private String birthday;

    /**
     * 地址
     */
    private String address;
}
