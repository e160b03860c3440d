/*
 * Organisation query by name: orgName must be non-blank, while orgType and sfmhcx carry no
 * constraints and stay null unless set. Setters return this for chaining.
 */
package com.mitetia.open.user.vo;

import org.hibernate.validator.constraints.NotBlank;

public class QueryOrgRequest {


    @NotBlank(message =  "企业名称orgName不能为空")
    private String orgName;

    /**
     * No constraint, so null passes validation.
     */
    private Integer orgType;

    /**
     * 是否模糊查询
     */
    private Integer sfmhcx;




    public String getOrgName() {
        return orgName;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public Integer getSfmhcx() {
        return sfmhcx;
    }

    public QueryOrgRequest setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public QueryOrgRequest setOrgType(Integer orgType) {
        this.orgType = orgType;
        return this;
    }

    public QueryOrgRequest setSfmhcx(Integer sfmhcx) {
        this.sfmhcx = sfmhcx;
        return this;
    }

}
