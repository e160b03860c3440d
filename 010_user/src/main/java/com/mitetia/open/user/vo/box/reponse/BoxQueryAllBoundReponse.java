package com.mitetia.open.user.vo.box.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 绑定的企业及实名用户，两者允许缺一
 */
@Data
@Accessors(chain = true)
public class BoxQueryAllBoundReponse {

    /**
     * 企业ID
     */
    private Long orgId;

    /**
     * 企业名称
     */
    private String orgName;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 实名用户ID
     */
    private String realNameUserId;

    /**
     * 实名用户全名
     */
    private String fullName;

    /**
     * 绑定身份代码
     */
    private String bindRoleCode;

    /**
     * 绑定身份名称
     */
    private String bindRoleName;
}
