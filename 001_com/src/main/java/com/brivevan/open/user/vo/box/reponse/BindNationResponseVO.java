/*
 * Carries one user-to-organisation binding record that is serialised to JSON for callers. Lombok's
 * @Getter produces the readers, while the hand-written setters each assign one field and return
 * this, so a caller can fill the whole object in a single chained expression. No setter checks its
 * input, so any field may stay null. bindTime is the only field with an explicit JSON format;
 * memberEndDate is plain text and is written exactly as it was set.
 */
package com.brivevan.open.user.vo.box.reponse;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Getter;

@Getter
public class BindNationResponseVO {
    /**
     * 用户标识
     *
     */
    private String realNameId;

    /**
     * 姓名
     */
    private String fullName;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 手机
     */
    private String mobilePhone;
    /**
     * 证件号
     */
    private String idNo;
    /**
     * 证件类型
     */
    private String idType;
    /**
     * 应用方用户ID
     */
    private String orgAppUserId;
    /**
     * 应用方实名Id
     */
    private String orgRealNameId;
    /**
     * 开放中台绑定ID
     */
    private String bindId;
    /**
     * 角色code
     */
    private String roleCode;
    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 应用code
     */
    private String orgId;
    /**
     * 应用名称
     */
    private String orgName;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    private String areaCode;

    /**
     * Boxed Byte rather than byte, so an unset value stays null and appears as null in JSON
     * instead of defaulting to 0.
     */
    private Byte isShow;

    private String memberLevelShortName;

    private String extConfig;

    private String caKey;

    /**
     * Kept as a String, so no date pattern or time zone is applied to it, unlike bindTime below.
     */
    private String memberEndDate;

    /**
     * Jackson writes this Date as text in the year-month-day hour:minute:second pattern, read in
     * the UTC+8 zone rather than the server's default zone. Without this annotation Jackson's
     * default output would be a numeric timestamp.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date bindTime;

    /**
     * Each setter returns this instead of void, so calls chain. Jackson still uses these setters
     * when reading JSON, because it ignores the return value.
     */
    public BindNationResponseVO setRealNameId(String realNameId) {
        this.realNameId = realNameId;
        return this;
    }

    public BindNationResponseVO setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public BindNationResponseVO setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public BindNationResponseVO setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public BindNationResponseVO setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public BindNationResponseVO setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public BindNationResponseVO setOrgAppUserId(String orgAppUserId) {
        this.orgAppUserId = orgAppUserId;
        return this;
    }

    public BindNationResponseVO setOrgRealNameId(String orgRealNameId) {
        this.orgRealNameId = orgRealNameId;
        return this;
    }

    public BindNationResponseVO setBindId(String bindId) {
        this.bindId = bindId;
        return this;
    }

    public BindNationResponseVO setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public BindNationResponseVO setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public BindNationResponseVO setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public BindNationResponseVO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public BindNationResponseVO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public BindNationResponseVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public BindNationResponseVO setIsShow(Byte isShow) {
        this.isShow = isShow;
        return this;
    }

    public BindNationResponseVO setMemberLevelShortName(String memberLevelShortName) {
        this.memberLevelShortName = memberLevelShortName;
        return this;
    }

    public BindNationResponseVO setExtConfig(String extConfig) {
        this.extConfig = extConfig;
        return this;
    }

    public BindNationResponseVO setCaKey(String caKey) {
        this.caKey = caKey;
        return this;
    }

    public BindNationResponseVO setMemberEndDate(String memberEndDate) {
        this.memberEndDate = memberEndDate;
        return this;
    }

    /**
     * Repeats the field's format so that JSON read through this setter must match the same pattern
     * and zone. A mismatch between the two would make reading and writing disagree.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public BindNationResponseVO setBindTime(Date bindTime) {
        this.bindTime = bindTime;
        return this;
    }
}
