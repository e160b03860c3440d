/*
 * Holds an organisation's registration, tax and certificate details as an input model, with Bean
 * Validation annotations that decide which values are accepted and plain accessors for each field.
 * The DTO never validates itself: a caller validates an instance against the Create or Update
 * group, and the group chosen decides which orgName, orgType and vatTaxpayerStatus rules run. Most
 * setters return the instance so calls can be chained, but some return void. Apart from storage,
 * the only behaviour is a toString that prints every instance field.
 */
package com.mitetia.open.user.vo;

import com.mitetia.open.component.validate.IntEnum;
import com.mitetia.open.user.validator.ValidationGroup;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

/**
 * @desription: 企业信息入参模型
 */
public class SecOrgDTO implements Serializable {
    /**
     * Constraints that name a group run only when Create or Update is validated. Those with no
     * group belong to Default, which Create and Update extend, so they run in every case. Length,
     * Pattern and Min all accept null, so an absent field passes and only a present but bad value
     * is rejected.
     */
    private Long orgId;
    /**
     * Blank names are refused only on Create. The 1 to 200 length rule is a Default-group rule, and
     * Update extends Default, so an empty name sent on Update is still caught.
     */
    @NotBlank(message = "orgName不能为空", groups = ValidationGroup.Create.class)
    @Length(min = 1, max = 200, message = "非法机构名称")
    private String orgName;
    /**
     * orgType carries two IntEnum annotations from different packages. The imported one from the
     * component package runs only for Create, and the fully qualified one from the user validator
     * package runs only for Update. Both list 1 and 2 as the allowed values, so changing the
     * allowed values means editing both. The Create message also reports a missing value, while
     * the Update message only states the range.
     */
    @IntEnum(
            enums = {1, 2},
            message = "orgType不能为空(取值范围1:企业;2:中介机构)",
            groups = ValidationGroup.Create.class
    )
    @com.mitetia.open.user.validator.IntEnum(
            enums = {1, 2},
            message = "orgType取值范围1:企业;2:中介机构",
            groups = ValidationGroup.Update.class
    )
    private Integer orgType;
    /**
     * cusId has no constraint in any group, so null, empty or any other string passes validation.
     */
    private String cusId;
    /**
     * A Length rule with min 1 rejects an empty string but lets null through. Here "" fails, a
     * 20-character code passes and a 21-character one fails. The next five Length fields, up to
     * legalPersonId, follow the same pattern with their own upper limits.
     */
    @Length(min = 1, max = 20, message = "非法社会信用代码")
    private String creditCode;
    @Length(min = 1, max = 20, message = "非法纳税人识别号")
    private String taxpayerId;
    @Length(min = 1, max = 30, message = "非法营业执照号码")
    private String businessLicenseNumber;
    @Length(min = 1, max = 30, message = "非法组织机构代码")
    private String organizationCode;
    /**
     * Unlike orgType, this field uses a single annotation listing both groups, so the same 1-or-2
     * rule runs on Create and on Update. Validation under the Default group alone does not
     * evaluate it.
     */
    @com.mitetia.open.user.validator.IntEnum(
            enums = {1, 2},
            message = "vatTaxpayerStatus取值只能1：一般纳税人, 2：小规模纳税人",
            groups = {ValidationGroup.Create.class, ValidationGroup.Update.class}
    )
    private Integer vatTaxpayerStatus;
    @Length(min = 1, max = 150, message = "非法法人姓名")
    private String legalPersonName;
    @Length(min = 1, max = 18, message = "非法身份证号码")
    private String legalPersonId;
    /**
     * Pattern must match the whole value: a 1 followed by exactly ten digits. So "10000000000"
     * passes, while a twelve-digit value or one with a "+" prefix fails.
     */
    @Pattern(regexp = "1\\d{10}", message = "非法手机号码")
    private String legalPersonMobile;
    /**
     * Min 1 rejects zero and negative sizes: 0 fails and 1 passes.
     */
    @Min(value = 1, message = "非法企业规模")
    private Integer orgScale;
    /**
     * This rule and the Length rules on phone, fax, postCode, address and remark set only a
     * maximum. An empty string is therefore accepted here, unlike the fields whose min is 1.
     */
    @Length(max = 50, message = "registeredCapital过长")
    private String registeredCapital;
    /**
     * mainBusiness through orgProperty carry no constraints, so employeesCount may be negative or
     * zero and the strings may have any length.
     */
    private String mainBusiness;
    private Integer employeesCount;
    private String creditRating;
    private String industryCode;
    private String orgProperty;
    @Length(max = 100, message = "phone过长")
    private String phone;
    @Length(max = 100, message = "fax过长")
    private String fax;
    @Length(max = 200, message = "postCode过长")
    private String postCode;
    @Length(max = 300, message = "address过长")
    private String address;
    /**
     * When present, channel must be 1 to 32 characters long, so an empty string fails.
     */
    @Length(min = 1, max = 32, message = "非法channel")
    private String channel;
    /**
     * The value must be exactly six digits: "123456" passes, while "12345" and "12345a" fail.
     */
    @Pattern(regexp = "\\d{6}", message = "非法areCode，仅支持长度等于6位且为数字")
    private String areaCode;
    @Length(max = 32, message = "remark过长")
    private String remark;
    /**
     * status, createApp and updateUser are unconstrained, so any value set by the caller passes
     * validation unchanged.
     */
    private Integer status;
    private String createApp;
    private Long updateUser;

