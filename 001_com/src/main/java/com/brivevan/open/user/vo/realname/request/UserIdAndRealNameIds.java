/*
 * Pairs one userId with a list of realNameIds that must be non-null and hold at least one id.
 * Lombok generates the accessors, and chain = true makes each setter return this.
 */
package com.brivevan.open.user.vo.realname.request;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserIdAndRealNameIds {
    @NotNull(message = "userId不能为空")
    private Long userId;

    @NotNull(message = "realNameIds不能为空")
    @Size(min = 1, message = "realNameIds不能为空")
    private List<Long> realNameIds;

    private String updateUserId;
}
