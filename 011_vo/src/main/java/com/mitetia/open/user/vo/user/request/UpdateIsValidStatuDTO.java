/*
 * Requests a change to a user's isValid status. userId must be non-null and isValid non-blank,
 * while updateUserId has no constraint.
 */
package com.mitetia.open.user.vo.user.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UpdateIsValidStatuDTO {

    @NotNull(message = "userId不能为空")
    private Long userId;

    @NotBlank(message = "isValid不能为空")
    private String isValid;

    private String updateUserId;

}
