/*
 * Carries a request to bind a user under an agent, with one required real-name account block and
 * an optional list of organizations. The checks are Bean Validation annotations and take effect
 * only when a validator processes the object. @Valid on the two nested members makes validation
 * descend into RealNameUser and into each OrgInfo element. Hibernate's @Length passes null values,
 * so fields that have only @Length are optional. @NotBlank rejects null, empty and whitespace-only
 * strings.
 */
package com.mitetia.open.user.vo.agent;

import com.mitetia.open.component.validate.IntEnum;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 登录绑定用户
 */
public class BindAccountRequestVO {
    @NotNull(message = "userId不能为空")
    private Long userId;
    @NotNull(message = "agentId不能为空")
    private Long agentId;
    @Valid
    @NotNull(message = "实名信息不能为空")
    private RealNameUser realNameUser;
    @Valid
    private List<OrgInfo> orgInfos;

    public Long getUserId() {
        return userId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public RealNameUser getRealNameUser() {
        return realNameUser;
    }

    public List<OrgInfo> getOrgInfos() {
        return orgInfos;
    }

    public BindAccountRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public BindAccountRequestVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public BindAccountRequestVO setRealNameUser(RealNameUser realNameUser) {
        this.realNameUser = realNameUser;
        return this;
    }

    /**
     * Stores the caller's list reference unchanged, so later edits to that list are visible
     * through getOrgInfos.
     */
    public BindAccountRequestVO setOrgInfos(List<OrgInfo> orgInfos) {
        this.orgInfos = orgInfos;
        return this;
    }

    /**
     * A static nested class, so it can be created without an enclosing BindAccountRequestVO
     * instance.
     */
    public static class RealNameUser {
        /**
         * The allowed values are listed as 1 through 8 inclusive; for example, 9 is rejected with
         * this field's message.
         */
        @IntEnum(enums = {1, 2, 3, 4, 5, 6, 7, 8}, message = "账号类型accountType值有误")
        private Integer accountType;
        @NotBlank(message = "realNameUserId不能为空")
        @Length(max = 32, message = "非法实名用户ID")
        private String realNameUserId;
        @NotBlank(message = "userName不能为空")
        @Length(max = 32, message = "非法用户名")
        private String userName;
        /**
         * Required and capped at 64 characters; it is held here as a plain String exactly as
         * received.
         */
        @NotBlank(message = "password不能为空")
        @Length(max = 64, message = "非法登录密码")
        private String password;
        /**
         * From here down to areaCode, each field has only a length cap. A null passes, and a value
         * fails only when it is too long; for example, a 17-character mobilePhone exceeds its cap
         * of 16.
         */
        @Length(max = 32, message = "非法实名信息ID")
        private String realNameInfoId;
        @Length(max = 32, message = "非法姓名")
        private String fullName;
        @Length(max = 16, message = "非法手机号")
        private String mobilePhone;
        /**
         * Held as text and checked only for length, so any format up to 32 characters is accepted;
         * it is never parsed as a date.
         */
        @Length(max = 32, message = "非法注册日期")
        private String registerDate;
        @Length(max = 30, message = "非法证件号码")
        private String idNo;
        @Length(max = 3, message = "非法证件类型")
        private String idType;
        @Length(max = 10, message = "非法区域编码")
        private String areaCode;
        /**
         * Has no constraint at all, so any length or null is accepted.
         */
        private String extConfig;

        public Integer getAccountType() {
            return accountType;
        }

        public String getRealNameUserId() {
            return realNameUserId;
        }

        public String getUserName() {
            return userName;
        }

        public String getPassword() {
            return password;
        }

        public String getRealNameInfoId() {
            return realNameInfoId;
        }

        public String getFullName() {
            return fullName;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getIdType() {
            return idType;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public String getExtConfig() {
            return extConfig;
        }

        public RealNameUser setAccountType(Integer accountType) {
            this.accountType = accountType;
            return this;
        }

        public RealNameUser setRealNameUserId(String realNameUserId) {
            this.realNameUserId = realNameUserId;
            return this;
        }

        public RealNameUser setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public RealNameUser setPassword(String password) {
            this.password = password;
            return this;
        }

        public RealNameUser setRealNameInfoId(String realNameInfoId) {
            this.realNameInfoId = realNameInfoId;
            return this;
        }

        public RealNameUser setFullName(String fullName) {
            this.fullName = fullName;
            return this;
        }

        public RealNameUser setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
            return this;
        }

        public RealNameUser setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
            return this;
        }

        public RealNameUser setIdNo(String idNo) {
            this.idNo = idNo;
            return this;
        }

        public RealNameUser setIdType(String idType) {
            this.idType = idType;
            return this;
        }

        public RealNameUser setAreaCode(String areaCode) {
            this.areaCode = areaCode;
            return this;
        }

        public RealNameUser setExtConfig(String extConfig) {
            this.extConfig = extConfig;
            return this;
        }
    }

    public static class OrgInfo {
        /**
         * The first five fields are required and length-capped. For example, a nationTaxpayerId of
         * 21 characters fails its 20-character limit even when it is not blank.
         */
        @NotBlank(message = "nationTaxpayerName不能为空")
        @Length(max = 32, message = "非法国税纳税人名称")
        private String nationTaxpayerName;
        @NotBlank(message = "nationTaxpayerId不能为空")
        @Length(max = 20, message = "非法国税纳税人识别号")
        private String nationTaxpayerId;
        @NotBlank(message = "nationMainRegistrationNumber不能为空")
        @Length(max = 32, message = "非法国税主登记序号")
        private String nationMainRegistrationNumber;
        @NotBlank(message = "orgBindId不能为空")
        @Length(max = 32, message = "非法企业绑定ID")
        private String orgBindId;
        @NotBlank(message = "taxpayerMainId不能为空")
        @Length(max = 32, message = "非法纳税人主体ID")
        private String taxpayerMainId;
        /**
         * From here on, every field is optional, and a null or short value passes.
         */
        @Length(max = 20, message = "非法社会信用代码")
        private String creditCode;
        @Length(max = 20, message = "非法税收档案编号")
        private String taxFileNumber;
        @Length(max = 3, message = "非法绑定身份代码")
        private String bindRoleCode;
        @Length(max = 16, message = "非法绑定身份名称")
        private String bindRoleName;
        /**
         * isAgencyOrg and isValid are single-character flags: any one character, or null, passes,
         * because only the length is checked.
         */
        @Length(max = 1, message = "非法是否代理机构标识")
        private String isAgencyOrg;
        @Length(max = 1, message = "非法是否启用标识")
        private String isValid;

        public String getNationTaxpayerName() {
            return nationTaxpayerName;
        }

        public String getNationTaxpayerId() {
            return nationTaxpayerId;
        }

        public String getNationMainRegistrationNumber() {
            return nationMainRegistrationNumber;
        }

        public String getOrgBindId() {
            return orgBindId;
        }

        public String getTaxpayerMainId() {
            return taxpayerMainId;
        }

        public String getCreditCode() {
            return creditCode;
        }

        public String getTaxFileNumber() {
            return taxFileNumber;
        }

        public String getBindRoleCode() {
            return bindRoleCode;
        }

        public String getBindRoleName() {
            return bindRoleName;
        }

        public String getIsAgencyOrg() {
            return isAgencyOrg;
        }

        public String getIsValid() {
            return isValid;
        }

        public OrgInfo setNationTaxpayerName(String nationTaxpayerName) {
            this.nationTaxpayerName = nationTaxpayerName;
            return this;
        }

        public OrgInfo setNationTaxpayerId(String nationTaxpayerId) {
            this.nationTaxpayerId = nationTaxpayerId;
            return this;
        }

        public OrgInfo setNationMainRegistrationNumber(String nationMainRegistrationNumber) {
            this.nationMainRegistrationNumber = nationMainRegistrationNumber;
            return this;
        }

        public OrgInfo setOrgBindId(String orgBindId) {
            this.orgBindId = orgBindId;
            return this;
        }

        public OrgInfo setTaxpayerMainId(String taxpayerMainId) {
            this.taxpayerMainId = taxpayerMainId;
            return this;
        }

        public OrgInfo setCreditCode(String creditCode) {
            this.creditCode = creditCode;
            return this;
        }

        public OrgInfo setTaxFileNumber(String taxFileNumber) {
            this.taxFileNumber = taxFileNumber;
            return this;
        }

        public OrgInfo setBindRoleCode(String bindRoleCode) {
            this.bindRoleCode = bindRoleCode;
            return this;
        }

        public OrgInfo setBindRoleName(String bindRoleName) {
            this.bindRoleName = bindRoleName;
            return this;
        }

        public OrgInfo setIsAgencyOrg(String isAgencyOrg) {
            this.isAgencyOrg = isAgencyOrg;
            return this;
        }

        public OrgInfo setIsValid(String isValid) {
            this.isValid = isValid;
            return this;
        }
    }
}
