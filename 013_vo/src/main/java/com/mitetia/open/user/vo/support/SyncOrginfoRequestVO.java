/*
 * Holds a taxpayer-information sync request: a required date window and three optional filters,
 * each field carrying constraints that a Bean Validation validator checks. The setters only assign
 * and return the instance for chaining.
 */
package com.mitetia.open.user.vo.support;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 同步纳税人信息请求报文
 **/
public class SyncOrginfoRequestVO {

    /**
     * Both dates must be non-null; Jackson reads a yyyy-MM-dd string as midnight in GMT+8, so in a
     * UTC JVM the Date falls at 16:00 the day before, and writing it back drops the time of day.
     */
    @NotNull(message = "startTime不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;
    @NotNull(message = "endTime不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;
    @Length(max = 20, message = "非法appId")
    private String appId;
    @Length(max = 20, message = "非法channel")
    private String channel;
    @Length(max = 20, message = "非法areaCode")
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

    public SyncOrginfoRequestVO setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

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
