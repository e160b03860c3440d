/*
 * Carries a request to bind a real-name user, and optionally a list of tax organizations, to a
 * numeric user ID, with Bean Validation constraints declared on the fields. Nothing is checked
 * until a Validator runs over an instance. @Valid on realNameUser and orgInfos then cascades into
 * the nested RealNameUser and into each OrgInfo element, so one validation pass reports violations
 * from all three levels. Every setter returns this, so a request can be filled in one chained
 * expression. The Chinese message texts are what a caller receives for each failed constraint.
 */
package com.mitetia.open.user.vo.taxhelper;

import com.mitetia.open.user.validator.OrgInfoValid;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

/**
 * 绑定实名 - 请求
 */
public class BindRealnameRequestVO {

    @Length(max = 20, message = "非法应用ID")
    private String appId;

    @NotNull(message = "userId不能为空")
    private Long userId;

    @Length(max = 32, message = "非法来源渠道channel")
    private String channel;

    @Pattern(regexp = "\\d{6}", message = "非法areCode，仅支持长度等于6位且为数字")
    private String areaCode;

    @Valid
    @NotNull(message = "实名信息不能为空")
    private RealNameUser realNameUser;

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

    /**
     * Fluent setters assign the field and return this, so calls such as
     * setUserId(1L).setAreaCode("310101") chain. None of them checks its argument; constraints
     * apply only when the object is validated.
     */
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

    public BindRealnameRequestVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public BindRealnameRequestVO setRealNameUser(RealNameUser realNameUser) {
        this.realNameUser = realNameUser;
        return this;
    }

    public BindRealnameRequestVO setOrgInfos(List<OrgInfo> orgInfos) {
        this.orgInfos = orgInfos;
        return this;
    }

    @OrgInfoValid
    public static class OrgInfo {
        @Length(max = 200, message = "非法国税纳税人名称")
        private String nationTaxpayerName;

        @Length(max = 20, message = "非法国税纳税人识别号")
        private String nationTaxpayerId;

        @Length(max = 50, message = "非法国税主登记序号")
        private String nationMainRegistrationNumber;

        @Length(max = 200, message = "非法地税纳税人名称")
        private String localTaxpayerName;

        @Length(max = 20, message = "非法地税纳税人识别号")
        private String localTaxpayerId;

        @Length(max = 50, message = "非法地税主登记序号")
        private String localMainRegistrationNumber;

        @NotBlank(message = "orgBindId不能为空")
        @Length(max = 64, message = "非法企业绑定ID")
        private String orgBindId;

        @NotBlank(message = "taxpayerMainId不能为空")
        @Length(max = 64, message = "非法纳税人主体ID")
        private String taxpayerMainId;

        @Length(max = 20, message = "非法社会信用代码")
        private String creditCode;

        @Length(max = 20, message = "非法税收档案编号")
        private String taxFileNumber;

        /**
         * At most 3 characters are allowed, so "001" passes and "0001" fails.
         */
        @NotBlank(message = "bindRoleCode不能为空")
        @Length(max = 3, message = "非法绑定身份代码")
        private String bindRoleCode;

        @Length(max = 100, message = "非法绑定身份名称")
        private String bindRoleName;

        /**
         * isAgencyOrg and isValid are flags kept as strings of at most 4 characters; no particular
         * values are enforced here.
         */
        @Length(max = 4, message = "非法是否代理机构标识")
        private String isAgencyOrg;

        @Length(max = 4, message = "非法是否启用标识")
        private String isValid;

        @Length(max = 100, message = "非法CA母印")
        private String caStamp;

        public String getNationTaxpayerName() {
            return nationTaxpayerName;
        }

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

        public String getCaStamp() {
            return caStamp;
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

    public static class RealNameUser {
        @NotBlank(message = "mobilePhone不能为空")
        @Length(max = 20, message = "非法手机号")
        private String mobilePhone;

        @NotBlank(message = "realNameInfoId不能为空")
        @Length(max = 32, message = "非法实名信息ID")
        private String realNameInfoId;

        @NotBlank(message = "fullName不能为空")
        @Length(max = 200, message = "非法姓名")
        private String fullName;

        @NotBlank(message = "realNameUserId不能为空")
        @Length(max = 32, message = "非法实名用户ID")
        private String realNameUserId;

        @NotBlank(message = "userName不能为空")
        @Length(max = 100, message = "非法用户名")
        private String userName;

        /**
         * registerDate is free-form text: only non-blank content and a maximum of 32 characters
         * are checked, not any date format.
         */
        @NotBlank(message = "registerDate不能为空")
        @Length(max = 32, message = "非法注册日期")
        private String registerDate;

        /**
         * idNo and idType are optional; an absent value passes, and a present one only has its
         * length checked.
         */
        @Length(max = 30, message = "非法证件号码")
        private String idNo;

        @Length(max = 3, message = "非法证件类型")
        private String idType;

        /**
         * The password is taken as a plain string of at most 200 characters; nothing in this class
         * transforms it.
         */
        @Length(max = 200, message = "非法登录密码")
        private String password;

        /**
         * extConfig is opaque text of up to 256 characters; its content is not parsed or checked
         * here.
         */
        @Length(max = 256, message = "非法扩展配置")
        private String extConfig;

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

        public String getRegisterDate() {
            return registerDate;
        }

        public String getIdNo() {
            return idNo;
        }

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
         * As on the outer class, these setters return this and accept any value, including null;
         * the annotations take effect only during validation.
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

}
