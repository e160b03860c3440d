/*
 * Serializable page wrapper that pairs a Pager with the rows of one page, plus an optional untyped
 * extData list; the setters return this, so a result can be built in one chained expression.
 */
package com.brivevan.open.user.vo.page;

import com.mitetia.ftcsp.common.core.page.Pager;

import java.io.Serializable;
import java.util.List;

public class PageDataResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;
	
	Pager pager;
	List<T> data;
	List<Object> extData;
	
	public PageDataResult() {
		
	}
	/**
	 * extData is left null here and is only filled through setExtData.
	 */
	public PageDataResult(Pager pager, List<T> data) {
		this.pager = pager;
		this.data = data;
	}
	public Pager getPager() {
		return pager;
	}
	public List<T> getData() {
		return data;
	}
	public List<Object> getExtData() {
		return extData;
	}
	public PageDataResult<T> setPager(Pager pager) {
		this.pager = pager;
		return this;
	}
	public PageDataResult<T> setData(List<T> data) {
		this.data = data;
		return this;
	}
	public PageDataResult<T> setExtData(List<Object> extData) {
		this.extData = extData;
		return this;
	}
}
