/*
 * Asks for a user's validity flag to change. userId and isValid are required, while updateUserId
 * is optional and unchecked.
 */
package com.brivevan.open.user.vo.user.request;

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
