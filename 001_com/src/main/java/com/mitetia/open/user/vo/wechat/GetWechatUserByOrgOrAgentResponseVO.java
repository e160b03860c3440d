/*
 * Returns the WeChat appId and openId found for a user. Both fields are marked @NotBlank, which
 * takes effect only when a validator checks the object. Setters return this so both values can be
 * set in one chain.
 */
package com.mitetia.open.user.vo.wechat;

import javax.validation.constraints.NotBlank;

/**
 * 获取微信用户
 */

public class GetWechatUserByOrgOrAgentResponseVO {
	/**
	 * 微信appId
	 */
	@NotBlank
	private String appId;
	/**
	 * OPENID
	 */
	@NotBlank
	private String openId;



	/**
	 * @see #appId
	 */
	public String getAppId() {
		return appId;
	}
	
	/**
	 * @see #openId
	 */
	public String getOpenId() {
		return openId;
	}

	/**
	 * @see #appId
	 */
	public GetWechatUserByOrgOrAgentResponseVO setAppId(String appId){
		this.appId=appId;
		return this;
	}
	
	/**
	 * @see #openId
	 */
	public GetWechatUserByOrgOrAgentResponseVO setOpenId(String openId){
		this.openId=openId;
		return this;
	}

}
