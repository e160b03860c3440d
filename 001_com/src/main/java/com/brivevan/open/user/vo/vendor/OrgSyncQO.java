/*
 * Carries the parameters sent to sync an org, with chained accessors generated by Lombok.
 */
package com.brivevan.open.user.vo.vendor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: vendor 同步orgId上送参数
 */
@Data
@Accessors(chain = true)
public class OrgSyncQO {

    @NotBlank(message = "orgJson不能为空")
    private String orgJson;

    @NotNull(message = "isCompressed不能为空")
    private Boolean isCompressed;

    private String vendorAppId;

}
