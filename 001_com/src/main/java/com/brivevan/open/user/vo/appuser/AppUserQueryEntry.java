/*
 * Plain bean of nullable filter values (ids, app version, role, status, auth flag); Lombok
 * generates the getters and setters, and chained accessors make each setter return the same
 * instance for one-expression setup.
 */
package com.brivevan.open.user.vo.appuser;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class AppUserQueryEntry {
    /**
     * ID
     */
    private Long id;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 应用ID
     */
    private String appId;
    /**
     * 应用版本号
     */
    private Long appVersion;
    /** 应用中用户ID
     *
     */
    private String appUserId;

    /**
     * 角色
     */
    private Integer role;
    /**
     * 状态
     */
    private Integer status;

    /**
     * 是否认证
     */
    private Boolean isAuth;

    private static final long serialVersionUID = 1L;
}
