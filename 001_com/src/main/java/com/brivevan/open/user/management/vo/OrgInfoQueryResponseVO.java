/*
 * Holds one enterprise account row returned by an org search: identifiers, name, registration
 * codes, VAT status, type, creating app, area, customer id, and audit users and times. Every
 * setter returns this, so a row can be filled in one chained expression. The two timestamps are
 * java.util.Date values that Jackson writes as yyyy-MM-dd HH:mm:ss text in GMT+8.
 */
package com.brivevan.open.user.management.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * @Description 企业账户信息
 */
public class OrgInfoQueryResponseVO {
	
	private String orgId;
	private String taxpayerId;
	private String orgName;
	private String businessLicenseNumber;
	private String organizationCode;
	private String vatTaxpayerStatus;
	private String orgType;
	private String createApp;
	private String areaCode;
	private String createUser;
	private String updateUser;

	/**
	 * The zone is fixed at GMT+8, so the output does not depend on the server's default zone. An
	 * instant at 16:30 UTC is written with the hour 00:30 of the following day, and text in this
	 * pattern is read back as GMT+8 local time.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date createDate;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date updateDate;

	/**
	 * Like every String here, cusId is null until it is set.
	 */
	private String cusId;

	public String getOrgId() {
		return orgId;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getBusinessLicenseNumber() {
		return businessLicenseNumber;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public String getVatTaxpayerStatus() {
		return vatTaxpayerStatus;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getCreateApp() {
		return createApp;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public String getCreateUser() {
		return createUser;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public String getCusId() {
		return cusId;
	}

	public OrgInfoQueryResponseVO setOrgId(String orgId) {
		this.orgId = orgId;
		return this;
	}

	public OrgInfoQueryResponseVO setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
		return this;
	}

	public OrgInfoQueryResponseVO setOrgName(String orgName) {
		this.orgName = orgName;
		return this;
	}

	public OrgInfoQueryResponseVO setBusinessLicenseNumber(String businessLicenseNumber) {
		this.businessLicenseNumber = businessLicenseNumber;
		return this;
	}

	public OrgInfoQueryResponseVO setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
		return this;
	}

	public OrgInfoQueryResponseVO setVatTaxpayerStatus(String vatTaxpayerStatus) {
		this.vatTaxpayerStatus = vatTaxpayerStatus;
		return this;
	}

	public OrgInfoQueryResponseVO setOrgType(String orgType) {
		this.orgType = orgType;
		return this;
	}

	public OrgInfoQueryResponseVO setCreateApp(String createApp) {
		this.createApp = createApp;
		return this;
	}

	public OrgInfoQueryResponseVO setAreaCode(String areaCode) {
		this.areaCode = areaCode;
		return this;
	}

	public OrgInfoQueryResponseVO setCreateUser(String createUser) {
		this.createUser = createUser;
		return this;
	}

	public OrgInfoQueryResponseVO setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
		return this;
	}

	/**
	 * The setter carries the same pattern and zone as the field, so the format holds whether
	 * Jackson binds through the field or through the setter.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	public OrgInfoQueryResponseVO setCreateDate(Date createDate) {
		this.createDate = createDate;
		return this;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	public OrgInfoQueryResponseVO setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
		return this;
	}

	public OrgInfoQueryResponseVO setCusId(String cusId) {
		this.cusId = cusId;
		return this;
	}
}
