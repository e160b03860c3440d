/*
 * Parameters for fetching the org JSON of one taxpayer under a vendor app.
 */
package com.brivevan.open.user.vo.vendor;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: vendor 获取OrgJson上送参数
 */
@Data
@Accessors(chain = true)
public class VendorOrgQO {

    @NotBlank(message = "vendorAppId不能为空")
    private String vendorAppId;

    @NotBlank(message = "taxpayerId不能为空")
    private String taxpayerId;

}
