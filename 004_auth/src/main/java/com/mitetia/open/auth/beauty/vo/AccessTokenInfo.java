/*
 * Holds what validating an access token returns: the owning user id, the consumer and provider app
 * ids, the token's random key, the names of its sign and encrypt algorithms, its validity time and
 * its API list. It is a plain mutable holder with no checks, so any field may be null.
 */
package com.mitetia.open.auth.beauty.vo;

import java.util.List;

public class AccessTokenInfo {
    /**
     * 数据所属用户id
     */
    private String userId;

    /**
     * 消费方应用id
     */
    private String consumerAppId;

    /**
     * 提供方应用id
     */
    private String providerAppId;

    /**
     * token关联的随机因子
     */
    private String randomKey;

    /**
     * 签名算法
     */
    private String signAlgorithm;


    /**
     * 加密算法
     */
    private String encryptAlgorithm;

    /**
     * token有效时间
     */
    private Integer expireTimes;

    /**
     * api列表
     */
    private List<String> apiList;

    public String getRandomKey() {
        return randomKey;
    }

    /**
     * Like every setter in this class, it returns this, so several fields can be set in one
     * chained expression.
     */
    public AccessTokenInfo setRandomKey(String randomKey) {
        this.randomKey = randomKey;
        return this;
    }

    public String getSignAlgorithm() {
        return signAlgorithm;
    }

    public AccessTokenInfo setSignAlgorithm(String signAlgorithm) {
        this.signAlgorithm = signAlgorithm;
        return this;
    }

    public String getEncryptAlgorithm() {
        return encryptAlgorithm;
    }

    public AccessTokenInfo setEncryptAlgorithm(String encryptAlgorithm) {
        this.encryptAlgorithm = encryptAlgorithm;
        return this;
    }

    public Integer getExpireTimes() {
        return expireTimes;
    }

    /**
     * No unit or range is checked, and the value is stored as given, including null.
     */
    public AccessTokenInfo setExpireTimes(Integer expireTimes) {
        this.expireTimes = expireTimes;
        return this;
    }

    public List<String> getApiList() {
        return apiList;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * getApiList.
     */
    public AccessTokenInfo setApiList(List<String> apiList) {
        this.apiList = apiList;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AccessTokenInfo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getConsumerAppId() {
        return consumerAppId;
    }

    public AccessTokenInfo setConsumerAppId(String consumerAppId) {
        this.consumerAppId = consumerAppId;
        return this;
    }

    public String getProviderAppId() {
        return providerAppId;
    }

    public AccessTokenInfo setProviderAppId(String providerAppId) {
        this.providerAppId = providerAppId;
        return this;
    }
}
