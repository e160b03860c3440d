/*
 * Carries the input for creating a member: order, member level, customer identity and type, a
 * validity period and the creating user, each checked by Bean Validation constraints before use.
 * @NotBlank fields reject null, empty or whitespace-only text, and @Length caps their character
 * count, so a 33-character orderNo fails its max of 32. @NotNull guards the numeric and date
 * fields, and userId alone carries no constraint. The constraints take effect only when a
 * validator is run on the object, for example through @Valid.
 */
package com.mitetia.open.user.vo.member;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.user.validator.IntEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Name: CreateMemberRequestVO
 * Description: 创建会员请求参数
 *
 */
public class CreateMemberRequestVO {
	
	/**
	 * 订单编码 (必填)
	 */
	@NotBlank(message = "orderNo不能为空")
	@Length(max = 32, message = "非法订单编号")
	private String orderNo;

	/**
	 * 商品编码 (必填)
	 */
	@NotBlank(message = "memberLevelCode不能为空")
	@Length(max = 64, message = "非法商品代码")
	private String memberLevelCode;

	/**
	 * 用户标识ID
	 */
	private Long userId;
	
	/**
	 * 客户ID (必填)
	 */
	@NotBlank(message = "cusId不能为空")
	@Length(max = 32, message = "非法客户ID")
	private String cusId;
	
	/**
	 * 客户名称 (必填)
	 */
	@NotBlank(message = "cusName不能为空")
	@Length(max = 255, message = "非法客户名称")
	private String cusName;
	
	/**
	 * 客户类型 (0:个人  1:单位) (必填)
	 */
	@NotNull(message = "cusType不能为空")
	@IntEnum(enums = {0,1},message = "非法客户类型cusType(0:个人/1:单位)")
	private Integer cusType;
	
	/**
	 * 客户代码 (必填)
	 */
	@NotBlank(message = "cusCode不能为空")
	@Length(max = 32, message = "非法客户代码")
	private String cusCode;
	
	/**
	 * 开始时间 (必填)
	 */
	@NotNull(message = "beginDate不能为空")
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date beginDate;
	
	/**
	 * 结束时间 (必填)
	 */
	@NotNull(message = "endDate不能为空")
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date endDate;
	
	/**
	 * 创建人  (必填)
	 */
	@NotNull(message = "createUser不能为空")
	private Long createUser;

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

	public Date getBeginDate() {
		return beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Long getCreateUser() {
		return createUser;
	}

	/**
	 * Each setter stores the value unchecked and returns this so a request can be built in one
	 * chained expression; limits such as the 32-character cap apply only when validation runs.
	 */
	public CreateMemberRequestVO setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	public CreateMemberRequestVO setMemberLevelCode(String memberLevelCode) {
		this.memberLevelCode = memberLevelCode;
		return this;
	}

	public CreateMemberRequestVO setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public CreateMemberRequestVO setCusId(String cusId) {
		this.cusId = cusId;
		return this;
	}

	public CreateMemberRequestVO setCusName(String cusName) {
		this.cusName = cusName;
		return this;
	}

	public CreateMemberRequestVO setCusType(Integer cusType) {
		this.cusType = cusType;
		return this;
	}

	public CreateMemberRequestVO setCusCode(String cusCode) {
		this.cusCode = cusCode;
		return this;
	}

	/**
	 * Repeats the field's date-only pattern so Jackson applies it when it writes through this
	 * setter; a yyyy-MM-dd string becomes midnight in GMT+8, which is 16:00 UTC on the day before.
	 */
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	public CreateMemberRequestVO setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
		return this;
	}

	/**
	 * Uses the same pattern and zone as beginDate; nothing here compares endDate with beginDate.
	 */
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	public CreateMemberRequestVO setEndDate(Date endDate) {
		this.endDate = endDate;
		return this;
	}

	public CreateMemberRequestVO setCreateUser(Long createUser) {
		this.createUser = createUser;
		return this;
	}
	
}
