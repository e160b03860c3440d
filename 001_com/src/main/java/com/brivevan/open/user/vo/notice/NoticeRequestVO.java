/*
 * Describes a notice to push, made of header data plus a list of per-recipient
 * NoticeRequestDetailVO entries. The header holds the title, summary, validity window, urgency and
 * release method, and it applies to the whole notice. Each detail carries one receiver's content
 * and read or confirm state. No field is validated here, and setters return this so a request can
 * be built in one chain.
 */
package com.brivevan.open.user.vo.notice;

import java.util.List;

/**
 * 公告消息推送请求VO
 * 
 */
public class NoticeRequestVO {

    /** 推送版本号 */
    private List<String> version;
    /** 消息ID */
    private Long id;
    /** 公告标题 */
    private String title;
    /** 公告摘要 */
    private String summary;
    /** 公告有效期（开始日期） */
    private String validDateStart;
    /** 公告有效期（结束日期） */
    private String validDateEnd;
    /** 是否需确认 */
    private Boolean isNeedConfirm;
    /** 资讯类目 */
    private String infoCategory;
    /** 正文信息 */
    private String content;
    /** 紧急程度 */
    private Integer urgencyLevel;
    /** 正文内容的类型 */
    private String contentType;
    /** 推送方式 */
    private Integer releaseMethod;
    /** 业务范围 */
    private String businessScope;
    /** 消息明细列表 */
    private List<NoticeRequestDetailVO> details;

    /**
     * version is a list, so one notice can carry several version strings, and it may be null or
     * empty.
     */
    public List<String> getVersion() {
        return version;
    }

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * The validity dates are plain Strings with no format annotation, so no parsing or zone
     * conversion happens here. They keep whatever form the caller sends.
     */
    public String getValidDateStart() {
        return validDateStart;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    /**
     * isNeedConfirm is a nullable Boolean set for the whole notice, while each detail's isConfirm
     * holds that receiver's own state.
     */
    public Boolean getIsNeedConfirm() {
        return isNeedConfirm;
    }

    public String getInfoCategory() {
        return infoCategory;
    }

    public String getContent() {
        return content;
    }

    /**
     * urgencyLevel and releaseMethod are Integers with no allowed-value check here, so any number
     * or null is accepted.
     */
    public Integer getUrgencyLevel() {
        return urgencyLevel;
    }

    public String getContentType() {
        return contentType;
    }

    public Integer getReleaseMethod() {
        return releaseMethod;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * request.
     */
    public List<NoticeRequestDetailVO> getDetails() {
        return details;
    }

    public NoticeRequestVO setVersion(List<String> version) {
        this.version = version;
        return this;
    }

    public NoticeRequestVO setId(Long id) {
        this.id = id;
        return this;
    }

    public NoticeRequestVO setTitle(String title) {
        this.title = title;
        return this;
    }

    public NoticeRequestVO setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public NoticeRequestVO setValidDateStart(String validDateStart) {
        this.validDateStart = validDateStart;
        return this;
    }

    public NoticeRequestVO setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
        return this;
    }

    public NoticeRequestVO setIsNeedConfirm(Boolean isNeedConfirm) {
        this.isNeedConfirm = isNeedConfirm;
        return this;
    }

    public NoticeRequestVO setInfoCategory(String infoCategory) {
        this.infoCategory = infoCategory;
        return this;
    }

    public NoticeRequestVO setContent(String content) {
        this.content = content;
        return this;
    }

    public NoticeRequestVO setUrgencyLevel(Integer urgencyLevel) {
        this.urgencyLevel = urgencyLevel;
        return this;
    }

    public NoticeRequestVO setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public NoticeRequestVO setReleaseMethod(Integer releaseMethod) {
        this.releaseMethod = releaseMethod;
        return this;
    }

    public NoticeRequestVO setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    /**
     * Stores the given list by reference. Passing null leaves the notice with no details list at
     * all, not an empty one.
     */
    public NoticeRequestVO setDetails(List<NoticeRequestDetailVO> details) {
        this.details = details;
        return this;
    }
}
