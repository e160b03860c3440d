/*
 * Carries a login name and a channel. Bean validation rejects either one when it is null, empty or
 * only whitespace, and Lombok adds chained setters.
 */
package com.brivevan.open.user.vo.user.request;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LoginNameDTO {
	@NotBlank(message = "loginName不能为空")
	private String loginName;
	
	@NotBlank(message = "channel不能为空")
	private String channel;
	
}
