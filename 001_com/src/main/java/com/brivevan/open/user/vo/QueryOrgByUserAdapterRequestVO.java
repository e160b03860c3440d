/*
 * Request for looking up organisations by user; all three fields are required, and the setters
 * return this for chaining.
 */
package com.brivevan.open.user.vo;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 通过用户id查询机构的请求对象
 */
public class QueryOrgByUserAdapterRequestVO {
    @NotNull(message = "userId不能为空")
    private Long userId;
    /**
     * A blank or whitespace-only channel fails NotBlank; Length then caps it at 32 characters, so
     * a 33-character value fails the length check.
     */
    @NotBlank(message = "channel不能为空")
    @Length(max = 32, message = "非法channel")
    private String channel;
    /**
     * Same rules as channel: non-blank and at most 32 characters.
     */
    @NotBlank(message = "areaCode不能为空")
    @Length(max = 32, message = "非法areaCode")
    private String areaCode;

    public Long getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public QueryOrgByUserAdapterRequestVO setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public QueryOrgByUserAdapterRequestVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public QueryOrgByUserAdapterRequestVO setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }
}
