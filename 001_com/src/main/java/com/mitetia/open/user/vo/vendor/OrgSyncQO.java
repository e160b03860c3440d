/*
 * Input for an organization sync: orgJson must be non-blank and the isCompressed flag present,
 * since as a Boolean it can be null; vendorAppId is optional.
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

    private String vendorAppId;

}