    /**
     * mainRegistrationNumber through caRandom have no constraints; of the certificate-related
     * fields, only caCert below has a length limit.
     */
    private String mainRegistrationNumber;
    private String taxAuthorityCode;
    private String financeStandardCode;
    private String taxTermCode;
    private String caSign;
    private String caRandom;

   /**
    * This rule names no group, so it belongs to Default: a certificate string of 2501 characters
    * fails and one of 2500 passes.
    */
   @Length(max = 2500, message = "证书过长")
    private String caCert;


    public String getCaSign() {
        return caSign;
    }

    /**
     * Setters that return void, such as this one and setDeleted, setExtendInfo and setTaxTermCode,
     * cannot take part in a chain built from the setters that return this.
     */
    public void setCaSign(String caSign) {
        this.caSign = caSign;
    }

    public String getCaRandom() {
        return caRandom;
    }

    public void setCaRandom(String caRandom) {
        this.caRandom = caRandom;
    }

    public String getCaCert() {
        return caCert;
    }

    public void setCaCert(String caCert) {
        this.caCert = caCert;
    }

    public String getMainRegistrationNumber() {
        return mainRegistrationNumber;
    }

    public void setMainRegistrationNumber(String mainRegistrationNumber) {
        this.mainRegistrationNumber = mainRegistrationNumber;
    }

    public String getTaxAuthorityCode() {
        return taxAuthorityCode;
    }

    public void setTaxAuthorityCode(String taxAuthorityCode) {
        this.taxAuthorityCode = taxAuthorityCode;
    }

    public String getFinanceStandardCode() {
        return financeStandardCode;
    }

    public void setFinanceStandardCode(String financeStandardCode) {
        this.financeStandardCode = financeStandardCode;
    }

    /**
     * The fixed serialVersionUID lets serialized instances be read back after compatible field
     * changes. Changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * deleted is a primitive int, so it defaults to 0 when never set and can never be null, unlike
     * the Integer fields.
     */
    private int deleted;
    /**
     * extendInfo has no validation. For Java serialization of the DTO to succeed, the map and
     * every value in it must also be serializable.
     */
    private Map<String, Object> extendInfo;

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns this so calls can chain, as in new SecOrgDTO().setOrgId(1L).setOrgName("a"). The
     * chain cannot continue past a setter that returns void.
     */
    public SecOrgDTO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public String getOrgName() {
        return orgName;
    }

    public SecOrgDTO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public SecOrgDTO setOrgType(Integer orgType) {
        this.orgType = orgType;
        return this;
    }

    public String getCusId() {
        return cusId;
    }

    public SecOrgDTO setCusId(String cusId) {
        this.cusId = cusId;
        return this;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public SecOrgDTO setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public SecOrgDTO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public SecOrgDTO setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
        return this;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public SecOrgDTO setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
        return this;
    }

    public Integer getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public SecOrgDTO setVatTaxpayerStatus(Integer vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public SecOrgDTO setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }

    public String getLegalPersonId() {
        return legalPersonId;
    }

    public SecOrgDTO setLegalPersonId(String legalPersonId) {
        this.legalPersonId = legalPersonId;
        return this;
    }

    public String getLegalPersonMobile() {
        return legalPersonMobile;
    }

