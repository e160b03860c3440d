/*
 * Holds what validating an authorization code returns: the url and extra info, the consumer and
 * provider app ids, the user token, the user's numeric id and guid, and the code's random key and
 * validity time. No field is checked or defaulted.
 */
package com.mitetia.open.auth.beauty.vo;

public class CodeInfo {
    /**
     * Shares its name with CodeIn's required url field, but no constraint applies here, so it may
     * be null.
     */
    private String url;

    /**
     * 扩展信息
     */
    private String ext;

    /**
     * 消费方应用id
     */
    private String consumerAppId;

    /**
     * 提供方应用id
     */
    private String providerAppId;

    /**
     * 用户token
     */
    private String userToken;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户guid
     */
    private String guid;

    /**
     * code关联的随机因子
     */
    private String randomKey;

    /**
     * 有效时间
     */
    private Integer expireTimes;


    public String getUrl() {
        return url;
    }

    public CodeInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getExt() {
        return ext;
    }

    public CodeInfo setExt(String ext) {
        this.ext = ext;
        return this;
    }

    public String getConsumerAppId() {
        return consumerAppId;
    }

    public CodeInfo setConsumerAppId(String consumerAppId) {
        this.consumerAppId = consumerAppId;
        return this;
    }

    public String getProviderAppId() {
        return providerAppId;
    }

    public CodeInfo setProviderAppId(String providerAppId) {
        this.providerAppId = providerAppId;
        return this;
    }

    public String getRandomKey() {
        return randomKey;
    }

    public CodeInfo setRandomKey(String randomKey) {
        this.randomKey = randomKey;
        return this;
    }

    public Integer getExpireTimes() {
        return expireTimes;
    }

    public CodeInfo setExpireTimes(Integer expireTimes) {
        this.expireTimes = expireTimes;
        return this;
    }

    public String getUserToken() {
        return userToken;
    }

    public CodeInfo setUserToken(String userToken) {
        this.userToken = userToken;
        return this;
    }

    /**
     * userId is a Long here, while AccessTokenInfo holds it as a String, so moving it between the
     * two needs parsing or formatting.
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Unlike the other setters, setUserId and setGuid return void, so they cannot be chained after
     * setUrl and the rest.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
