/*
 * Holds one required encode value; validation rejects null, empty or whitespace-only input, and
 * setEncode returns this for chaining.
 */
package com.mitetia.open.user.vo.user.request;

import javax.validation.constraints.NotBlank;

public class UserEncodeRequestDTO {

    @NotBlank(message = "易号码不能为空")
    private String encode;

    public String getEncode() {
        return encode;
    }

    public UserEncodeRequestDTO setEncode(String encode) {
        this.encode = encode;
        return this;
    }
}
