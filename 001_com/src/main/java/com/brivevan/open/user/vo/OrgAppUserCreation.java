/*
 * Request that links a user to an organisation and an app. Constraints require userId, orgId,
 * appId, status, role and operateUserId. status must also be one of 0 to 4, the two dates must
 * pass StrictDateFormat, and extConfig is capped at 1000 characters. Every setter returns this for
 * chaining.
 */
package com.brivevan.open.user.vo;

import com.mitetia.open.user.validator.IntEnum;
import com.mitetia.open.user.validator.StrictDateFormat;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

//自然人和平台关联请求

public class OrgAppUserCreation {

    @NotNull(message = "userId不能为空")
    private Long userId;

    @NotNull(message = "orgId不能为空")
    private Long orgId;

    /**
     * NotBlank also rejects empty and whitespace-only strings, unlike NotNull on the numeric
     * fields.
     */
    @NotBlank(message = "appId不能为空")
    private String appId;

    @IntEnum(enums = {0, 1, 2, 3, 4}, message = "status非法值")
    @NotNull(message = "status不能为空")
    private Integer status;

    /**
     * Only presence is checked; any integer value is accepted.
     */
    @NotNull(message = "role不能为空")
    private Integer role;

    /**
     * Neither date is required, and no rule here compares beginDate with endDate.
     */
    @StrictDateFormat(message = "beginDate时间格式有误")
    private String beginDate;

    @StrictDateFormat(message = "endDate时间格式有误")
    private String endDate;

    @NotNull(message = "operateUserId不能为空")
    private Long operateUserId;

    /**
     * Length counts characters and lets null through, so 1000 characters pass and 1001 fail.
     */
    @Length(max = 1000, message = "extConfig过大")
    private String extConfig;

    public Long getUserId() {
        return userId;
    }

    public OrgAppUserCreation setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getOrgId() {
        return orgId;
    }

    public OrgAppUserCreation setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public OrgAppUserCreation setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public OrgAppUserCreation setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getRole() {
        return role;
    }

    public OrgAppUserCreation setRole(Integer role) {
        this.role = role;
        return this;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public OrgAppUserCreation setBeginDate(String beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public String getEndDate() {
        return endDate;
    }

    public OrgAppUserCreation setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    public OrgAppUserCreation setOperateUserId(Long operateUserId) {
        this.operateUserId = operateUserId;
        return this;
    }

    public String getExtConfig() {
        return extConfig;
    }

    public OrgAppUserCreation setExtConfig(String extConfig) {
        this.extConfig = extConfig;
        return this;
    }
}
