/*
 * Carries one user behavior record as a plain bean with a getter and setter per field.
 * UserBehaviorCollect fills identity fields such as phone, openId or appUserId from the collected
 * argument and return-value map, sets behaviorType, channelType and the request and response JSON
 * itself, and logBehavior then overwrites requestId, appId, ip, requestUrl and userAgent from the
 * current request before the bean is written out as JSON.
 */
package com.mitetia.open.user.behavior.service;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields start at the language defaults, null for objects and 0 for channelType, until the
 * collector or the mapping sets them.
 */
public class UserBehaviorData implements Serializable {
    /**
     * 行为类型
     */
    private String behaviorType;
    /**
     * 业务方id
     */
    private String appId;
    /**
     * 行为时间
     */
    private Date createTime;
    /**
     * 渠道类型
     */
    private int channelType;
    /**
     * 登录名
     */
    private String  loginName;
    /**
     * 手机号
     */
    private String phone;
    /**
     * A non-blank unionId, openAppId or openId outranks phone and appUserId when the collector
     * picks the channel type, giving the value 3.
     */
    private String unionId;
    private String openAppId;
    private String openId;
    /**
     * appUserId decides the channel type only when no open id and no phone is present.
     */
    private String  appUserId;
    /**
     * userId is a Long, so it stays null when neither arguments nor return value supply it.
     */
    private Long userId;
    /**
     * 渠道标识
     */
    private String guid;
    /**
     * 平台
     */
    private  String channel;
    /**
     * 请求参数
     */
    private String requestJson;
    /**
     * 返回参数
     */
    private String reponseJson;
    /**
     * ip
     */
    private String ipAddress;
    /**
     * ip
     */
    private String ip;
    /**
     * 设备
     */
    private String userAgent;
    /**
     * 请求地址
     */
    private String requestUrl;
    /**
     * 请求id
     */
    private String requestId;

    public String getBehaviorType() {
        return behaviorType;
    }

    public String getAppId() {
        return appId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Set by the collector from argument values only; it stays 0 in the fallback record logged
     * after a collection failure.
     */
    public int getChannelType() {
        return channelType;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getPhone() {
        return phone;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getOpenAppId() {
        return openAppId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getGuid() {
        return guid;
    }

    public String getChannel() {
        return channel;
    }

    public String getRequestJson() {
        return requestJson;
    }

    public String getReponseJson() {
        return reponseJson;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getIp() {
        return ip;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setBehaviorType(String behaviorType) {
        this.behaviorType = behaviorType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setOpenAppId(String openAppId) {
        this.openAppId = openAppId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * In the fallback record this is the only field set apart from the request details added by
     * logBehavior.
     */
    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }

    /**
     * Holds the serialized return value of the intercepted method, wrapper included.
     */
    public void setReponseJson(String reponseJson) {
        this.reponseJson = reponseJson;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Overwritten in logBehavior with the request context's remote ip, unlike ipAddress, which the
     * collector never sets directly.
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Set by logBehavior to the request URL, with a question mark and the query string appended
     * when one exists.
     */
    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
