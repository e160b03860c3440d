/*
 * Carries the attributes of one organisation as a serializable bean, with Bean Validation
 * annotations that only take effect when a caller runs a validator against an instance.
 * Constraints tagged with ValidationGroup.Create or ValidationGroup.Update run only when that
 * group is requested. Constraints with no groups belong to the Default group, so validating with
 * Create alone skips every plain Length, Pattern and Min rule. Length, Pattern and Min treat null
 * as valid, so a field is optional unless a NotBlank applies to it. Most setters return this for
 * chaining, while the CA, finance, deleted, extendInfo and taxTermCode setters return void.
 */
package com.brivevan.open.user.vo;

import com.mitetia.open.component.validate.IntEnum;
import com.mitetia.open.user.validator.ValidationGroup;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

/**
 * 机构信息vo
 */
public class SecOrgDTO implements Serializable {

    /**
     * 机构号
     */
    private Long orgId;

    /**
     * 机构名称
     */
    @NotBlank(message = "orgName不能为空" ,groups = ValidationGroup.Create.class)
    @Length(min = 1, max = 200, message = "非法机构名称")
    private String orgName;

    /**
     * 机构类型 1：企业 2：中介机构
     */
    @IntEnum(enums = {1, 2}, message = "orgType不能为空(取值范围1:企业;2:中介机构)" ,groups = ValidationGroup.Create.class)
    @com.mitetia.open.user.validator.IntEnum(enums = {1, 2}, message = "orgType取值范围1:企业;2:中介机构",groups = ValidationGroup.Update.class)
    private Integer orgType;

    /**
     * 客户ID
     */
    private String cusId;

    /**
     * 社会信用代码
     */
    @Length(min = 1, max = 20, message = "非法社会信用代码")
    private String creditCode;

    /**
     * 纳税人识别号
     */
    @Length(min = 1, max = 20, message = "非法纳税人识别号")
    private String taxpayerId;

    /**
     * 营业执照号码
     */
    @Length(min = 1, max = 30, message = "非法营业执照号码")
    private String businessLicenseNumber;

    /**
     * 组织机构代码
     */
    @Length(min = 1, max = 30, message = "非法组织机构代码")
    private String organizationCode;

    /**
     * 增值税状态 1：一般纳税人 2：小规模纳税人
     */
    @com.mitetia.open.user.validator.IntEnum(enums = {1,2},message = "vatTaxpayerStatus取值只能1：一般纳税人, 2：小规模纳税人",groups = {ValidationGroup.Create.class, ValidationGroup.Update.class})
    private Integer vatTaxpayerStatus;

    /**
     * 法人姓名
     */
    @Length(min = 1, max = 150, message = "非法法人姓名")
    private String legalPersonName;

    /**
     * 法人身份证号
     */
    @Length(min = 1, max = 18, message = "非法身份证号码")
    private String legalPersonId;

    /**
     * 法人手机号码
     */
    @Pattern(regexp = "1\\d{10}", message = "非法手机号码")
    private String legalPersonMobile;

    /**
     * 企业规模
     */
    @Min(value = 1, message = "非法企业规模")
    private Integer orgScale;

    /**
     * 注册资本
     */
    @Length(max = 50, message = "registeredCapital过长")
    private String registeredCapital;

    /**
     * 主营业务
     */
    private String mainBusiness;

    /**
     * 从业数量
     */
    private Integer employeesCount;

    /**
     * 信用等级
     */
    private String creditRating;

    /**
     * 行业类型
     */
    private String industryCode;

    /**
     * 资产属性
     */
    private String orgProperty;

    /**
     * 联系电话
     */
    @Length(max = 100, message = "phone过长")
    private String phone;

    /**
     * 传真
     */
    @Length(max = 100, message = "fax过长")
    private String fax;

    /**
     * 邮政编码
     */
    @Length(max = 200, message = "postCode过长")
    private String postCode;

    /**
     * 地址
     */
    @Length(max = 300, message = "address过长")
    private String address;

    /**
     * 渠道号
     */
    @Length(min = 1, max = 32, message = "非法channel")
    private String channel;

    /**
     * 地区编码 
     */
    @Pattern(regexp = "\\d{6}", message = "非法areCode，仅支持长度等于6位且为数字")
    private String areaCode;

    /**
     * 机构备注
     */
    @Length(max = 32, message = "remark过长")
    private String remark;

    /**
     * 机构状态
     */
    private Integer status;

    /**
     * 创建信息
     */
    private String createApp;

    /**
     * 修改信息
     */
    private Long updateUser;

