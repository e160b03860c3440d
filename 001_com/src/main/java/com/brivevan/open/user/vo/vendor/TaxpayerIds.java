/*
 * Carries the taxpayer ids to sync for a vendor app.
 */
package com.brivevan.open.user.vo.vendor;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 *
 * @Description:  vendor同步纳税人信息上送参数
 */
@Data
@Accessors(chain = true)
public class TaxpayerIds {

    @NotNull(message = "taxpayerIds不能为空")
    @Size(min = 1,message = "taxpayerIds不能为空")
    private List<String> taxpayerIds;

    private String vendorAppId;

}
