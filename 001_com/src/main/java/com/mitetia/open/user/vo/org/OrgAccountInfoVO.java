/*
 * Holds one account's details as returned for an organisation: account type, identifiers, login
 * name and password, the holder's name, phone, identity document and area code, and the
 * registration date. It has no validation annotations, so any field may be null, and setters
 * return this so a response can be filled in one chain. Only registerDate carries a JSON format,
 * written as a yyyy-MM-dd string in GMT+8.
 */
package com.mitetia.open.user.vo.org;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Name: OrgAccountInfoVO
 * Description: 机构账户信息返回参数
 *
 */
public class OrgAccountInfoVO {

	private Integer accountType;
	private String realNameUserId;
	private String userName;
	private String password;
	private String realNameInfoId;
	private String fullName;
	private String mobilePhone;
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date registerDate;
	private String idNo;
	private String idType;
	private String areaCode;


	public Integer getAccountType() {
		return accountType;
	}

	public String getRealNameUserId() {
		return realNameUserId;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public String getRealNameInfoId() {
		return realNameInfoId;
	}

	public String getFullName() {
		return fullName;
	}

	public String getMobilePhone() {
		return mobilePhone;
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

	public String getAreaCode() {
		return areaCode;
	}

	public OrgAccountInfoVO setAccountType(Integer accountType) {
		this.accountType = accountType;
		return this;
	}

	public OrgAccountInfoVO setRealNameUserId(String realNameUserId) {
		this.realNameUserId = realNameUserId;
		return this;
	}

	public OrgAccountInfoVO setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public OrgAccountInfoVO setPassword(String password) {
		this.password = password;
		return this;
	}

	public OrgAccountInfoVO setRealNameInfoId(String realNameInfoId) {
		this.realNameInfoId = realNameInfoId;
		return this;
	}

	public OrgAccountInfoVO setFullName(String fullName) {
		this.fullName = fullName;
		return this;
	}

	public OrgAccountInfoVO setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
		return this;
	}

	/**
	 * The format sits on both the field and the setter so reading and writing JSON use the same
	 * pattern; an instant at 20:00 UTC is written as the following calendar day because the zone
	 * is GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	public OrgAccountInfoVO setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
		return this;
	}

	public OrgAccountInfoVO setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public OrgAccountInfoVO setIdType(String idType) {
		this.idType = idType;
		return this;
	}

	public OrgAccountInfoVO setAreaCode(String areaCode) {
		this.areaCode = areaCode;
		return this;
	}
}
