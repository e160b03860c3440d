/*
 * Holds the filters for a real-name and org search (real-name id, org name, taxpayer id and bind
 * id) plus paging read through PageableQueryParameter; filter setters chain, and paging setters
 * return void.
 */
package com.brivevan.open.user.management.vo;

import com.mitetia.open.page.vo.PageableQueryParameter;

public class RealnameOrgQueryRequestVO implements PageableQueryParameter{
	
	/**
	 * realnameId is a boxed Long and stays null when unset, while the int paging fields default to
	 * 0.
	 */
	private Long realnameId;
	private String orgName;
	private String taxpayerId;
	private String bindId;
	private int pageIndex;
	private int pageSize;

	public Long getRealnameId() {
		return realnameId;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public String getBindId() {
		return bindId;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public RealnameOrgQueryRequestVO setRealnameId(Long realnameId) {
		this.realnameId = realnameId;
		return this;
	}

	public RealnameOrgQueryRequestVO setOrgName(String orgName) {
		this.orgName = orgName;
		return this;
	}

	public RealnameOrgQueryRequestVO setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
		return this;
	}

	public RealnameOrgQueryRequestVO setBindId(String bindId) {
		this.bindId = bindId;
		return this;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
