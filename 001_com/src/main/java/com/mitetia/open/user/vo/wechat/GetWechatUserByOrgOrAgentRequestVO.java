/*
 * Holds lookup keys for finding a WeChat user, either by unit id and user id or by the agent's
 * appId, unit id and user id, along with a taxpayer id and a message type. No field carries a
 * constraint, so any of them may be null. The class also enforces nothing about which combination
 * of keys is supplied. Setters return this, so a request can be filled in one chained expression.
 */
package com.mitetia.open.user.vo.wechat;

/**
 * 获取微信用户请求对象
 */

public class GetWechatUserByOrgOrAgentRequestVO {
	/**
	 * 单位id
	 */
	private Long orgId;
	/**
	 * 用户id
	 */
	private String cusId;
	
	/**
	 * 纳税人编号
	 */
	private String taxpayerId;
	
	/**
	 * 代理人appId
	 */
	private String agentAppId;
	
	/**
	 * 代理人单位Id
	 */
	private Long agentOrgId;
	
	/**
	 * 代理人用户id
	 */
	private String agentCusId;
	
	/**
	 * 消息类别
	 */
	private Integer messageType;

	public Long getOrgId() {
		return orgId;
	}

	public String getCusId() {
		return cusId;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public String getAgentAppId() {
		return agentAppId;
	}

	public Long getAgentOrgId() {
		return agentOrgId;
	}

	public String getAgentCusId() {
		return agentCusId;
	}

	public Integer getMessageType() {
		return messageType;
	}

	/**
	 * orgId and agentOrgId are Long wrappers, so an unset value stays null rather than becoming 0.
	 */
	public GetWechatUserByOrgOrAgentRequestVO setOrgId(Long orgId) {
		this.orgId = orgId;
		return this;
	}

	public GetWechatUserByOrgOrAgentRequestVO setCusId(String cusId) {
		this.cusId = cusId;
		return this;
	}

	public GetWechatUserByOrgOrAgentRequestVO setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
		return this;
	}

	public GetWechatUserByOrgOrAgentRequestVO setAgentAppId(String agentAppId) {
		this.agentAppId = agentAppId;
		return this;
	}

	public GetWechatUserByOrgOrAgentRequestVO setAgentOrgId(Long agentOrgId) {
		this.agentOrgId = agentOrgId;
		return this;
	}

	public GetWechatUserByOrgOrAgentRequestVO setAgentCusId(String agentCusId) {
		this.agentCusId = agentCusId;
		return this;
	}

	/**
	 * messageType is an Integer with no range check here, so any value, or null, is stored as
	 * given.
	 */
	public GetWechatUserByOrgOrAgentRequestVO setMessageType(Integer messageType) {
		this.messageType = messageType;
		return this;
	}
}
