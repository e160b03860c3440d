/*
 * Carries the fields for creating or updating a WeChat configuration, with Bean Validation rules
 * that take effect only when a validator checks an instance. wechatId, wechatCode, name,
 * shortName, appId and isValid must be non-blank, meaning not null, not empty and not only
 * whitespace. accessTokenSource must be non-null and is tagged with an IntEnum listing 1, 2 and 3.
 * agentId, secret and styleJson carry no constraints and may stay null. Every setter returns the
 * same instance, so calls can be chained while building a request.
 */
package com.brivevan.open.user.vo.wechat;

import com.mitetia.open.user.validator.IntEnum;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class CreateOrUpdateRequest {

    /**
     * 微信配置ID
     */
    @NotBlank(message = "wechatId不能为空")
    private String  wechatId;

    /**
     * 微信配置代码
     */
    @NotBlank(message = "wechatCode不能为空")
    private String  wechatCode;

    /**
     * 名称
     */
    @NotBlank(message = "name不能为空")
    private String  name;

    /**
     * 简称
     */
    @NotBlank(message = "shortName不能为空")
    private String  shortName;

    /**
     * 中台代理商ID
     */
    private Long    agentId;

    /**
     * 微信公众号APPID
     */
    @NotBlank(message = "appId不能为空")
    private String  appId;

    /**
     * 微信公众号秘钥
     */
    private String  secret;

    /**
     * 是否有效 T F
     */
    @NotBlank(message = "isValid不能为空")
    private String  isValid;

    /**
     * accessToken来源 1公众号获取 2平台获取 3外部接口获取
     */
    @NotNull(message = "accessTokenSource不能为空")
    @IntEnum(enums = { 1, 2, 3 }, message = "accessTokenSource超出范围值")
    private Integer accessTokenSource;

    /**
     * 页面样式内容json
     */
    private String  styleJson;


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

    /**
     * agentId is a boxed Long with no constraint, so a request without an agent reaches callers as
     * null rather than zero.
     */
    public Long getAgentId() {
        return agentId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Only non-blank is enforced on isValid: the field comment names T and F, but any other
     * non-blank text such as "yes" also passes the declared constraint.
     */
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
     * Assigns the field and returns this, so new
     * CreateOrUpdateRequest().setWechatId(a).setAppId(b) yields one object with both fields set.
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
