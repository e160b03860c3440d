/*
 * Carries the input for activating a member account: the order, member level, customer identity
 * and type, membership period and creating user. The field annotations hold the checks that run
 * when the object is validated, and the two dates are read and written as day strings. Each setter
 * returns this, so a request can be built in one chained expression, and each getter returns the
 * stored value as it is.
 */
package com.brivevan.open.user.vo.member;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.mitetia.open.user.validator.IntEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 会员帐户激活请求类
 * 
 */
public class CreateMemberRequestVO {

    //订单编号
    @NotBlank(message = "orderNo不能为空")
    @Length(max = 32, message = "非法订单编号")
    private String orderNo;
    //会员级别编号
    @NotBlank(message = "memberLevelCode不能为空")
    @Length(max = 64, message = "非法商品代码")
    private String memberLevelCode;
    //用户ID
    private Long userId;
    //客户ID
    @NotBlank(message = "cusId不能为空")
    @Length(max = 32, message = "非法客户ID")
    private String cusId;
    //客户名称
    @NotBlank(message = "cusName不能为空")
    @Length(max = 255, message = "非法客户名称")
    private String cusName;
    //客户类型(0:个人/1:单位)
    @NotNull(message = "cusType不能为空")
    @IntEnum(enums = {0, 1}, message = "非法客户类型cusType(0:个人/1:单位)")
    private Integer cusType;
    //客户代码
    @NotBlank(message = "cusCode不能为空")
    @Length(max = 32, message = "非法客户代码")
    private String cusCode;
    //会员开始时间
    @NotNull(message = "beginDate不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date beginDate;
    //会员结束时间
    @NotNull(message = "endDate不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endDate;
    //创建用户
    @NotNull(message = "createUser不能为空")
    private Long createUser;

    /**
     * orderNo must be non-blank, which rules out null and whitespace-only text, and at most 32
     * characters. For example, a 33-character order number fails with the length message.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getMemberLevelCode() {
        return memberLevelCode;
    }

    /**
     * userId carries no constraint, so a request may leave it out, and this getter then returns
     * null.
     */
    public Long getUserId() {
        return userId;
    }

    public String getCusId() {
        return cusId;
    }

    public String getCusName() {
        return cusName;
    }

    /**
     * cusType must be present and is checked by IntEnum against the allowed set {0, 1}. The
     * message labels these values as individual and organisation.
     */
    public Integer getCusType() {
        return cusType;
    }

    public String getCusCode() {
        return cusCode;
    }

    /**
     * The returned Date is the stored object itself, so changing it changes this request.
     */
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
     * Like every setter here, it assigns without checking; the limits apply only when the object
     * is validated.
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
     * With pattern yyyy-MM-dd and zone GMT+8, a day string becomes midnight of that day at UTC+8,
     * which is 16:00 UTC on the previous day. The field carries the same format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public CreateMemberRequestVO setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public CreateMemberRequestVO setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public CreateMemberRequestVO setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
}
