/*
 * Holds the filters and paging for an enterprise account search. The filters are taxpayer id,
 * name, type, VAT status, licence number, creating app, area and a creation time window. Page
 * index and size are read through the PageableQueryParameter getters. Filter setters return this
 * for chaining, while the two paging setters return void, so paging is set in separate calls after
 * the filter chain.
 */
package com.brivevan.open.user.management.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.page.vo.PageableQueryParameter;

/**
 * @Description 企业账户信息
 */
public class OrgInfoQueryRequestVO implements PageableQueryParameter{
    private String taxpayerId;
    private String orgName;
    private String orgType;
    private String vatTaxpayerStatus;
    private String businessLicenseNumber;
    private String createApp;
    private String areaCode;

    /**
     * The pattern annotation sits on a String field, so the value held is whatever text arrives;
     * this class neither parses it nor checks that it fits yyyy-MM-dd HH:mm:ss.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private String createStartDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private String createEndDate;

    /**
     * Primitive ints default to 0 when the request leaves them out, so an absent page index cannot
     * be told apart from an explicit 0.
     */
    private int pageIndex;
    private int pageSize;

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public String getCreateApp() {
        return createApp;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getCreateStartDate() {
        return createStartDate;
    }

    public String getCreateEndDate() {
        return createEndDate;
    }


    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public OrgInfoQueryRequestVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public OrgInfoQueryRequestVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public OrgInfoQueryRequestVO setOrgType(String orgType) {
        this.orgType = orgType;
        return this;
    }

    public OrgInfoQueryRequestVO setVatTaxpayerStatus(String vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    public OrgInfoQueryRequestVO setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
        return this;
    }

    public OrgInfoQueryRequestVO setCreateApp(String createApp) {
        this.createApp = createApp;
        return this;
    }

    public OrgInfoQueryRequestVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    /**
     * The setter repeats the field's pattern, so the property carries the same format hint
     * whichever access path is used.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public OrgInfoQueryRequestVO setCreateStartDate(String createStartDate) {
        this.createStartDate = createStartDate;
        return this;
    }
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    public OrgInfoQueryRequestVO setCreateEndDate(String createEndDate) {
        this.createEndDate = createEndDate;
        return this;
    }

    /**
     * Returns void, unlike the filter setters, so it cannot follow another setter in a chain.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
