/*
 * Describes a request that binds a real-name user, and optionally a list of organizations, to a
 * user ID, with Bean Validation annotations on each field. The constraints run only when a
 * validator checks an instance; the setters store values without checking them. @Valid on
 * realNameUser and orgInfos makes the validator descend into the nested RealNameUser and each
 * OrgInfo, so one bad nested field fails the whole request. All setters return the object itself
 * so that calls can be chained while building a request.
 */
package com.mitetia.open.user.vo.workWx.request;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class QwsBindRealnameRequestVO {

    @Length(max = 20, message = "非法应用ID")
    private String appId;

    @NotNull(message = "userId不能为空")
    private Long userId;

    @NotNull(message = "channel不能为空")
    @Length(max = 32, message = "非法来源渠道channel")
    private String channel;

    @Length(max = 10, message = "非法区域编码areaCode")
    private String areaCode;

    @Valid
    @NotNull(message = "实名信息不能为空")
    private RealNameUser realNameUser;

    @Valid
    private List<OrgInfo> orgInfos;

    /**
     * Holds one organization's tax identities and binding role. Its setters return this for
     * chaining.
     */
    public static class OrgInfo {

        @NotBlank(message = "nationTaxpayerName不能为空")
        @Length(max = 200, message = "非法国税纳税人名称")
        private String nationTaxpayerName;

        @NotBlank(message = "nationTaxpayerId不能为空")
        @Length(max = 20, message = "非法国税纳税人识别号")
        private String nationTaxpayerId;

        @NotBlank(message = "nationMainRegistrationNumber不能为空")
        @Length(max = 50, message = "非法国税主登记序号")
        private String nationMainRegistrationNumber;

        /**
         * Required and at most 3 characters. The allowed codes themselves are not checked here.
         */
        @NotBlank(message = "bindType不能为空")
        @Length(max = 3, message = "非法绑定标识")
        private String bindType;

        /**
         * This field and the next two local tax fields are optional: null passes and only their
         * length is limited.
         */
        @Length(max = 200, message = "非法地税纳税人名称")
        private String localTaxpayerName;

        @Length(max = 20, message = "非法地税纳税人识别号")
        private String localTaxpayerId;

        @Length(max = 50, message = "非法地税主登记序号")
        private String localMainRegistrationNumber;

        @Length(max = 64, message = "非法企业绑定ID")
        private String orgBindId;

        @Length(max = 64, message = "非法纳税人主体ID")
        private String taxpayerMainId;

        @Length(max = 20, message = "非法社会信用代码")
        private String creditCode;

        @Length(max = 20, message = "非法税收档案编号")
        private String taxFileNumber;

        /**
         * Along with bindType and the three nation fields, this is one of the five fields an
         * OrgInfo must carry.
         */
        @NotBlank(message = "bindRoleCode不能为空")
        @Length(max = 3, message = "非法绑定身份代码")
        private String bindRoleCode;

        @Length(max = 100, message = "非法绑定身份名称")
        private String bindRoleName;

        /**
         * This flag and isValid are free text of up to 4 characters; no set of allowed values is
         * enforced.
         */
        @Length(max = 4, message = "非法是否代理机构标识")
        private String isAgencyOrg;

        @Length(max = 4, message = "非法是否启用标识")
        private String isValid;

        @Length(max = 100, message = "非法CA母印")
        private String caStamp;

        /**
         * This field and the four after it have no annotations, so any value, including null,
         * passes validation.
         */
        private String industryCode;

        private String openingTime;

        /**
         * Integer rather than int, so it stays null when the field is absent instead of defaulting
         * to 0.
         */
        private Integer status;

        private String orgProperty;

        private Integer vatTaxpayerStatus;

        public String getNationTaxpayerName() {
            return nationTaxpayerName;
        }

        public String getNationTaxpayerId() {
            return nationTaxpayerId;
        }

        public String getNationMainRegistrationNumber() {
            return nationMainRegistrationNumber;
        }

        public String getBindType() {
            return bindType;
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

        public String getIndustryCode() {
            return industryCode;
        }

        public String getOpeningTime() {
            return openingTime;
        }

        public Integer getStatus() {
            return status;
        }

        public String getOrgProperty() {
            return orgProperty;
        }

        public Integer getVatTaxpayerStatus() {
            return vatTaxpayerStatus;
        }

        /**
         * Each setter stores its argument as given and returns this, e.g. new
         * OrgInfo().setBindType(a).setBindRoleCode(b). Nothing is validated at this point.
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

        public OrgInfo setBindType(String bindType) {
            this.bindType = bindType;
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

        public OrgInfo setIndustryCode(String industryCode) {
            this.industryCode = industryCode;
            return this;
        }

        public OrgInfo setOpeningTime(String openingTime) {
            this.openingTime = openingTime;
            return this;
        }

        public OrgInfo setStatus(Integer status) {
            this.status = status;
            return this;
        }

        public OrgInfo setOrgProperty(String orgProperty) {
            this.orgProperty = orgProperty;
            return this;
        }

        public OrgInfo setVatTaxpayerStatus(Integer vatTaxpayerStatus) {
            this.vatTaxpayerStatus = vatTaxpayerStatus;
            return this;
        }
    }

    /**
     * Holds the person's identity and account data. Four fields are required (mobilePhone,
     * fullName, userName, registerDate); the rest may be null.
     */
    public static class RealNameUser {

        @NotBlank(message = "mobilePhone不能为空")
        @Length(max = 20, message = "非法手机号")
        private String mobilePhone;

        @Length(max = 32, message = "非法实名信息ID")
        private String realNameInfoId;

        @NotBlank(message = "fullName不能为空")
        @Length(max = 200, message = "非法姓名")
        private String fullName;

        @Length(max = 32, message = "非法实名用户ID")
        private String realNameUserId;

        @NotBlank(message = "userName不能为空")
        @Length(max = 100, message = "非法用户名")
        private String userName;

        /**
         * A date is held as text: only blankness and a 32-character limit are checked, not any
         * date format.
         */
        @NotBlank(message = "registerDate不能为空")
        @Length(max = 32, message = "非法注册日期")
        private String registerDate;

        /**
         * Optional, as is idType below; nothing ties an ID number to a type, so either may be set
         * without the other.
         */
        @Length(max = 30, message = "非法证件号码")
        private String idNo;

        @Length(max = 3, message = "非法证件类型")
        private String idType;

        /**
         * Only its length is limited to 200 characters; the value is stored as given.
         */
        @Length(max = 200, message = "非法登录密码")
        private String password;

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
         * These setters store the value as given and return this so that calls can be chained.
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
     * The top-level getters return the stored fields directly; getOrgInfos hands out the same list
     * object, so changes a caller makes to it show up in this request.
     */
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
     * These setters return this so that a request can be built in one chained expression; they do
     * not validate.
     */
    public QwsBindRealnameRequestVO setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public QwsBindRealnameRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public QwsBindRealnameRequestVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public QwsBindRealnameRequestVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public QwsBindRealnameRequestVO setRealNameUser(RealNameUser realNameUser) {
        this.realNameUser = realNameUser;
        return this;
    }

    /**
     * Stores the list reference it receives, so later changes to that list by the caller are seen
     * here and by the validator.
     */
    public QwsBindRealnameRequestVO setOrgInfos(List<OrgInfo> orgInfos) {
        this.orgInfos = orgInfos;
        return this;
    }
}
