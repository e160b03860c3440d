/*
 * Holds the result of a CA real-name lookup: the real-name identity, the enterprise it is bound to
 * and the binding role. It also carries the user's channel, area code and token. It has no
 * validation annotations, so any field may be null and nothing limits its length. Setters return
 * the same instance so a response can be filled in one chained expression, and getters hand back
 * the stored values unchanged.
 */
package com.brivevan.open.user.vo.taxhelper;

import java.util.Date;

/**
 * Identifiers come in two kinds. realNameId, orgId and userId are numeric Longs, while bindId,
 * realNameUserId and realNameInfoId are strings, so code copying values between this and the
 * request objects must keep the types apart.
 */
public class CARealnameQueryResponseVO {

    /**
     * 实名ID
     */
    private Long realNameId;

    /**
     * 企业ID
     */
    private Long orgId;

    /**
     * 企业绑定身份ID
     */
    private String bindId;

    /**
     * 企业绑定身份代码
     */
    private String bindRoleCode;

    /**
     * 企业绑定身份名称
     */
    private String bindRoleName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 实名用户ID
     */
    private String realNameUserId;

    /**
     * 实名信息ID
     */
    private String realNameInfoId;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 姓名
     */
    private String fullName;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 注册日期
     */
    private Date registerDate;

    /**
     * 证件号码
     */
    private String idNo;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 来源渠道
     */
    private String channel;

    /**
     * 区划代码
     */
    private String areaCode;

    /**
     * 用户Token
     */
    private String userToken;

    public Long getRealNameId() {
        return realNameId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getBindId() {
        return bindId;
    }

    public String getBindRoleCode() {
        return bindRoleCode;
    }

    public String getBindRoleName() {
        return bindRoleName;
    }

    /**
     * remark is free text with no length limit in this class.
     */
    public String getRemark() {
        return remark;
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

    /**
     * registerDate is a Date here, whereas the binding request takes it as free text, so a value
     * from that text must be converted before it can be set. The getter returns the very Date
     * object that was stored, so changing it through either reference changes this response.
     */
    public Date getRegisterDate() {
        return registerDate;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIdType() {
        return idType;
    }

    public String getChannel() {
        return channel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * userToken is a plain string with no format or length rule in this class.
     */
    public String getUserToken() {
        return userToken;
    }

    /**
     * Setters store values unchanged and accept null for every field, including the Long
     * identifiers.
     */
    public CARealnameQueryResponseVO setRealNameId(Long realNameId) {
        this.realNameId = realNameId;
        return this;
    }

    public CARealnameQueryResponseVO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public CARealnameQueryResponseVO setBindId(String bindId) {
        this.bindId = bindId;
        return this;
    }

    public CARealnameQueryResponseVO setBindRoleCode(String bindRoleCode) {
        this.bindRoleCode = bindRoleCode;
        return this;
    }

    public CARealnameQueryResponseVO setBindRoleName(String bindRoleName) {
        this.bindRoleName = bindRoleName;
        return this;
    }

    public CARealnameQueryResponseVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public CARealnameQueryResponseVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public CARealnameQueryResponseVO setRealNameUserId(String realNameUserId) {
        this.realNameUserId = realNameUserId;
        return this;
    }

    public CARealnameQueryResponseVO setRealNameInfoId(String realNameInfoId) {
        this.realNameInfoId = realNameInfoId;
        return this;
    }

    public CARealnameQueryResponseVO setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public CARealnameQueryResponseVO setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public CARealnameQueryResponseVO setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Stores the given Date reference itself, not a copy, so later changes to the caller's Date
     * show up in this response.
     */
    public CARealnameQueryResponseVO setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
        return this;
    }

    public CARealnameQueryResponseVO setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public CARealnameQueryResponseVO setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public CARealnameQueryResponseVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public CARealnameQueryResponseVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public CARealnameQueryResponseVO setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }
}
