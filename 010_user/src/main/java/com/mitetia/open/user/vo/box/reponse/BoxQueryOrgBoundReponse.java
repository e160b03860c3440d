package com.mitetia.open.user.vo.box.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 绑定的企业
 */
@Data
@Accessors(chain = true)
public class BoxQueryOrgBoundReponse {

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
     * 区域编码
     */
    private String areaCode;
}
