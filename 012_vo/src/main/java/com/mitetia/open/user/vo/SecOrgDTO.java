/*
 * Carries one organization's data with Bean Validation constraints on its fields. Constraints
 * without a group belong to the default group. The two NotNull checks on orgType and createApp
 * belong only to the Create group, so they run only when that group is requested. Three fields use
 * different JSON keys through JsonProperty. Setters return the instance so calls can be chained,
 * and toString prints every instance field.
 */
package com.mitetia.open.user.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.mitetia.open.user.validator.IntEnum;
import com.mitetia.open.user.validator.ValidationGroup;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 机构数据验证传输对象，orgType 在新增时为必填，其他时不校验
 */
public class SecOrgDTO implements Serializable {
    /**
     * 主键
     */
    private Long orgId;
    /**
     * 名称
     */
    @NotBlank(message = "orgName不能为空")
    @Length(min = 1, max = 200, message = "非法机构名称")
    private String orgName;
    /**
     * 机构类型，1:企业, 2:中介机构
     */
    @NotNull(message = "orgType企业类型必填", groups= {ValidationGroup.Create.class})
    @IntEnum(enums = {1, 2}, message = "orgType取值只能1:企业, 2:中介机构")
    private Integer orgType;
    /**
     * 客户ID
     */
    private String cusId;
    /**
     * 统一社会信用代码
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
    @JsonProperty(value = "orgCode")
    @Length(min = 1, max = 30, message = "非法组织机构代码")
    private String organizationCode;
    /**
     * 1：一般纳税人, 2：小规模纳税人
     */
    @IntEnum(enums = {1, 2}, message = "vatTaxpayerStatus取值只能1：一般纳税人, 2：小规模纳税人")
    private Integer vatTaxpayerStatus;
    /**
     * 法人姓名
     */
    @Length(min = 1, max = 150, message = "非法法人姓名")
    private String legalPersonName;
    /**
     * 法人身份证号码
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
     * 员工数
     */
    private Integer employeesCount;
    /**
     * 信用评级
     */
    private String creditRating;
    /**
     * 行业代码
     */
    private String industryCode;
    /**
     * 单位性质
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
     * 邮编
     */
    @Length(max = 200, message = "postCode过长")
    private String postCode;
    /**
     * 地址
     */
    @Length(max = 300, message = "address过长")
    private String address;
    /**
     * 渠道
     */
    @Length(min = 1, max = 32, message = "非法channel")
    private String channel;
    /**
     * 地区
     */
    @Length(min = 1, max = 32, message = "非法areCode")
    private String areaCode;
    /**
     * 备注
     */
    @Length(max = 32, message = "remark过长")
    private String remark;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 创建APP
     */
    @JsonProperty(value = "createAppId")
    @NotNull(message = "createApp不能为空", groups= {ValidationGroup.Create.class})
    private String createApp;
    /**
     * 更新用户
     */
    @JsonProperty(value = "operateUserId")
    private Long updateUser;

    /**
     * Fixing the serial version at 1 means adding or removing fields does not by itself change the
     * class's serial identity, so streams written before such a change still pass Java
     * serialization's version check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * orgId carries no constraint, so validation accepts any value here, including null.
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Like every setter in this class, it stores the value and returns this instance so calls
     * chain, as in new SecOrgDTO().setOrgId(1L).setOrgName("a").
     */
    public SecOrgDTO setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    /**
     * NotBlank rejects null, "" and whitespace-only names such as "  ", and Length caps the name
     * at 200 characters, so a 201-character name fails.
     */
    public String getOrgName() {
        return orgName;
    }

    public SecOrgDTO setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    /**
     * NotNull applies only in the Create group, so default-group validation lets null through. The
     * IntEnum list of 1 and 2 sits in the default group, so validating with Create alone does not
     * check it.
     */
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

    /**
     * Length passes null but needs at least 1 character, so an empty string "" fails with length
     * 0. A client leaves the field out rather than sending it blank, and a 21-character code fails
     * the maximum of 20.
     */
    public String getCreditCode() {
        return creditCode;
    }

    public SecOrgDTO setCreditCode(String creditCode) {
        this.creditCode = creditCode;
        return this;
    }

