/*
 * Carries the user and agent ids needed to query an agent's organization list, both required, plus
 * an optional isQueryOwn flag; setters return this for chaining.
 */
package com.brivevan.open.user.vo.agent;

import javax.validation.constraints.NotNull;

/**
 * 查询中介企业列表入参
 */
public class QueryAgentOrgListRequestVO {
    
    @NotNull(message = "userId不能为空")
    private Long userId;
    
    @NotNull(message = "agentId不能为空")
    private Long agentId;
    
    /**
     * Has no constraint, so it may be null as well as true or false, and callers must handle all
     * three.
     */
    private Boolean isQueryOwn;
    
    public Long getUserId() {
        return userId;
    }
    
    public Long getAgentId() {
        return agentId;
    }
    
    public Boolean getIsQueryOwn() {
        return isQueryOwn;
    }
    
    public QueryAgentOrgListRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }
    
    public QueryAgentOrgListRequestVO setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }
    
    public QueryAgentOrgListRequestVO setIsQueryOwn(Boolean isQueryOwn) {
        this.isQueryOwn = isQueryOwn;
        return this;
    }
    
}
