/*
 * Describes one contact person of an organisation, keyed by orgId and a role code, with identity
 * document, landline, mobile and email details plus audit fields for who created and last updated
 * it. Like the real-name bean, its setters store values without checks and return this for
 * chaining.
 */
package com.brivevan.open.user.vo;

import java.util.Date;

/**
 * equals and hashCode are not overridden, so two contacts with the same id are still different
 * objects in sets and maps.
 */
public class SecOrgContact  {
	private Long id;
	private Long orgId;
	private String roleCode;
	private String fullName;
	private String idType;
	private String idNo;
	private String landlinePhone;
	private String mobilePhone;
	private String email;
	/**
	 * The deleted flag is a Boolean wrapper and can be null as well as true or false; writing if
	 * (getIsDeleted()) throws a NullPointerException on unboxing when it was never set.
	 */
	private Boolean isDeleted;
	/**
	 * Creator and updater are Long ids kept beside their Date stamps; nothing here fills either
	 * pair, so the caller must set them.
	 */
	private Long createUser;
	private Date createDate;
	private Long updateUser;
	private Date updateDate;
	public Long getId() {
		return id;
	}
	public Long getOrgId() {
		return orgId;
	}
	public String getRoleCode() {
		return roleCode;
	}
	public String getFullName() {
		return fullName;
	}
	public String getIdType() {
		return idType;
	}
	public String getIdNo() {
		return idNo;
	}
	public String getLandlinePhone() {
		return landlinePhone;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}
	public String getEmail() {
		return email;
	}
	public Boolean getIsDeleted() {
		return isDeleted;
	}
	public Long getCreateUser() {
		return createUser;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public Long getUpdateUser() {
		return updateUser;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public SecOrgContact setId(Long id) {
		this.id = id;
		return this;
	}
	public SecOrgContact setOrgId(Long orgId) {
		this.orgId = orgId;
		return this;
	}
	public SecOrgContact setRoleCode(String roleCode) {
		this.roleCode = roleCode;
		return this;
	}
	public SecOrgContact setFullName(String fullName) {
		this.fullName = fullName;
		return this;
	}
	public SecOrgContact setIdType(String idType) {
		this.idType = idType;
		return this;
	}
	public SecOrgContact setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}
	public SecOrgContact setLandlinePhone(String landlinePhone) {
		this.landlinePhone = landlinePhone;
		return this;
	}
	public SecOrgContact setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
		return this;
	}
	public SecOrgContact setEmail(String email) {
		this.email = email;
		return this;
	}
	public SecOrgContact setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
		return this;
	}
	public SecOrgContact setCreateUser(Long createUser) {
		this.createUser = createUser;
		return this;
	}
	public SecOrgContact setCreateDate(Date createDate) {
		this.createDate = createDate;
		return this;
	}
	public SecOrgContact setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
		return this;
	}
	/**
	 * The given Date is stored as passed, not copied.
	 */
	public SecOrgContact setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
		return this;
	}

}
