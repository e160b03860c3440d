/*
 * Carries a request to bind a real-name user, and optionally organisations, to a user, with its
 * rules declared as Bean Validation constraints rather than in code. The outer object holds the
 * caller's ids, channel and area, one required RealNameUser and a list of OrgInfo entries. @Valid
 * on both nested fields makes a validator descend into them, so one validation pass over the outer
 * object checks every level. Setters check nothing, so the constraints take effect only when a
 * Bean Validation validator is run on an instance. Every setter returns the instance it was called
 * on, so construction can be chained.
 */
package com.brivevan.open.user.vo.workWx.request;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class QwsBindRealnameRequestVO{
	/** 字段名appId，字段描述：应用ID */
	@Length(max = 20, message = "非法应用ID")
	private String appId;
	/** 字段名userId，字段描述：用户ID */
	@NotNull(message = "userId不能为空")
	private Long userId;
	/** 字段名channel，字段描述：来源渠道 */
	@NotNull(message = "channel不能为空")
	@Length(max = 32, message = "非法来源渠道channel")
	private String channel;
	/** 字段名areaCode，字段描述：区域编码 */
	@Length(max = 10, message = "非法区域编码areaCode")
	private String areaCode;
	/** 字段名realNameUser，字段描述：实名用户信息 */
	@Valid
	@NotNull(message = "实名信息不能为空")
	private RealNameUser realNameUser;
	/** 字段名orgInfos，字段描述：企业信息 */
	@Valid
	private List<OrgInfo> orgInfos;

	public static class RealNameUser{
		/** 字段名mobilePhone，字段描述：用户手机号 */
		@NotBlank(message = "mobilePhone不能为空")
		@Length(max = 20, message = "非法手机号")
		private String mobilePhone;
		/** 字段名realNameInfoId，字段描述：实名信息id */
		@Length(max = 32, message = "非法实名信息ID")
		private String realNameInfoId;
		/** 字段名fullName，字段描述：用户姓名 */
		@NotBlank(message = "fullName不能为空")
		@Length(max = 200, message = "非法姓名")
		private String fullName;
		/** 字段名realNameUserId，字段描述：实名用户id */
		@Length(max = 32, message = "非法实名用户ID")
		private String realNameUserId;
		/** 字段名userName，字段描述：用户名 */
		@NotBlank(message = "userName不能为空")
		@Length(max = 100, message = "非法用户名")
		private String userName;
		/** 字段名registerDate，字段描述：注册日期 */
		@NotBlank(message = "registerDate不能为空")
		@Length(max = 32, message = "非法注册日期")
		private String registerDate;
		/** 字段名idNo，字段描述：证件号码 */
		@Length(max = 30, message = "非法证件号码")
		private String idNo;
		/** 字段名idType，字段描述：证件类型 */
		@Length(max = 3, message = "非法证件类型")
		private String idType;
		/** 字段名password，字段描述：登录密码 */
		@Length(max = 200, message = "非法登录密码")
		private String password;
		/** 字段名extConfig，字段描述：扩展配置 */
		@Length(max = 256, message = "非法扩展配置")
		private String extConfig;

		/**
		 * Getters return the stored values as they are, with no defaulting, so an optional field
		 * that was never set comes back null.
		 */
		public String getMobilePhone(){
			return mobilePhone;
		}

		public String getRealNameInfoId(){
			return realNameInfoId;
		}

		public String getFullName(){
			return fullName;
		}

		public String getRealNameUserId(){
			return realNameUserId;
		}

		public String getUserName(){
			return userName;
		}

		public String getRegisterDate(){
			return registerDate;
		}

		public String getIdNo(){
			return idNo;
		}

		public String getIdType(){
			return idType;
		}

		public String getPassword(){
			return password;
		}

		public String getExtConfig(){
			return extConfig;
		}

		public RealNameUser setMobilePhone(String mobilePhone){
			this.mobilePhone = mobilePhone;
			return this;
		}

		public RealNameUser setRealNameInfoId(String realNameInfoId){
			this.realNameInfoId = realNameInfoId;
			return this;
		}

		public RealNameUser setFullName(String fullName){
			this.fullName = fullName;
			return this;
		}

		public RealNameUser setRealNameUserId(String realNameUserId){
			this.realNameUserId = realNameUserId;
			return this;
		}

		public RealNameUser setUserName(String userName){
			this.userName = userName;
			return this;
		}

		public RealNameUser setRegisterDate(String registerDate){
			this.registerDate = registerDate;
			return this;
		}

		public RealNameUser setIdNo(String idNo){
			this.idNo = idNo;
			return this;
		}

		public RealNameUser setIdType(String idType){
			this.idType = idType;
			return this;
		}

		public RealNameUser setPassword(String password){
			this.password = password;
			return this;
		}

		public RealNameUser setExtConfig(String extConfig){
			this.extConfig = extConfig;
			return this;
		}
	}

	public static class OrgInfo{
		/** 字段名nationTaxpayerName，字段描述：国税纳税人名称 */
		@NotBlank(message = "nationTaxpayerName不能为空")
		@Length(max = 200, message = "非法国税纳税人名称")
		private String nationTaxpayerName;
		/** 字段名nationTaxpayerId，字段描述：国税纳税人识别号 */
		@NotBlank(message = "nationTaxpayerId不能为空")
		@Length(max = 20, message = "非法国税纳税人识别号")
		private String nationTaxpayerId;
		/** 字段名nationMainRegistrationNumber，字段描述：国税主登记序号 */
		@NotBlank(message = "nationMainRegistrationNumber不能为空")
		@Length(max = 50, message = "非法国税主登记序号")
		private String nationMainRegistrationNumber;
		/** 字段名bindType，字段描述：绑定标识 */
		@NotBlank(message = "bindType不能为空")
		@Length(max = 3, message = "非法绑定标识")
		private String bindType;
		/** 字段名localTaxpayerName，字段描述：地税纳税人名称 */
		@Length(max = 200, message = "非法地税纳税人名称")
		private String localTaxpayerName;
		/** 字段名localTaxpayerId，字段描述：地税纳税人识别号 */
		@Length(max = 20, message = "非法地税纳税人识别号")
		private String localTaxpayerId;
		/** 字段名localMainRegistrationNumber，字段描述：地税主登记序号 */
		@Length(max = 50, message = "非法地税主登记序号")
		private String localMainRegistrationNumber;
		/** 字段名orgBindId，字段描述：企业绑定ID */
		@Length(max = 64, message = "非法企业绑定ID")
		private String orgBindId;
		/** 字段名taxpayerMainId，字段描述：纳税人主体ID */
		@Length(max = 64, message = "非法纳税人主体ID")
		private String taxpayerMainId;
		/** 字段名creditCode，字段描述：社会信用代码 */
		@Length(max = 20, message = "非法社会信用代码")
		private String creditCode;
		/** 字段名taxFileNumber，字段描述：税收档案编号 */
		@Length(max = 20, message = "非法税收档案编号")
		private String taxFileNumber;
		/** 字段名bindRoleCode，字段描述：绑定身份代码 */
		@NotBlank(message = "bindRoleCode不能为空")
		@Length(max = 3, message = "非法绑定身份代码")
		private String bindRoleCode;
		/** 字段名bindRoleName，字段描述：绑定身份名称 */
		@Length(max = 100, message = "非法绑定身份名称")
		private String bindRoleName;
		/** 字段名isAgencyOrg，字段描述：是否代理机构标识 */
		@Length(max = 4, message = "非法是否代理机构标识")
		private String isAgencyOrg;
		/** 字段名isValid，字段描述：是否启用标识 */
		@Length(max = 4, message = "非法是否启用标识")
		private String isValid;
		/** 字段名caStamp，字段描述：CA母印 */
		@Length(max = 100, message = "非法CA母印")
		private String caStamp;
		/** 字段名industryCode，字段描述：所属行业 */
		private String industryCode;
		/** 字段名openingTime，字段描述：企业成立时间 */
		private String openingTime;
		/** 字段名status，字段描述：纳税人状态 */
		private Integer status;
		/** 字段名orgProperty，字段描述：企业类型 */
		private String orgProperty;
		/** 字段名vatTaxpayerStatus，字段描述：增值税纳税人状态 */
		private Integer vatTaxpayerStatus;

		/**
		 * status and vatTaxpayerStatus are boxed Integer values that may be null, so callers that
		 * unbox them must handle that case.
		 */
		public String getNationTaxpayerName(){
			return nationTaxpayerName;
		}

		public String getNationTaxpayerId(){
			return nationTaxpayerId;
		}

		public String getNationMainRegistrationNumber(){
			return nationMainRegistrationNumber;
		}

		public String getBindType(){
			return bindType;
		}

		public String getLocalTaxpayerName(){
			return localTaxpayerName;
		}

		public String getLocalTaxpayerId(){
			return localTaxpayerId;
		}

		public String getLocalMainRegistrationNumber(){
			return localMainRegistrationNumber;
		}

		public String getOrgBindId(){
			return orgBindId;
		}

		public String getTaxpayerMainId(){
			return taxpayerMainId;
		}

		public String getCreditCode(){
			return creditCode;
		}

		public String getTaxFileNumber(){
			return taxFileNumber;
		}

		public String getBindRoleCode(){
			return bindRoleCode;
		}

		public String getBindRoleName(){
			return bindRoleName;
		}

		public String getIsAgencyOrg(){
			return isAgencyOrg;
		}

		public String getIsValid(){
			return isValid;
		}

		public String getCaStamp(){
			return caStamp;
		}

		public String getIndustryCode(){
			return industryCode;
		}

		public String getOpeningTime(){
			return openingTime;
		}

		public Integer getStatus(){
			return status;
		}

		public String getOrgProperty(){
			return orgProperty;
		}

		public Integer getVatTaxpayerStatus(){
			return vatTaxpayerStatus;
		}

		/**
		 * Each setter returns this OrgInfo, so an entry can be filled in one chained expression
		 * before it is added to the orgInfos list.
		 */
		public OrgInfo setNationTaxpayerName(String nationTaxpayerName){
			this.nationTaxpayerName = nationTaxpayerName;
			return this;
		}

		public OrgInfo setNationTaxpayerId(String nationTaxpayerId){
			this.nationTaxpayerId = nationTaxpayerId;
			return this;
		}

		public OrgInfo setNationMainRegistrationNumber(String nationMainRegistrationNumber){
			this.nationMainRegistrationNumber = nationMainRegistrationNumber;
			return this;
		}

		public OrgInfo setBindType(String bindType){
			this.bindType = bindType;
			return this;
		}

		public OrgInfo setLocalTaxpayerName(String localTaxpayerName){
			this.localTaxpayerName = localTaxpayerName;
			return this;
		}

		public OrgInfo setLocalTaxpayerId(String localTaxpayerId){
			this.localTaxpayerId = localTaxpayerId;
			return this;
		}

		public OrgInfo setLocalMainRegistrationNumber(String localMainRegistrationNumber){
			this.localMainRegistrationNumber = localMainRegistrationNumber;
			return this;
		}

		public OrgInfo setOrgBindId(String orgBindId){
			this.orgBindId = orgBindId;
			return this;
		}

		public OrgInfo setTaxpayerMainId(String taxpayerMainId){
			this.taxpayerMainId = taxpayerMainId;
			return this;
		}

		public OrgInfo setCreditCode(String creditCode){
			this.creditCode = creditCode;
			return this;
		}

		public OrgInfo setTaxFileNumber(String taxFileNumber){
			this.taxFileNumber = taxFileNumber;
			return this;
		}

		public OrgInfo setBindRoleCode(String bindRoleCode){
			this.bindRoleCode = bindRoleCode;
			return this;
		}

		public OrgInfo setBindRoleName(String bindRoleName){
			this.bindRoleName = bindRoleName;
			return this;
		}

		public OrgInfo setIsAgencyOrg(String isAgencyOrg){
			this.isAgencyOrg = isAgencyOrg;
			return this;
		}

		public OrgInfo setIsValid(String isValid){
			this.isValid = isValid;
			return this;
		}

		public OrgInfo setCaStamp(String caStamp){
			this.caStamp = caStamp;
			return this;
		}

		public OrgInfo setIndustryCode(String industryCode){
			this.industryCode = industryCode;
			return this;
		}

		public OrgInfo setOpeningTime(String openingTime){
			this.openingTime = openingTime;
			return this;
		}

		public OrgInfo setStatus(Integer status){
			this.status = status;
			return this;
		}

		public OrgInfo setOrgProperty(String orgProperty){
			this.orgProperty = orgProperty;
			return this;
		}

		public OrgInfo setVatTaxpayerStatus(Integer vatTaxpayerStatus){
			this.vatTaxpayerStatus = vatTaxpayerStatus;
			return this;
		}
	}

	public String getAppId(){
		return appId;
	}

	public Long getUserId(){
		return userId;
	}

	public String getChannel(){
		return channel;
	}

	public String getAreaCode(){
		return areaCode;
	}

	public RealNameUser getRealNameUser(){
		return realNameUser;
	}

	public List<OrgInfo> getOrgInfos(){
		return orgInfos;
	}

	public QwsBindRealnameRequestVO setAppId(String appId){
		this.appId = appId;
		return this;
	}

	public QwsBindRealnameRequestVO setUserId(Long userId){
		this.userId = userId;
		return this;
	}

	public QwsBindRealnameRequestVO setChannel(String channel){
		this.channel = channel;
		return this;
	}

	public QwsBindRealnameRequestVO setAreaCode(String areaCode){
		this.areaCode = areaCode;
		return this;
	}

	public QwsBindRealnameRequestVO setRealNameUser(RealNameUser realNameUser){
		this.realNameUser = realNameUser;
		return this;
	}

	/**
	 * Stores the given list reference without copying, so later changes the caller makes to that
	 * list show up in this request and in any validation run afterwards.
	 */
	public QwsBindRealnameRequestVO setOrgInfos(List<OrgInfo> orgInfos){
		this.orgInfos = orgInfos;
		return this;
	}
}
