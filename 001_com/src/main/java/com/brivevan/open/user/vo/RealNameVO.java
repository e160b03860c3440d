/*
 * Holds one person's real-name record as a plain mutable bean: getters read the fields and setters
 * fill them, each setter returning the same object so a record can be built in one chained
 * expression. No setter checks or converts its argument, so null and any string go straight into
 * the field.
 */
package com.brivevan.open.user.vo;

import java.util.Date;

/**
 * There is no constructor logic, so every field stays null until its setter is called.
 */
public class RealNameVO {
	/**
	 * The two numeric ids are Long, while realNameUserId and realNameInfoId are String, so callers
	 * must not assume one id type for all of them.
	 */
	private Long   realNameId;
	private Long   userId;
	private String realNameUserId;
	private String realNameInfoId;
	private String mobilePhone;
	private String fullName;
	private String userName;
	/**
	 * The Date is stored and handed back by reference, so changing the Date returned by
	 * getRegisterDate changes this record as well.
	 */
	private Date   registerDate;
	private String  idNo;
	private String idType;
	private String password;
	/**
	 * The validity flag is a String rather than a Boolean, so its accepted values come only from
	 * the code that fills it.
	 */
	private String isValid;
	private String remark;
	private String channel;
	private String areaCode;

	public Long getRealNameId() {
		return realNameId;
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
	public String getRemark() {
		return remark;
	}
	public String getChannel() {
		return channel;
	}
	public String getAreaCode() {
		return areaCode;
	}
	/**
	 * For example, new RealNameVO().setUserId(5L).setFullName(name) yields one object with both
	 * fields set, because each setter returns this.
	 */
	public RealNameVO setRealNameId(Long realNameId) {
		this.realNameId = realNameId;
		return this;
	}
	public RealNameVO setUserId(Long userId) {
		this.userId = userId;
		return this;
	}
	public RealNameVO setRealNameUserId(String realNameUserId) {
		this.realNameUserId = realNameUserId;
		return this;
	}
	public RealNameVO setRealNameInfoId(String realNameInfoId) {
		this.realNameInfoId = realNameInfoId;
		return this;
	}
	public RealNameVO setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
		return this;
	}
	public RealNameVO setFullName(String fullName) {
		this.fullName = fullName;
		return this;
	}
	public RealNameVO setUserName(String userName) {
		this.userName = userName;
		return this;
	}
	public RealNameVO setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
		return this;
	}
	public RealNameVO setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}
	public RealNameVO setIdType(String idType) {
		this.idType = idType;
		return this;
	}
	public RealNameVO setPassword(String password) {
		this.password = password;
		return this;
	}
	public RealNameVO setIsValid(String isValid) {
		this.isValid = isValid;
		return this;
	}
	public RealNameVO setRemark(String remark) {
		this.remark = remark;
		return this;
	}
	public RealNameVO setChannel(String channel) {
		this.channel = channel;
		return this;
	}
	public RealNameVO setAreaCode(String areaCode) {
		this.areaCode = areaCode;
		return this;
	}

}
