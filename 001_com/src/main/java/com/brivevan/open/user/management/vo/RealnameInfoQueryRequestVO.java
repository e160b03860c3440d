/*
 * Holds the filters for a real-name user search (login name, full name, mobile phone, channel and
 * area) plus paging read through PageableQueryParameter. Filter setters return this for chaining;
 * the paging setters return void.
 */
package com.brivevan.open.user.management.vo;

import com.mitetia.open.page.vo.PageableQueryParameter;

/**
 * @Description 实名用户信息
 */
public class RealnameInfoQueryRequestVO implements PageableQueryParameter{
	
	private String userName;
	private String fullName;
	private String mobilePhone;
	private String channel;
	private String areaCode;
	/**
	 * Page index and size are primitive ints, so both are 0 until set, and no range check is made
	 * here.
	 */
	private int pageIndex;
	private int pageSize;

	public String getUserName() {
		return userName;
	}

	public String getFullName() {
		return fullName;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public String getChannel() {
		return channel;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public RealnameInfoQueryRequestVO setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public RealnameInfoQueryRequestVO setFullName(String fullName) {
		this.fullName = fullName;
		return this;
	}

	public RealnameInfoQueryRequestVO setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
		return this;
	}

	public RealnameInfoQueryRequestVO setChannel(String channel) {
		this.channel = channel;
		return this;
	}

	public RealnameInfoQueryRequestVO setAreaCode(String areaCode) {
		this.areaCode = areaCode;
		return this;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