    /**
     * 金融补录
     */
    private String mainRegistrationNumber;//人行登记号
    /**
     * This field and the next carry no constraint annotations, so any value passes validation,
     * including null, empty or very long strings.
     */
    private String taxAuthorityCode;//税务机关代码
    private String financeStandardCode;//金融标准代码

    /**
     * caSign and caRandom are unconstrained; only caCert below has a rule.
     */
    private String caSign;
    private String caRandom;
    /**
     * The Default-group Length has no minimum, so null and the empty string pass, while a
     * certificate string of 2501 characters fails.
     */
    @Length(max = 2500, message = "证书过长")
    private String caCert;

    public String getCaSign() {
        return caSign;
    }

    /**
     * The CA and finance setters return void, so they cannot be placed inside a chain such as new
     * SecOrgDTO().setOrgId(1L).setOrgName("a") and must be called as separate statements.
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
     * Keeping this at 1 lets instances serialized before a field was added still deserialize, with
     * the new field left at its default; changing it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so it starts at 0 and can never be null, unlike the boxed numeric fields
     * which stay null until set.
     */
    private int deleted;
    /**
     * Java serialization of this object only succeeds if the map implementation and every value in
     * it are Serializable; otherwise writing it throws NotSerializableException.
     */
    private Map<String,Object> extendInfo;

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns this so calls chain, e.g. new SecOrgDTO().setOrgId(1L).setOrgName("a") yields one
     * object with both fields set.
     */
    public SecOrgDTO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * NotBlank runs only under Create, so under that group alone null, "" or "   " fail, but a
     * 201-character name passes because the 1 to 200 Length rule is Default-only.
     */
    public SecOrgDTO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    public Integer getOrgType() {
        return orgType;
    }

    /**
     * orgType is checked against 1 and 2 by two different IntEnum annotations: the shared one
     * under Create, whose message says the value cannot be empty, and the one from
     * com.mitetia.open.user.validator under Update.
     */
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

    /**
     * Under Default validation a code of 1 to 20 characters passes, "" fails on the minimum of 1,
     * a 21-character code fails, and null passes.
     */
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

    /**
     * The annotation lists 1 and 2 and is assigned to both Create and Update, so the same rule
     * applies whichever of those groups is validated.
     */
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

    /**
     * Length only bounds the size to 1 through 18 characters; it performs no check of the content
     * or format.
     */
    public SecOrgDTO setLegalPersonId(String legalPersonId) {
        this.legalPersonId = legalPersonId;
        return this;
    }

    public String getLegalPersonMobile() {
        return legalPersonMobile;
    }

    /**
     * Pattern matches the whole string, so "10000000000" (a 1 followed by ten digits) passes,
     * while a 10-digit value or one with a leading + fails; null passes.
     */
    public SecOrgDTO setLegalPersonMobile(String legalPersonMobile) {
        this.legalPersonMobile = legalPersonMobile;
        return this;
    }

    public Integer getOrgScale() {
        return orgScale;
    }

    /**
     * Min 1 rejects 0 and negative values under Default validation and lets null through.
     */
    public SecOrgDTO setOrgScale(Integer orgScale) {
        this.orgScale = orgScale;
        return this;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    /**
     * The capital is held as a string, limited to 50 characters with no minimum, so "" passes and
     * no numeric format is checked.
     */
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

    /**
     * Default-group Length of 1 to 32 rejects "" and 33 or more characters; null passes.
     */
    public SecOrgDTO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * The whole value must be exactly six digits: "123456" passes, "12345" or "12345a" fails, null
     * passes.
     */
    public SecOrgDTO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Remarks longer than 32 characters fail Default validation; there is no minimum.
     */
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
     * Void setter on a primitive, so the value cannot be cleared to null.
     */
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Map<String, Object> getExtendInfo() {
        return extendInfo;
    }

    /**
     * Stores the caller's map reference directly, and the getter hands back that same reference,
     * so later changes to the map show through this object.
     */
    public void setExtendInfo(Map<String, Object> extendInfo) {
        this.extendInfo = extendInfo;
    }

    /**
     * Declared after the accessors yet treated like the other fields: no constraints, a void
     * setter, and included in toString.
     */
    private String taxTermCode;

    public String getTaxTermCode() {
        return taxTermCode;
    }

    public void setTaxTermCode(String taxTermCode) {
        this.taxTermCode = taxTermCode;
    }

    @Override
    public String toString() {
        // Lists every instance field, quoting string fields in single quotes, printing nulls as
        // null and printing extendInfo through the map's own toString. A new field appears here
        // only if it is added by hand.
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
