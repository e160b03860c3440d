/*
 * Request to remove a link between two organisations; NotNull requires both ids, and the class is
 * Serializable.
 */
package com.mitetia.open.user.vo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

//删除主体之间关联关系请求VO

public class DeleteOrgRelationRequest implements Serializable {
    /**
     * Only null is rejected; zero or negative ids pass validation.
     */
    @NotNull(message = "mainOrgId不能为空")
    private Long mainOrgId;
    @NotNull(message = "subOrgId不能为空")
    private Long subOrgId;

    public Long getMainOrgId() {
        return mainOrgId;
    }

    public void setMainOrgId(Long mainOrgId) {
        this.mainOrgId = mainOrgId;
    }

    public Long getSubOrgId() {
        return subOrgId;
    }

    public void setSubOrgId(Long subOrgId) {
        this.subOrgId = subOrgId;
    }
}
