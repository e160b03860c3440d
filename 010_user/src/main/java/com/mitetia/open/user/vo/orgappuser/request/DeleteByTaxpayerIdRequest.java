package com.mitetia.open.user.vo.orgappuser.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 根据纳税人识别号删除用户与企业应用的关系
 */
@Data
@Accessors(chain = true)
public class DeleteByTaxpayerIdRequest {

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 应用ID
     */
    private String appId;
}
