/*
 * Carries a request describing a relation between a main organisation and a sub organisation, with
 * a role, a relation status, an optional date range and extra information. Bean Validation
 * annotations mark the required fields and value limits, and they take effect only when a
 * validator checks the object. Getters and void setters simply read and write the fields.
 */
package com.mitetia.open.user.vo;

import com.mitetia.open.user.validator.FtcspDataFormat;
import com.mitetia.open.user.validator.FtcspDataType;
import com.mitetia.open.user.validator.IntEnum;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Both organisation ids are required Long values, but nothing here stops mainOrgId and subOrgId
 * from being equal.
 */
public class SecOrgRelationDto implements Serializable {

    /**
     * 主体机构号
     */
    @NotNull(message = "mainOrgId不能为空")
    private Long mainOrgId;

    /**
     * 客体机构号
     */
    @NotNull(message = "subOrgId不能为空")
    private Long subOrgId;

    /**
     * 角色
     */
    @NotNull(message = "role不能为空")
    private Integer role;

    /**
     * 机构关系状态
     * 0：未启用
     * 1：试用中
     * 2：使用中
     * 3：已禁用
     * 4: 已失效
     */
    @NotNull(message = "status不能为空")
    @IntEnum(enums = {0, 1, 2, 3, 4},message = "关系状态只有5种：0未启用、1试用中、2使用中、3已禁用、4已失效")
    private Integer status;

    /**
     * 关系开始日期
     */
    @FtcspDataFormat(dataType = FtcspDataType.TIME_STR, ext = "yyyy-MM-dd", message = "beginDate格式错误，必须为yyyy-MM-dd")
    private String beginDate;

    /**
     * 关系结束日期
     */
    @FtcspDataFormat(dataType = FtcspDataType.TIME_STR, ext = "yyyy-MM-dd", message = "endDate格式错误，必须为yyyy-MM-dd")
    private String endDate;

    /**
     * 扩展信息
     */
    @Length(max = 1000, message = "extConfig字符长度不能超过1000位")
    private String extConfig;

    /**
     * 操作人编号
     */
    @NotNull(message = "operateUserId不能为空")
    private Long operateUserId;

    /**
     * The fixed serialVersionUID keeps serialized copies readable as long as changes to the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public Long getMainOrgId() {
        return mainOrgId;
    }

    public void setMainOrgId(Long mainOrgId) {
        this.mainOrgId = mainOrgId;
    }

    public Long getSubOrgId() {
        return subOrgId;
    }

    public void setSubOrgId(Long subOrgId) {
        this.subOrgId = subOrgId;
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
     * Status must be present and lie in the list 0 to 4 given to IntEnum; null fails the NotNull
     * check first.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Begin and end dates are optional strings in the pattern yyyy-MM-dd; no rule here checks
     * their order.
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
     * Extra information may be null or up to 1000 characters; one more character fails the Length
     * check.
     */
    public void setExtConfig(String extConfig) {
        this.extConfig = extConfig;
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    /**
     * A missing operator id fails validation with the operateUserId message.
     */
    public void setOperateUserId(Long operateUserId) {
        this.operateUserId = operateUserId;
    }
}
