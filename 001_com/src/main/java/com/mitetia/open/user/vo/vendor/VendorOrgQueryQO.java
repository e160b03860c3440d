/*
 * Queries an organization by vendor app id and numeric orgId; because the id is a Long, @NotNull
 * is what rejects an absent value.
 */
package com.mitetia.open.user.vo.vendor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VendorOrgQueryQO {

    @NotBlank(message = "vendorAppId不能为空")
    private String vendorAppId;

    @NotNull(message = "orgId不能为空")
    private Long orgId;

}
