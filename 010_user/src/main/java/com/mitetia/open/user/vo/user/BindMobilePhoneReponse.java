package com.mitetia.open.user.vo.user;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 绑定手机号结果
 */
@Data
@Accessors(chain = true)
public class BindMobilePhoneReponse {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 绑定的手机号
     */
    private String mobilePhone;
}
