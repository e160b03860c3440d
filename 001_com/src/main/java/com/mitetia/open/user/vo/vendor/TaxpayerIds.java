/*
 * Carries a list of taxpayer ids; validation rejects both a null list and an empty one with the
 * same message, individual entries are not checked, and vendorAppId is optional.
 */
package com.mitetia.open.user.vo.vendor;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TaxpayerIds {

    @NotNull(message = "taxpayerIds不能为空")
    @Size(min = 1, message = "taxpayerIds不能为空")
    private List<String> taxpayerIds;

    private String vendorAppId;

}
