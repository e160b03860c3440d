/*
 * Holds the input of a real-name and organization lookup; setters return this object so calls can
 * be chained.
 */
package com.brivevan.open.user.vo.taxhelper;

import javax.validation.constraints.NotNull;

/**
 * @Description: 查询实名和机构信息请求VO
 */
public class QueryRealnameOrgRequestVO {

    /**
     * Rejected only when null, and only once a Bean Validation validator checks this object.
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    private String appId;

    public Long getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
    }

    public QueryRealnameOrgRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public QueryRealnameOrgRequestVO setAppId(String appId) {
        this.appId = appId;
        return this;
    }
}
