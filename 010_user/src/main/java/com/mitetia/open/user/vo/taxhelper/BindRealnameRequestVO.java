/*
 * Carries a request that ties a user, through userId, to one real-name record and optionally to a
 * list of organisation bindings, using Bean Validation annotations as its rules. Validating a
 * BindRealnameRequestVO cascades through @Valid into the nested RealNameUser and into each OrgInfo
 * in the list, so one validator call checks all three levels. The outer and nested classes keep no
 * shared state and do no checking themselves. Their setters return the instance, so a whole
 * request tree can be assembled in chained calls.
 */
package com.mitetia.open.user.vo.taxhelper;

import com.mitetia.open.user.validator.OrgInfoValid;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 绑定用户
 *
 */
public class BindRealnameRequestVO {
	
	
	/**
	 * 用户id
	 */
	@NotNull(message = "userId不能为空")
	private Long userId;
	
	/**
	 * 用户实名信息
	 */
	@Valid
	@NotNull(message = "实名信息不能为空")
	private RealNameUser realNameUser;
	
	/**
	 * 绑定主体信息[{},{}]
	 */
	@Valid
	private List<OrgInfo> orgInfos;
	
	public Long getUserId() {
		return userId;
	}

	public RealNameUser getRealNameUser() {
		return realNameUser;
	}

	public List<OrgInfo> getOrgInfos() {
		return orgInfos;
	}

	/**
	 * Setters assign without checking and return this, so calls can be chained.
	 */
	public BindRealnameRequestVO setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public BindRealnameRequestVO setRealNameUser(RealNameUser realNameUser) {
		this.realNameUser = realNameUser;
		return this;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list are seen through
	 * getOrgInfos.
	 */
	public BindRealnameRequestVO setOrgInfos(List<OrgInfo> orgInfos) {
		this.orgInfos = orgInfos;
		return this;
	}

	public static class RealNameUser {

		/**
		 * 用户手机号码
		 */
		@NotBlank(message = "mobilePhone不能为空")
		@Length(max = 20, message = "非法手机号")
		private String mobilePhone;
		
		/**
		 * 实名信息id
		 */
		@NotBlank(message = "realNameInfoId不能为空")
		@Length(max = 32, message = "非法实名信息ID")
		private String realNameInfoId;
		
		/**
		 * 用户全名
		 */
		@NotBlank(message = "fullName不能为空")
		@Length(max = 200, message = "非法姓名")
		private String fullName;
		
		/**
		 * 实名用户id
		 */
		@NotBlank(message = "realNameUserId不能为空")
		@Length(max = 32, message = "非法实名用户ID")
		private String realNameUserId;
		
		/**
		 * 昵称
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
		 * registerDate is a plain String, checked only for being non-blank and at most 32
		 * characters; no date format is enforced here.
		 */
		public String getRegisterDate() {
			return registerDate;
		}

		public String getIdNo() {
			return idNo;
		}

		/**
		 * Capped at 3 characters, and null passes.
		 */
		public String getIdType() {
			return idType;
		}

		/**
		 * Returned exactly as stored, up to 200 characters.
		 */
		public String getPassword() {
			return password;
		}

		/**
		 * Each setter assigns unchecked and returns this for chaining, e.g. new
		 * RealNameUser().setMobilePhone("1").setFullName("a").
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
	}
	
	/**
	 * OrgInfoValid sits on the class, so it is applied to the object as a whole rather than to one
	 * field: it rejects an OrgInfo whose nation and local taxpayer ids, or names, are all blank.
	 * Among the fields, only orgBindId and taxpayerMainId are NotBlank.
	 */
	@OrgInfoValid
	public static class OrgInfo {
		
		/** 国税纳税人名称 */
		@Length(max = 200, message = "非法国税纳税人名称")
        private String nationTaxpayerName;
		
        /** 国税纳税人识别号 */
		@Length(max = 20, message = "非法国税纳税人识别号")
        private String nationTaxpayerId;
        
        /** 国税主登记序号 */
		@Length(max = 50, message = "非法国税主登记序号")
        private String nationMainRegistrationNumber;
        
        /** 地税纳税人名称 */
		@Length(max = 200, message = "非法地税纳税人名称")
        private String localTaxpayerName;
        
        /** 地税纳税人识别号 */
		@Length(max = 20, message = "非法地税纳税人识别号")
        private String localTaxpayerId;
        
        /** 地税主登记序号 */
		@Length(max = 50, message = "非法地税主登记序号")
        private String localMainRegistrationNumber;
        
        /** 企业绑定ID */
		@NotBlank(message = "orgBindId不能为空")
		@Length(max = 64, message = "非法企业绑定ID")
        private String orgBindId;
        
        /** 纳税人主体ID */
		@NotBlank(message = "taxpayerMainId不能为空")
		@Length(max = 64, message = "非法纳税人主体ID")
        private String taxpayerMainId;
        
        /** 社会信用代码 */
		@Length(max = 20, message = "非法社会信用代码")
        private String creditCode;
        
        /** 税收档案编号 */
		@Length(max = 20, message = "非法税收档案编号")
        private String taxFileNumber;
        
        /** 绑定身份代码 */
		@Length(max = 3, message = "非法绑定身份代码")
        private String bindRoleCode;
        
        /** 绑定身份名称 */
		@Length(max = 100, message = "非法绑定身份名称")
        private String bindRoleName;
        
        /** 是否代理机构标识 */
		@Length(max = 4, message = "非法是否代理机构标识")
        private String isAgencyOrg;
        
        /** 是否启用标识 */
		@Length(max = 4, message = "非法是否启用标识")
        private String isValid;

		/**
		 * The nation fields (name, id, main registration number) and the local fields form two
		 * parallel groups with the same length caps: 200 for names, 20 for ids and 50 for
		 * registration numbers.
		 */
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

		/**
		 * Required like orgBindId, so a list element missing either fails validation even if every
		 * tax field is filled.
		 */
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

		/**
		 * isAgencyOrg is a String of at most 4 characters rather than a boolean, and no set of
		 * allowed values is checked in this class.
		 */
		public String getIsAgencyOrg() {
			return isAgencyOrg;
		}

		/**
		 * isValid has the same 4-character cap and no value check as isAgencyOrg.
		 */
		public String getIsValid() {
			return isValid;
		}

		/**
		 * OrgInfo setters assign without checking and return this, so an element can be built in
		 * one chain before adding it to the list.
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

		/**
		 * Like every setter here, this one leaves any check to the validator run over the
		 * enclosing request.
		 */
		public OrgInfo setIsValid(String isValid) {
			this.isValid = isValid;
			return this;
		}
		
	}
}
