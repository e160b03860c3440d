/*
 * Carries the input for changing a member account. Only orderNo and updateUser are required here.
 * The other fields keep just their length or allowed-value checks, and @Length lets a null String
 * through, so a caller may send only the parts it changes. Compared with the activation request,
 * it adds memberStatus, and the dates use the same day format in GMT+8. Setters return this for
 * chaining.
 */
package com.brivevan.open.user.vo.member;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.user.validator.IntEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 会员帐户更新请求类
 * 
 */
public class UpdateMemberRequestVO {

    //订单编号
    @NotBlank(message = "orderNo不能为空")
    @Length(max = 32, message = "非法订单编号")
    private String orderNo;
    //会员级别编号
    @Length(max = 64, message = "非法商品代码")
    private String memberLevelCode;
    //用户ID
    private Long userId;
    //客户ID
    @Length(max = 32, message = "非法客户ID")
    private String cusId;
    //客户名称
    @Length(max = 255, message = "非法客户名称")
    private String cusName;
    //客户类型(0:个人/1:单位)
    @IntEnum(enums = {0, 1}, message = "非法客户类型cusType(0:个人/1:单位)")
    private Integer cusType;
    //客户代码
    @Length(max = 32, message = "非法客户代码")
    private String cusCode;
    //会员状态
    @IntEnum(enums = {0, 1}, message = "非法会员状态(0:无效/1:有效)")
    private Integer memberStatus;
    //会员开始时间
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date beginDate;
    //会员结束时间
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endDate;
    //更新用户
    @NotNull(message = "updateUser不能为空")
    private Long updateUser;

    /**
     * orderNo stays non-blank and at most 32 characters, and it is the only required String in
     * this request.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getMemberLevelCode() {
        return memberLevelCode;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * cusId has a maximum length of 32 but no NotBlank, so both an empty string and null pass
     * validation.
     */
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

    /**
     * memberStatus is limited by IntEnum to {0, 1}. The message names 0 as invalid and 1 as valid.
     */
    public Integer getMemberStatus() {
        return memberStatus;
    }

    /**
     * beginDate and endDate have no NotNull, so either may be null. Nothing in this class compares
     * the two dates.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * updateUser must be non-null, and no range applies to it.
     */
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

    public UpdateMemberRequestVO setMemberStatus(Integer memberStatus) {
        this.memberStatus = memberStatus;
        return this;
    }

    /**
     * This uses the same day-string format as the field, so a yyyy-MM-dd value is read as midnight
     * at UTC+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public UpdateMemberRequestVO setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public UpdateMemberRequestVO setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public UpdateMemberRequestVO setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
}
