package com.mitetia.open.user.vo.box.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 绑定的实名用户
 */
@Data
@Accessors(chain = true)
public class BoxQueryRealnameReponse {

    /**
     * 实名用户ID
     */
    private String realNameUserId;

    /**
     * 实名信息ID
     */
    private String realNameInfoId;

    /**
     * 用户全名
     */
    private String fullName;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 证件号码
     */
    private String idNo;
}
