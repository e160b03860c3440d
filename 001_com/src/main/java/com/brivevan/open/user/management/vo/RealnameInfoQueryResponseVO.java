/*
 * Holds one real-name user record returned by a search: two identifiers, login and full name,
 * mobile phone, identity number, channel, area, and audit users and times. Every setter returns
 * this, so a record can be filled in one chained expression. The two timestamps are Dates that
 * Jackson writes as yyyy-MM-dd HH:mm:ss text in GMT+8, the same form the org response uses.
 */
package com.brivevan.open.user.management.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * @Description 实名认证信息
 */
public class RealnameInfoQueryResponseVO {
	
	/**
	 * realNameId and realNameUserId are separate fields that this class never links, so either may
	 * be null on its own.
	 */
	private String realNameId;
	private String realNameUserId;
	private String userName;
	private String fullName;
	private String mobilePhone;
	private String idNo;
	private String channel;
	private String areaCode;
	private String createUser;
	private String updateUser;
	/**
	 * With the zone fixed at GMT+8, a time stored as 23:00 UTC is shown as 07:00 on the following
	 * day, whatever zone the server runs in.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date createDate;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date updateDate;

	public String getRealNameId() {
		return realNameId;
	}

	public String getRealNameUserId() {
		return realNameUserId;
	}

	public String getUserName() {
		return userName;
	}

	public String getFullName() {
		return fullName;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public String getIdNo() {
		return idNo;
	}

	public String getChannel() {
		return channel;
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

	public RealnameInfoQueryResponseVO setRealNameId(String realNameId) {
		this.realNameId = realNameId;
		return this;
	}

	public RealnameInfoQueryResponseVO setRealNameUserId(String realNameUserId) {
		this.realNameUserId = realNameUserId;
		return this;
	}

	public RealnameInfoQueryResponseVO setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public RealnameInfoQueryResponseVO setFullName(String fullName) {
		this.fullName = fullName;
		return this;
	}

	public RealnameInfoQueryResponseVO setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
		return this;
	}

	public RealnameInfoQueryResponseVO setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public RealnameInfoQueryResponseVO setChannel(String channel) {
		this.channel = channel;
		return this;
	}

	public RealnameInfoQueryResponseVO setAreaCode(String areaCode) {
		this.areaCode = areaCode;
		return this;
	}

	public RealnameInfoQueryResponseVO setCreateUser(String createUser) {
		this.createUser = createUser;
		return this;
	}

	public RealnameInfoQueryResponseVO setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
		return this;
	}

	/**
	 * The setter carries the same pattern and zone as the field, so the format stays tied to the
	 * property on both the field path and the setter path.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	public RealnameInfoQueryResponseVO setCreateDate(Date createDate) {
		this.createDate = createDate;
		return this;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	public RealnameInfoQueryResponseVO setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
		return this;
	}
}