    public SecOrgDTO setLegalPersonMobile(String legalPersonMobile) {
        this.legalPersonMobile = legalPersonMobile;
        return this;
    }

    public Integer getOrgScale() {
        return orgScale;
    }

    public SecOrgDTO setOrgScale(Integer orgScale) {
        this.orgScale = orgScale;
        return this;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public SecOrgDTO setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
        return this;
    }

    public String getMainBusiness() {
        return mainBusiness;
    }

    public SecOrgDTO setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
        return this;
    }

    public Integer getEmployeesCount() {
        return employeesCount;
    }

    public SecOrgDTO setEmployeesCount(Integer employeesCount) {
        this.employeesCount = employeesCount;
        return this;
    }

    public String getCreditRating() {
        return creditRating;
    }

    public SecOrgDTO setCreditRating(String creditRating) {
        this.creditRating = creditRating;
        return this;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public SecOrgDTO setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public String getOrgProperty() {
        return orgProperty;
    }

    public SecOrgDTO setOrgProperty(String orgProperty) {
        this.orgProperty = orgProperty;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public SecOrgDTO setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getFax() {
        return fax;
    }

    public SecOrgDTO setFax(String fax) {
        this.fax = fax;
        return this;
    }

    public String getPostCode() {
        return postCode;
    }

    public SecOrgDTO setPostCode(String postCode) {
        this.postCode = postCode;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public SecOrgDTO setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public SecOrgDTO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public SecOrgDTO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }


    public String getRemark() {
        return remark;
    }

    public SecOrgDTO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public SecOrgDTO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getCreateApp() {
        return createApp;
    }

    public SecOrgDTO setCreateApp(String createApp) {
        this.createApp = createApp;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public SecOrgDTO setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }


    public int getDeleted() {
        return deleted;
    }

    /**
     * Takes a primitive, so callers cannot clear the flag to null; 0 is the default value.
     */
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Map<String, Object> getExtendInfo() {
        return extendInfo;
    }

    /**
     * Stores the caller's map reference directly, so later changes to that map show through
     * getExtendInfo.
     */
    public void setExtendInfo(Map<String, Object> extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getTaxTermCode() {
        return taxTermCode;
    }

    public void setTaxTermCode(String taxTermCode) {
        this.taxTermCode = taxTermCode;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, quoting string fields and printing null fields as
        // null. extendInfo is rendered through the map's own toString. Long values such as caCert,
        // up to 2500 characters, appear in full.
        return "SecOrgDTO{" +
                "orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", orgType=" + orgType +
                ", cusId='" + cusId + '\'' +
                ", creditCode='" + creditCode + '\'' +
                ", taxpayerId='" + taxpayerId + '\'' +
                ", businessLicenseNumber='" + businessLicenseNumber + '\'' +
                ", organizationCode='" + organizationCode + '\'' +
                ", vatTaxpayerStatus=" + vatTaxpayerStatus +
                ", legalPersonName='" + legalPersonName + '\'' +
                ", legalPersonId='" + legalPersonId + '\'' +
                ", legalPersonMobile='" + legalPersonMobile + '\'' +
                ", orgScale=" + orgScale +
                ", registeredCapital='" + registeredCapital + '\'' +
                ", mainBusiness='" + mainBusiness + '\'' +
                ", employeesCount=" + employeesCount +
                ", creditRating='" + creditRating + '\'' +
                ", industryCode='" + industryCode + '\'' +
                ", orgProperty='" + orgProperty + '\'' +
                ", phone='" + phone + '\'' +
                ", fax='" + fax + '\'' +
                ", postCode='" + postCode + '\'' +
                ", address='" + address + '\'' +
                ", channel='" + channel + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", remark='" + remark + '\'' +
                ", status=" + status +
                ", createApp='" + createApp + '\'' +
                ", updateUser=" + updateUser +
                ", mainRegistrationNumber='" + mainRegistrationNumber + '\'' +
                ", taxAuthorityCode='" + taxAuthorityCode + '\'' +
                ", financeStandardCode='" + financeStandardCode + '\'' +
                ", taxTermCode='" + taxTermCode + '\'' +
                ", caSign='" + caSign + '\'' +
                ", caRandom='" + caRandom + '\'' +
                ", caCert='" + caCert + '\'' +
                ", deleted=" + deleted +
                ", extendInfo=" + extendInfo +
                '}';
    }
}
