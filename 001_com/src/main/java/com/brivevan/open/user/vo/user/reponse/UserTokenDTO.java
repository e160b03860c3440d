/*
 * Carries one user token; Lombok generates its accessors, and its setters return this object.
 */
package com.brivevan.open.user.vo.user.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: userToken信息
 */
@Data
@Accessors(chain = true)
public class UserTokenDTO {

    private String userToken;

}
