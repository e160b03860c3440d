/*
 * Mutable token record with chained setters holding the token string, a random key, a lifetime in
 * seconds, the provider address and an absolute expiry time.
 */
package com.mitetia.open.sdk.auth.vo;

import java.util.Date;

/**
 * 授权服务发放的accessToken
 */
public class AccessToken {
    private String accessToken;

    /**
     * 签名用的随机因子
     */
    private String randomKey;

    /**
     * 有效时长，秒
     */
    private Integer expireTimes;

    /**
     * 提供方的地址
     */
    private String providerAppURL;

    /**
     * 过期的绝对时间，由SDK在获取后算出
     */
    private Date expireDate;

    public String getAccessToken() {
        return accessToken;
    }

    public AccessToken setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getRandomKey() {
        return randomKey;
    }

    public AccessToken setRandomKey(String randomKey) {
        this.randomKey = randomKey;
        return this;
    }

    public Integer getExpireTimes() {
        return expireTimes;
    }

    public AccessToken setExpireTimes(Integer expireTimes) {
        this.expireTimes = expireTimes;
        return this;
    }

    public String getProviderAppURL() {
        return providerAppURL;
    }

    public AccessToken setProviderAppURL(String providerAppURL) {
        this.providerAppURL = providerAppURL;
        return this;
    }

    /**
     * Named without get or set, so tools that look for JavaBeans getter and setter pairs do not
     * see expireDate as a property; it returns null until set.
     */
    public Date expireDate() {
        return expireDate;
    }

    /**
     * Returns this, so it chains with the other setters.
     */
    public AccessToken expireDate(Date expireDate) {
        this.expireDate = expireDate;
        return this;
    }
}
