/*
 * Carries one organization's id, name, ERP-side cusId and several registration numbers as an
 * unvalidated value holder. Each setter returns this, so a mapper can build an instance in one
 * chained expression.
 */
package com.brivevan.open.user.vo.wechat;

public class OrgByNameVO {
    /**
     * orgId is a boxed Long, so an organization that was never assigned an id is seen as null
     * rather than zero.
     */
    private Long orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * ERP系统的userId
     */
    private String cusId;

    /**
     * 统一社会信用代码
     */
    private String creditCode;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;
    /**
     * 营业执照编码
     */
    private String businessLicenseNumber;
    /**
     * 组织机构代码
     */
    private String organizationCode;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCusId() {
        return cusId;
    }

    public String getCreditCode() {
        return creditCode;
    }

    /**
     * creditCode, taxpayerId, businessLicenseNumber and organizationCode are separate fields with
     * no link enforced between them, so one may be filled while the others stay null.
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public OrgByNameVO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public OrgByNameVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public OrgByNameVO setCusId(String cusId) {
        this.cusId = cusId;
        return this;
    }

    public OrgByNameVO setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    public OrgByNameVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public OrgByNameVO setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
        return this;
    }

    public OrgByNameVO setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
        return this;
    }
}
