/*
 * Wraps a single encode value, which validation rejects when it is null, empty or only whitespace.
 */
package com.brivevan.open.user.vo.user.request;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserEncodeRequestDTO {
	
	@NotBlank(message = "易号码不能为空")
	private String encode;

}
