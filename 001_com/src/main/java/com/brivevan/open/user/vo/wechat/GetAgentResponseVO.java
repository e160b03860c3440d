/*
 * Returns an agent organization's id, names, type, taxpayer ID and area code as a plain value
 * holder with no validation, so any field may be null when the producer leaves it unset. Setters
 * return the instance for chaining, letting a producer fill all six fields in one expression.
 */
package com.brivevan.open.user.vo.wechat;

public class GetAgentResponseVO {
    /**
     * 代理商组织机构id
     */
    private Long orgId;

    /**
     * 代理商名称
     */
    private String orgName;

    /**
     * 代理商简称
     */
    private String orgShortName;

    /**
     * 组织类型
     */
    private Integer orgType;

    /**
     * 代理商纳税人识别号
     */
    private String taxpayerId;

    /**
     * 代理商地区
     */
    private String areaCode;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    /**
     * orgType is a boxed Integer whose codes are neither defined nor checked here, so callers must
     * handle null as well as values they do not recognize.
     */
    public Integer getOrgType() {
        return orgType;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public GetAgentResponseVO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public GetAgentResponseVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public GetAgentResponseVO setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
        return this;
    }

    public GetAgentResponseVO setOrgType(Integer orgType) {
        this.orgType = orgType;
        return this;
    }

    public GetAgentResponseVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public GetAgentResponseVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
}
