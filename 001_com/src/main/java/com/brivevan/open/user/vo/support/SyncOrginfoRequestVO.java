/*
 * Describes a time window for fetching organization data, with optional appId, channel and
 * areaCode filters. startTime and endTime must be present and are read and written as "yyyy-MM-dd
 * HH:mm:ss" text in the GMT+8 zone. Setters return this for chaining, and none of them checks
 * values. The limits take effect only when the object is validated.
 */
package com.brivevan.open.user.vo.support;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 同步受理方企业数据请求参数封装
 */
public class SyncOrginfoRequestVO {
    /**
     * 开始时间
     */
    @NotNull(message = "startTime不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    /**
     * 结束时间
     */
    @NotNull(message = "endTime不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    @Length(max = 8, message = "非法appId")
    private String appId;

    @Length(max = 20, message = "非法channel")
    private String channel;

    @Length(max = 6, message = "非法areaCode")
    private String areaCode;

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * The setter repeats the field's pattern and zone, so Jackson parses the text the same way on
     * either path. For example, "… 12:00:00" becomes the instant 04:00 UTC rather than noon in the
     * JVM's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public SyncOrginfoRequestVO setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public SyncOrginfoRequestVO setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }

    public SyncOrginfoRequestVO setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public SyncOrginfoRequestVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public SyncOrginfoRequestVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
}
