/*
 * Carries a sync window given by start and end times, with optional app, channel and area filters.
 * Jackson reads and writes both dates as text in one pattern in the GMT+8 zone. Bean Validation
 * requires both dates and caps the length of each string. Setters return this for chaining.
 */
package com.mitetia.open.user.vo.support;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class SyncOrginfoRequestVO {
    /**
     * The format is declared here and again on the setter, so the pattern holds whichever one
     * Jackson binds. A time of 08:00:00 in this pattern is read as 00:00:00 UTC.
     */
    @NotNull(message = "startTime不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;        //起始时间

    @NotNull(message = "endTime不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;          //结束时间

    /**
     * Length treats null as valid, so appId, channel and areaCode are optional. Only values longer
     * than 8, 20 and 6 characters fail.
     */
    @Length(max = 8, message = "非法appId")
    private String appId;          //应用ID

    @Length(max = 20, message = "非法channel")
    private String channel;        //渠道

    @Length(max = 6, message = "非法areaCode")
    private String areaCode;       //地区码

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