    /**
     * Same rule as creditCode: null passes, and otherwise the value needs 1 to 20 characters.
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    public SecOrgDTO setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
        return this;
    }

    /**
     * Null passes, and otherwise the value needs 1 to 30 characters, so "" fails.
     */
    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public SecOrgDTO setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
        return this;
    }

    /**
     * JsonProperty binds this field to the JSON key orgCode rather than organizationCode; the
     * length rule is 1 to 30 characters when present.
     */
    public String getOrganizationCode() {
        return organizationCode;
    }

    public SecOrgDTO setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
        return this;
    }

    /**
     * Constrained only by the IntEnum list of 1 and 2, in the default group.
     */
    public Integer getVatTaxpayerStatus() {
        return vatTaxpayerStatus;
    }

    public SecOrgDTO setVatTaxpayerStatus(Integer vatTaxpayerStatus) {
        this.vatTaxpayerStatus = vatTaxpayerStatus;
        return this;
    }

    /**
     * Null passes, and otherwise the value needs 1 to 150 characters.
     */
    public String getLegalPersonName() {
        return legalPersonName;
    }

    public SecOrgDTO setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }

    /**
     * Null passes, and otherwise the value needs 1 to 18 characters, so a 19-character value
     * fails.
     */
    public String getLegalPersonId() {
        return legalPersonId;
    }

    public SecOrgDTO setLegalPersonId(String legalPersonId) {
        this.legalPersonId = legalPersonId;
        return this;
    }

    /**
     * Pattern must match the whole string: a 1 followed by exactly ten digits, 11 characters in
     * all. "13800000000" passes, while "1380000000" (10 characters) and "+8613800000000" fail.
     * Null is not checked.
     */
    public String getLegalPersonMobile() {
        return legalPersonMobile;
    }

    public SecOrgDTO setLegalPersonMobile(String legalPersonMobile) {
        this.legalPersonMobile = legalPersonMobile;
        return this;
    }

    /**
     * Min 1 rejects 0 and negative values, while null passes because Min ignores null.
     */
    public Integer getOrgScale() {
        return orgScale;
    }

    public SecOrgDTO setOrgScale(Integer orgScale) {
        this.orgScale = orgScale;
        return this;
    }

    /**
     * Only a maximum of 50 is set, so unlike creditCode an empty string passes here.
     */
    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public SecOrgDTO setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
        return this;
    }

    /**
     * mainBusiness, employeesCount, creditRating, industryCode, orgProperty, cusId and status
     * carry no constraints, so validation accepts any value for them, null included.
     */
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

    /**
     * phone, fax, postCode and address have only maximum lengths of 100, 100, 200 and 300, so null
     * and "" both pass.
     */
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

    /**
     * channel and areaCode each need 1 to 32 characters when present, so "" fails but null passes.
     */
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

    /**
     * Only a maximum of 32 characters is set, so null and "" pass.
     */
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

    /**
     * Read and written in JSON as createAppId. NotNull runs only in the Create group and has no
     * length rule, so "" still passes that check.
     */
    public String getCreateApp() {
        return createApp;
    }

    public SecOrgDTO setCreateApp(String createApp) {
        this.createApp = createApp;
        return this;
    }

    /**
     * Read and written in JSON as operateUserId, and it carries no constraint.
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    public SecOrgDTO setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    /**
     * The output starts with the runtime class's simple name, so a subclass prints its own name.
     * It then adds hashCode(), which this class does not override, so two instances with equal
     * fields usually print different hashes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        // Labels use the Java field names, not the JSON keys: organizationCode rather than
        // orgCode. Null fields print as "null", for example ", orgId=null".
        sb.append(", orgId=").append(orgId);
        sb.append(", orgName=").append(orgName);
        sb.append(", orgType=").append(orgType);
        sb.append(", cusId=").append(cusId);
        sb.append(", creditCode=").append(creditCode);
        sb.append(", taxpayerId=").append(taxpayerId);
        sb.append(", businessLicenseNumber=").append(businessLicenseNumber);
        sb.append(", organizationCode=").append(organizationCode);
        sb.append(", vatTaxpayerStatus=").append(vatTaxpayerStatus);
        sb.append(", legalPersonName=").append(legalPersonName);
        sb.append(", legalPersonId=").append(legalPersonId);
        sb.append(", legalPersonMobile=").append(legalPersonMobile);
        sb.append(", orgScale=").append(orgScale);
        sb.append(", registeredCapital=").append(registeredCapital);
        sb.append(", mainBusiness=").append(mainBusiness);
        sb.append(", employeesCount=").append(employeesCount);
        sb.append(", creditRating=").append(creditRating);
        sb.append(", industryCode=").append(industryCode);
        sb.append(", orgProperty=").append(orgProperty);
        sb.append(", phone=").append(phone);
        sb.append(", fax=").append(fax);
        sb.append(", postCode=").append(postCode);
        sb.append(", address=").append(address);
        sb.append(", channel=").append(channel);
        sb.append(", areaCode=").append(areaCode);
        sb.append(", remark=").append(remark);
        sb.append(", status=").append(status);
        sb.append(", createApp=").append(createApp);
        sb.append(", updateUser=").append(updateUser);
        sb.append("]");
        return sb.toString();
    }
}
