package com.mitetia.open.user.vo.orgappuser.request;

import javax.validation.constraints.NotBlank;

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
    @NotBlank(message = "taxpayerId不能为空")
    private String taxpayerId;

    /**
     * 应用ID
     */
    private String appId;
}
