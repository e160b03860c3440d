/*
 * Request for unbinding one real-name user from organisations; validation rejects a null userId
 * and a null or empty orgIds list.
 */
package com.brivevan.open.user.vo.orgappuser.request;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class UnbindByUserIdAndOrgIdsDTO {

    /** 实名id */
    @NotNull(message = "userId不能为空")
    private Long userId;
    /** 组织 */
    @NotNull(message = "orgIds集合不能为空")
    @Size(min = 1, message = "orgIds集合不能为空")
    private List<Long> orgIds; 
}
