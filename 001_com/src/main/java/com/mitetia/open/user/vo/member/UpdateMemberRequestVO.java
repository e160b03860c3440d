/*
 * Carries the input for changing an existing member, keyed by the required orderNo and stamped
 * with the required updateUser; every other field is optional and stays null when the caller omits
 * it. The optional text fields carry only @Length, which treats null as valid, so a missing value
 * passes while one over its cap fails, for example a 65-character memberLevelCode. Compared with
 * the create request it adds memberStatus and has updateUser where that has createUser. Validation
 * runs only when a validator is invoked on the object.
 */
package com.mitetia.open.user.vo.member;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.user.validator.IntEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Name: UpdateMemberRequestVO
 * Description: 修改会员请求参数
 *
 */
public class UpdateMemberRequestVO {
	
	/**
	 * 订单编码 （必填）
	 */
	@NotBlank(message = "orderNo不能为空")
	@Length(max = 32, message = "非法订单编号")
	private String orderNo;

	/**
	 * 商品代码 （选填）
	 */
	@Length(max = 64, message = "非法商品代码")
	private String memberLevelCode;

	/**
	 * 用户标识ID （选填）
	 */
	private Long userId;
	
	/**
	 * 客户ID （选填）
	 */
	@Length(max = 32, message = "非法客户ID")
	private String cusId;
	
	/**
	 * 客户名称 （选填）
	 */
	@Length(max = 255, message = "非法客户名称")
	private String cusName;
	
	/**
	 * 客户类型 （选填）
	 */
	@IntEnum(enums = {0,1},message = "非法客户类型cusType(0:个人/1:单位)")
	private Integer cusType;
	
	/**
	 * 客户代码 （选填）
	 */
	@Length(max = 32, message = "非法客户代码")
	private String cusCode;
	
	/**
	 * 会员状态 (0:无效 1:有效) （选填）
	 */
	@IntEnum(enums = {0,1},message = "非法会员状态(0:无效/1:有效)")
	private Integer memberStatus;
	
	/**
	 * 开始时间 （选填）
	 */
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date beginDate;
	
	/**
	 * 结束时间 （选填）
	 */
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date endDate;
	
	/**
	 * 更新人 （必填）
	 */
	@NotNull(message = "updateUser不能为空")
	private Long updateUser;

	public String getOrderNo() {
		return orderNo;
	}

	public String getMemberLevelCode() {
		return memberLevelCode;
	}

	public Long getUserId() {
		return userId;
	}

	public String getCusId() {
		return cusId;
	}

	public String getCusName() {
		return cusName;
	}

	public Integer getCusType() {
		return cusType;
	}

	public String getCusCode() {
		return cusCode;
	}

	public Integer getMemberStatus() {
		return memberStatus;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public UpdateMemberRequestVO setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public UpdateMemberRequestVO setMemberLevelCode(String memberLevelCode) {
		this.memberLevelCode = memberLevelCode;
		return this;
	}

	public UpdateMemberRequestVO setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public UpdateMemberRequestVO setCusId(String cusId) {
		this.cusId = cusId;
		return this;
	}

	public UpdateMemberRequestVO setCusName(String cusName) {
		this.cusName = cusName;
		return this;
	}

	public UpdateMemberRequestVO setCusType(Integer cusType) {
		this.cusType = cusType;
		return this;
	}

	public UpdateMemberRequestVO setCusCode(String cusCode) {
		this.cusCode = cusCode;
		return this;
	}

	/**
	 * memberStatus is the only field absent from the create request; the field comment gives 0 as
	 * invalid and 1 as valid, the two values listed in its IntEnum.
	 */
	public UpdateMemberRequestVO setMemberStatus(Integer memberStatus) {
		this.memberStatus = memberStatus;
		return this;
	}

	/**
	 * Same date-only pattern and GMT+8 zone as the create request, so both requests read a date
	 * string the same way.
	 */
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	public UpdateMemberRequestVO setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
		return this;
	}

	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	public UpdateMemberRequestVO setEndDate(Date endDate) {
		this.endDate = endDate;
		return this;
	}

	/**
	 * updateUser is the one field besides orderNo that validation requires.
	 */
	public UpdateMemberRequestVO setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
		return this;
	}
	
}
