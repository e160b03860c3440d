/*
 * Holds one flat row that joins an organization's real-name binding with the bound person's
 * details. The binding part links realNameId to orgId through bindId and a role code and name,
 * with a caStamp, remark and soft-delete flag. Audit fields record the creating app and the create
 * and update users and dates, and the rest describe the user, such as phone, full name, id number
 * and type, password, validity, channel and area code. Every setter stores its value and returns
 * this, so rows are built by chaining.
 */
package com.brivevan.open.user.model;

import java.util.Date;

public class OrgRealnameDO {

	/**
	 * Ids and flags use wrapper types, so null marks a column that was not set, distinct from 0 or
	 * false.
	 */
	private Long id;

	private Long realNameId;

	private Long orgId;

	private String bindId;

	private String bindRoleCode;

	private String bindRoleName;

	private String caStamp;

	private String remark;

	/**
	 * Boolean rather than boolean, so getIsDeleted may return null when the flag was never set;
	 * code that unboxes it directly would throw NullPointerException.
	 */
	private Boolean isDeleted;

	private Long createApp;

	private String createUser;

	/**
	 * Date values are stored and returned as the same object, so changing a Date after
	 * setCreateDate, or one returned by getCreateDate, also changes this row; the same holds for
	 * updateDate and registerDate.
	 */
	private Date createDate;

	private String updateUser;

	private Date updateDate;

	private Long userId;

	/**
	 * realNameUserId and realNameInfoId are strings, unlike the Long realNameId above, so they are
	 * not interchangeable without conversion.
	 */
	private String realNameUserId;

	private String realNameInfoId;

	private String mobilePhone;

	private String fullName;

	private String userName;

	private Date registerDate;

	private String idNo;

	private String idType;

	private String password;

	/**
	 * isValid is a String, not a Boolean, so any flag meaning it has is carried as text.
	 */
	private String isValid;

	private String channel;

	private String areaCode;

	public Long getId() {
		return id;
	}

	public Long getRealNameId() {
		return realNameId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getBindId() {
		return bindId;
	}

	public String getBindRoleCode() {
		return bindRoleCode;
	}

	public String getBindRoleName() {
		return bindRoleName;
	}

	public String getCaStamp() {
		return caStamp;
	}

	public String getRemark() {
		return remark;
	}

	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public Long getCreateApp() {
		return createApp;
	}

	public String getCreateUser() {
		return createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public Long getUserId() {
		return userId;
	}

	public String getRealNameUserId() {
		return realNameUserId;
	}

	public String getRealNameInfoId() {
		return realNameInfoId;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public String getFullName() {
		return fullName;
	}

	public String getUserName() {
		return userName;
	}

	public Date getRegisterDate() {
		return registerDate;
	}

	public String getIdNo() {
		return idNo;
	}

	public String getIdType() {
		return idType;
	}

	public String getPassword() {
		return password;
	}

	public String getIsValid() {
		return isValid;
	}

	public String getChannel() {
		return channel;
	}

	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Setters return this; for example new OrgRealnameDO().setOrgId(1L).setBindId("b") yields a
	 * row with orgId 1, bindId "b" and every other field null.
	 */
	public OrgRealnameDO setId(Long id) {
		this.id = id;
		return this;
	}

	public OrgRealnameDO setRealNameId(Long realNameId) {
		this.realNameId = realNameId;
		return this;
	}

	public OrgRealnameDO setOrgId(Long orgId) {
		this.orgId = orgId;
		return this;
	}

	public OrgRealnameDO setBindId(String bindId) {
		this.bindId = bindId;
		return this;
	}

	public OrgRealnameDO setBindRoleCode(String bindRoleCode) {
		this.bindRoleCode = bindRoleCode;
		return this;
	}

	public OrgRealnameDO setBindRoleName(String bindRoleName) {
		this.bindRoleName = bindRoleName;
		return this;
	}

	public OrgRealnameDO setCaStamp(String caStamp) {
		this.caStamp = caStamp;
		return this;
	}

	public OrgRealnameDO setRemark(String remark) {
		this.remark = remark;
		return this;
	}

	public OrgRealnameDO setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
		return this;
	}

	public OrgRealnameDO setCreateApp(Long createApp) {
		this.createApp = createApp;
		return this;
	}

	public OrgRealnameDO setCreateUser(String createUser) {
		this.createUser = createUser;
		return this;
	}

	public OrgRealnameDO setCreateDate(Date createDate) {
		this.createDate = createDate;
		return this;
	}

	public OrgRealnameDO setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
		return this;
	}

	public OrgRealnameDO setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
		return this;
	}

	public OrgRealnameDO setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public OrgRealnameDO setRealNameUserId(String realNameUserId) {
		this.realNameUserId = realNameUserId;
		return this;
	}

	public OrgRealnameDO setRealNameInfoId(String realNameInfoId) {
		this.realNameInfoId = realNameInfoId;
		return this;
	}

	public OrgRealnameDO setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
		return this;
	}

	public OrgRealnameDO setFullName(String fullName) {
		this.fullName = fullName;
		return this;
	}

	public OrgRealnameDO setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public OrgRealnameDO setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
		return this;
	}

	public OrgRealnameDO setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public OrgRealnameDO setIdType(String idType) {
		this.idType = idType;
		return this;
	}

	public OrgRealnameDO setPassword(String password) {
		this.password = password;
		return this;
	}

	public OrgRealnameDO setIsValid(String isValid) {
		this.isValid = isValid;
		return this;
	}

	public OrgRealnameDO setChannel(String channel) {
		this.channel = channel;
		return this;
	}

	public OrgRealnameDO setAreaCode(String areaCode) {
		this.areaCode = areaCode;
		return this;
	}
}
