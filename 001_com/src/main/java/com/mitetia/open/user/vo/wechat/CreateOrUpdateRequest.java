/*
 * Carries the fields submitted to create or update a WeChat official account record, with Bean
 * Validation constraints attached. wechatId, wechatCode, name, shortName, appId and isValid must
 * not be blank, and accessTokenSource must be non-null and among the values listed in @IntEnum.
 * agentId, secret and styleJson carry no constraint, so they may arrive null. The checks run only
 * when a validator or validating framework inspects the object, because the accessors themselves
 * check nothing.
 */
package com.mitetia.open.user.vo.wechat;

import com.mitetia.open.user.validator.IntEnum;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 微信新增修改请求对象
 */

public class CreateOrUpdateRequest {
	/**
	 * 微信公众号id
	 */
	@NotBlank(message = "wechatId不能为空")
	private String wechatId;
	
	/**
	 * 微信公众号code
	 */
	@NotBlank(message = "wechatCode不能为空")
	private String wechatCode;
	/**
	 * 公众号名字
	 */
	@NotBlank(message = "name不能为空")
	private String name;
	
	/**
	 * 公众号简称
	 */
	@NotBlank(message = "shortName不能为空")
	private String shortName;
	
	/**
	 * 微信公众号应用ID
	 */
	private Long agentId;
	
	/**
	 * 微信appId
	 */
	@NotBlank(message = "appId不能为空")
	private String appId;
	
	/**
     * 密钥
     */
	private String secret;
	
	/**
	 * 是否可用
	 */
	@NotBlank(message = "isValid不能为空")
	private String isValid;
	
	/**
	 * 凭据
	 */
	@NotNull(message = "accessTokenSource不能为空")
	@IntEnum(enums={1,2,3}, message = "accessTokenSource超出范围值")
	private Integer accessTokenSource;
	
	/**
	 * 业务数据
	 */
	private String styleJson;

	public String getWechatId() {
		return wechatId;
	}

	public String getWechatCode() {
		return wechatCode;
	}

	public String getName() {
		return name;
	}

	public String getShortName() {
		return shortName;
	}

	public Long getAgentId() {
		return agentId;
	}

	public String getAppId() {
		return appId;
	}

	public String getSecret() {
		return secret;
	}

	public String getIsValid() {
		return isValid;
	}

	public Integer getAccessTokenSource() {
		return accessTokenSource;
	}

	public String getStyleJson() {
		return styleJson;
	}

	/**
	 * Each setter stores its argument unchecked and returns this, so a request can be built in one
	 * chain such as new CreateOrUpdateRequest().setWechatId(a).setName(b).
	 */
	public CreateOrUpdateRequest setWechatId(String wechatId) {
		this.wechatId = wechatId;
		return this;
	}

	public CreateOrUpdateRequest setWechatCode(String wechatCode) {
		this.wechatCode = wechatCode;
		return this;
	}

	public CreateOrUpdateRequest setName(String name) {
		this.name = name;
		return this;
	}

	public CreateOrUpdateRequest setShortName(String shortName) {
		this.shortName = shortName;
		return this;
	}

	public CreateOrUpdateRequest setAgentId(Long agentId) {
		this.agentId = agentId;
		return this;
	}

	public CreateOrUpdateRequest setAppId(String appId) {
		this.appId = appId;
		return this;
	}

	public CreateOrUpdateRequest setSecret(String secret) {
		this.secret = secret;
		return this;
	}

	public CreateOrUpdateRequest setIsValid(String isValid) {
		this.isValid = isValid;
		return this;
	}

	public CreateOrUpdateRequest setAccessTokenSource(Integer accessTokenSource) {
		this.accessTokenSource = accessTokenSource;
		return this;
	}

	public CreateOrUpdateRequest setStyleJson(String styleJson) {
		this.styleJson = styleJson;
		return this;
	}

}
