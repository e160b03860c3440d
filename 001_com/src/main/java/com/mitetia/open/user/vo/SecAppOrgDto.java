/*
 * Carries a request that links an application to an organisation with a role, a status, an
 * optional date range and extra configuration, guarded by Bean Validation constraints. The
 * constraints act only when a validator is run on the object, and each failing field then reports
 * its own message. Setters here return void, so calls cannot be chained.
 */
package com.mitetia.open.user.vo;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;
import com.mitetia.open.user.validator.IntEnum;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Implements Serializable with a fixed serialVersionUID, so serialized copies stay readable after
 * compatible field changes.
 */
public class SecAppOrgDto implements Serializable {
    /**
     * appId
     */
    @NotNull(message = "appId不能为空")
    private String appId;

    /**
     * 机构id
     */
    @NotNull(message = "orgId不能为空")
    private Long orgId;

    /**
     * 角色
     */
    @NotNull(message = "role不能为空")
    private Integer role;

    /**
     * 状态
     */
    @NotNull(message = "status不能为空")
    @IntEnum(enums = {0,1,2,3,4}, message = "关系状态只有5种：0未启用、1试用中、2使用中、3已禁用、4已失效")
    private Integer status;

    /**
     * appOrgId is the only field with no constraint at all, so a request passes validation whether
     * or not it is set.
     */
    private String appOrgId;
    /**
     * 开始日期
     */
    @FtcspDataFormat(dataType = FtcspDataType.TIME_STR, ext = "yyyy-MM-dd", message = "beginDate格式错误，必须为yyyy-MM-dd")
    private String beginDate;

    /**
     * 结束日期
     */
    @FtcspDataFormat(dataType = FtcspDataType.TIME_STR, ext = "yyyy-MM-dd", message = "endDate格式错误，必须为yyyy-MM-dd")
    private String endDate;

    /**
     * 扩展配置
     */
    @Length(max = 1000, message = "extConfig字符长度不能超过1000位")
    private String extConfig;

    /**
     * 操作人id
     */
    @NotNull(message = "operateUserId不能为空")
    private Long operateUserId;

    private static final long serialVersionUID = 1L;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * The status constraint lists only 0 to 4, and its message names them as not enabled, on
     * trial, in use, disabled and expired; a value such as 5 falls outside that list.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Dates are kept as text and checked against the pattern yyyy-MM-dd; neither date is required,
     * and no constraint compares them, so an end before the start is not rejected here.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getExtConfig() {
        return extConfig;
    }

    /**
     * The Length constraint allows at most 1000 characters, so a 1001-character string fails,
     * while null passes because only NotNull rejects null.
     */
    public void setExtConfig(String extConfig) {
        this.extConfig = extConfig;
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    /**
     * The operator id is required, so a request without it fails validation with its own message.
     */
    public void setOperateUserId(Long operateUserId) {
        this.operateUserId = operateUserId;
    }

	public String getAppOrgId() {
		return appOrgId;
	}

	public void setAppOrgId(String appOrgId) {
		this.appOrgId = appOrgId;
	}

}
