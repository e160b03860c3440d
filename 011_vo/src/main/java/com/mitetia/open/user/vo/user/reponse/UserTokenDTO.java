/*
 * Holds a user token; Lombok generates accessors whose setters return this.
 */
package com.mitetia.open.user.vo.user.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserTokenDTO {

    private String userToken;
}
