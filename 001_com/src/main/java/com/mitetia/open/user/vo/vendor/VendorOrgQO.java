/*
 * Identifies one organization by vendor app id and taxpayer id; validation fails unless both are
 * non-blank.
 */
package com.mitetia.open.user.vo.vendor;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class VendorOrgQO {

    @NotBlank(message = "vendorAppId不能为空")
    private String vendorAppId;

    @NotBlank(message = "taxpayerId不能为空")
    private String taxpayerId;

}
