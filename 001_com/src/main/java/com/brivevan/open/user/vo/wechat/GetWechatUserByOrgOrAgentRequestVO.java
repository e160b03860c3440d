/*
 * Describes a user and the agent that user belongs to, bundled with a messageType that picks
 * between the two sides. No field carries a validation constraint, so every field can arrive null,
 * and any required combination must be checked by the code that reads it. Setters return this for
 * chaining.
 */
package com.brivevan.open.user.vo.wechat;

public class GetWechatUserByOrgOrAgentRequestVO {
    /**
     * 用户组织id
     */
    private Long orgId;
    /**
     * 用户cusId
     */
    private String cusId;
    /**
     * 用户纳税人识别号
     */
    private String taxpayerId;
    /**
     * 用户所属代理商appid
     */
    private String agentAppId;
    /**
     * 用户所属代理商id
     */
    private Long agentOrgId;
    /**
     * 用户所属代理商cusId
     */
    private String agentCusId;
    /**
     * 1.所属组织 2.所属代理商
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

    /**
     * agentOrgId, like orgId, is a boxed Long, so an unset id reads as null, not zero.
     */
    public Long getAgentOrgId() {
        return agentOrgId;
    }

    public String getAgentCusId() {
        return agentCusId;
    }

    /**
     * The field comment lists 1 for the user's own organization and 2 for the agent, but nothing
     * here rejects null or other values such as 3.
     */
    public Integer getMessageType() {
        return messageType;
    }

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

    public GetWechatUserByOrgOrAgentRequestVO setMessageType(Integer messageType) {
        this.messageType = messageType;
        return this;
    }
}
