/*
 * Carries a request to bind a user's real-name identity, optionally with a list of enterprise
 * bindings, using Bean Validation annotations for the format rules. The outer object holds the
 * user and channel context, the nested RealNameUser holds the identity details, and each nested
 * OrgInfo describes one enterprise binding. When a validator checks the outer object, @Valid makes
 * it descend into realNameUser and into every element of orgInfos, so a violation inside one list
 * element fails the whole request. Setters on all three types return their own instance and do no
 * checks of their own.
 */
package com.brivevan.open.user.vo.taxhelper;

import com.mitetia.open.user.validator.OrgInfoValid;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class BindRealnameRequestVO {

    /**
     * 应用ID
     */
    @Length(max = 20, message = "非法应用ID")
    private String appId;

    /**
     * 用户ID
     */
    @NotNull(message = "userId不能为空")
    private Long userId;

    /**
     * 来源渠道channel
     */
    @Length(max = 32, message = "非法来源渠道channel")
    private String channel;

    /**
     * 区划代码
     */
    @Pattern(regexp = "\\d{6}", message = "非法areCode，仅支持长度等于6位且为数字")
    private String areaCode;

    /**
     * 实名信息
     */
    @Valid
    @NotNull(message = "实名信息不能为空")
    private RealNameUser realNameUser;

    /**
     * 企业信息
     */
    @Valid
    private List<OrgInfo> orgInfos;

    public String getAppId() {
        return appId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public RealNameUser getRealNameUser() {
        return realNameUser;
    }

    public List<OrgInfo> getOrgInfos() {
        return orgInfos;
    }

    public BindRealnameRequestVO setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public BindRealnameRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public BindRealnameRequestVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * The areaCode is stored as given; a value like "1101" is accepted here and only rejected when
     * the request is validated.
     */
    public BindRealnameRequestVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public BindRealnameRequestVO setRealNameUser(RealNameUser realNameUser) {
        this.realNameUser = realNameUser;
        return this;
    }

    /**
     * The list is stored by reference, not copied, so later changes made through the caller's list
     * are visible in this request.
     */
    public BindRealnameRequestVO setOrgInfos(List<OrgInfo> orgInfos) {
        this.orgInfos = orgInfos;
        return this;
    }

    /**
     * 实名信息
     */
    public static class RealNameUser {

        /**
         * 手机号
         */
        @NotBlank(message = "mobilePhone不能为空")
        @Length(max = 20, message = "非法手机号")
        private String mobilePhone;

        /**
         * 实名信息ID
         */
        @NotBlank(message = "realNameInfoId不能为空")
        @Length(max = 32, message = "非法实名信息ID")
        private String realNameInfoId;

        /**
         * 姓名
         */
        @NotBlank(message = "fullName不能为空")
        @Length(max = 200, message = "非法姓名")
        private String fullName;

        /**
         * 实名用户ID
         */
        @NotBlank(message = "realNameUserId不能为空")
        @Length(max = 32, message = "非法实名用户ID")
        private String realNameUserId;

        /**
         * 用户名
         */
        @NotBlank(message = "userName不能为空")
        @Length(max = 100, message = "非法用户名")
        private String userName;

        /**
         * 注册日期
         */
        @NotBlank(message = "registerDate不能为空")
        @Length(max = 32, message = "非法注册日期")
        private String registerDate;

        /**
         * 证件号码
         */
        @Length(max = 30, message = "非法证件号码")
        private String idNo;

        /**
         * 证件类型
         */
        @Length(max = 3, message = "非法证件类型")
        private String idType;

        /**
         * 登录密码
         */
        @Length(max = 200, message = "非法登录密码")
        private String password;

        /**
         * 扩展配置
         */
        @Length(max = 256, message = "非法扩展配置")
        private String extConfig;

        /**
         * In RealNameUser six fields are mandatory: mobilePhone, realNameInfoId, fullName,
         * realNameUserId, userName and registerDate. idNo, idType, password and extConfig have
         * only length caps and may be null.
         */
        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getRealNameInfoId() {
            return realNameInfoId;
        }

        public String getFullName() {
            return fullName;
        }

        public String getRealNameUserId() {
            return realNameUserId;
        }

        public String getUserName() {
            return userName;
        }

        /**
         * registerDate is a free-form string that is checked only for being non-blank and at most
         * 32 characters; no date format is enforced, so any text passes. The CA query response
         * carries the same kind of value as a Date.
         */
        public String getRegisterDate() {
            return registerDate;
        }

        public String getIdNo() {
            return idNo;
        }

        /**
         * idType allows at most three characters, so "ABC" passes and "ABCD" fails; the set of
         * valid codes is not checked here.
         */
        public String getIdType() {
            return idType;
        }

        public String getPassword() {
            return password;
        }

        public String getExtConfig() {
            return extConfig;
        }

        /**
         * Setters in RealNameUser return this nested instance, not the outer request, so a chain
         * started here cannot continue with the outer setters.
         */
        public RealNameUser setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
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

        public RealNameUser setRealNameUserId(String realNameUserId) {
            this.realNameUserId = realNameUserId;
            return this;
        }

        public RealNameUser setUserName(String userName) {
            this.userName = userName;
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

        public RealNameUser setPassword(String password) {
            this.password = password;
            return this;
        }

        public RealNameUser setExtConfig(String extConfig) {
            this.extConfig = extConfig;
            return this;
        }
    }

    /**
     * 企业信息
     */
    @OrgInfoValid
    public static class OrgInfo {

        /**
         * 国税纳税人名称
         */
        @Length(max = 200, message = "非法国税纳税人名称")
        private String nationTaxpayerName;

        /**
         * 国税纳税人识别号
         */
        @Length(max = 20, message = "非法国税纳税人识别号")
        private String nationTaxpayerId;

        /**
         * 国税主登记序号
         */
        @Length(max = 50, message = "非法国税主登记序号")
        private String nationMainRegistrationNumber;

        /**
         * 地税纳税人名称
         */
        @Length(max = 200, message = "非法地税纳税人名称")
        private String localTaxpayerName;

        /**
         * 地税纳税人识别号
         */
        @Length(max = 20, message = "非法地税纳税人识别号")
        private String localTaxpayerId;

        /**
         * 地税主登记序号
         */
        @Length(max = 50, message = "非法地税主登记序号")
        private String localMainRegistrationNumber;

        /**
         * 企业绑定ID
         */
        @NotBlank(message = "orgBindId不能为空")
        @Length(max = 64, message = "非法企业绑定ID")
        private String orgBindId;

        /**
         * 纳税人主体ID
         */
        @NotBlank(message = "taxpayerMainId不能为空")
        @Length(max = 64, message = "非法纳税人主体ID")
        private String taxpayerMainId;

        /**
         * 社会信用代码
         */
        @Length(max = 20, message = "非法社会信用代码")
        private String creditCode;

        /**
         * 税收档案编号
         */
        @Length(max = 20, message = "非法税收档案编号")
        private String taxFileNumber;

        /**
         * 绑定身份代码
         */
        @NotBlank(message = "bindRoleCode不能为空")
        @Length(max = 3, message = "非法绑定身份代码")
        private String bindRoleCode;

        /**
         * 绑定身份名称
         */
        @Length(max = 100, message = "非法绑定身份名称")
        private String bindRoleName;

        /**
         * 是否代理机构标识
         */
        @Length(max = 4, message = "非法是否代理机构标识")
        private String isAgencyOrg;

        /**
         * 是否启用标识
         */
        @Length(max = 4, message = "非法是否启用标识")
        private String isValid;

        /**
         * CA母印
         */
        @Length(max = 100, message = "非法CA母印")
        private String caStamp;

        public String getNationTaxpayerName() {
            return nationTaxpayerName;
        }

        /**
         * Taxpayer identifiers here are capped at 20 characters, the same limit as taxpayerId in
         * the enterprise-binding request.
         */
        public String getNationTaxpayerId() {
            return nationTaxpayerId;
        }

        public String getNationMainRegistrationNumber() {
            return nationMainRegistrationNumber;
        }

        public String getLocalTaxpayerName() {
            return localTaxpayerName;
        }

        public String getLocalTaxpayerId() {
            return localTaxpayerId;
        }

        public String getLocalMainRegistrationNumber() {
            return localMainRegistrationNumber;
        }

        /**
         * orgBindId and taxpayerMainId reject blank values and allow up to 64 characters, the
         * widest identifier limit in this class.
         */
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

        /**
         * bindRoleCode must be non-blank and at most three characters, so "AB" passes while "", "
         * " or "ABCD" fail.
         */
        public String getBindRoleCode() {
            return bindRoleCode;
        }

        public String getBindRoleName() {
            return bindRoleName;
        }

        /**
         * isAgencyOrg and isValid are string flags limited to four characters; their accepted
         * values are not constrained here, so any short text passes.
         */
        public String getIsAgencyOrg() {
            return isAgencyOrg;
        }

        public String getIsValid() {
            return isValid;
        }

        /**
         * caStamp allows up to 100 characters here, while the CA real-name query request caps it
         * at 64. A stamp of 65 to 100 characters therefore passes this check but fails that one.
         */
        public String getCaStamp() {
            return caStamp;
        }

        /**
         * As in RealNameUser, setters return the OrgInfo itself and do not validate.
         */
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

        public OrgInfo setLocalTaxpayerName(String localTaxpayerName) {
            this.localTaxpayerName = localTaxpayerName;
            return this;
        }

        public OrgInfo setLocalTaxpayerId(String localTaxpayerId) {
            this.localTaxpayerId = localTaxpayerId;
            return this;
        }

        public OrgInfo setLocalMainRegistrationNumber(String localMainRegistrationNumber) {
            this.localMainRegistrationNumber = localMainRegistrationNumber;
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

        public OrgInfo setCaStamp(String caStamp) {
            this.caStamp = caStamp;
            return this;
        }
    }

}
