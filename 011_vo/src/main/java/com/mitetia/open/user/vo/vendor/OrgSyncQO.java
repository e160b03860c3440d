/*
 * Holds organisation JSON for a sync, plus a flag saying whether it is compressed; both must be
 * present to pass validation.
 */
package com.mitetia.open.user.vo.vendor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrgSyncQO {
    @NotBlank(message = "orgJson不能为空")
    private String orgJson;
    @NotNull(message = "isCompressed不能为空")
    private Boolean isCompressed;
}
