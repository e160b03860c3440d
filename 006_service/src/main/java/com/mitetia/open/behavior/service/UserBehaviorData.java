/*
 * A plain serializable bean holding one collected user behavior record. UserBehaviorCollect fills
 * it in three stages. First come properties from method arguments and response fields via
 * Dozer.map, then behaviorType, channelType and an optional phone derived by the aspect. Last come
 * request id, app id, IP, URL and User-Agent from the request context. logBehavior then reads the
 * getters to build the log line. Every accessor just reads or writes its field with no checks, so
 * nulls pass through unchanged.
 */
package com.mitetia.open.behavior.service;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户行为数据
 *
 */
public class UserBehaviorData implements Serializable {
    /**
     * 行为类型
     */
    private String behaviorType;
    /***
     * 应用ID
     */
    private String appId;
    /***
     * 创建时间
     */
    private Date createTime;
    /**
     * 行为类型 (1-手机号 2-用户名 3-三方登录 4-微信 5-appUserId)
     */
    private int channelType;
    /**
     * 用户名
     */
    private String loginName;
    /**
     * 电话号码
     */
    private String phone;
    /**
     * 第三方登录
     */
    private String unionId;
    /**
     * 第三方登录
     */
    private String openAppId;
    /**
     * 第三方登录
     */
    private String openId;
    /**
     * 应用用户ID
     */
    private String appUserId;
    /**
     * 用户ID
     */
    private Long userId;
    /***
     * 商户guid
     */
    private String guid;
    /**
     * 渠道标识
     */
    private String channel;
    /**
     * 请求参数
     */
    private String requestJson;
    /**
     * 响应数据
     */
    private String reponseJson;
    /**
     * ip地址信息
     */
    private String ipAddress;
    /**
     * 唯一IP
     */
    private String ip;
    /**
     * Raw User-Agent header of the request; null when the header is absent.
     */
    private String userAgent;
    //请求完整路径
    private String requestUrl;
    /**
     * Request id from the request context, written as the last filled column of the log line.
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
     * Because channelType is an int, it reads 0 until setChannelType runs. Records built on the
     * normal path carry a value from getChannelType, while the fallback record after a collection
     * failure logs 0.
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

    /**
     * Because userId is a Long, it stays null when no argument or response field supplies it.
     */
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

    /**
     * Holds the JSON of the whole return value, including a RestResponse wrapper, not just the
     * fields collected from it.
     */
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
     * On the fallback path in afterReturn this is the only field set before logBehavior adds the
     * request details.
     */
    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }

    public void setReponseJson(String reponseJson) {
        this.reponseJson = reponseJson;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Receives the remote IP from the request context, overwriting any ip value mapped from the
     * arguments or response.
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
