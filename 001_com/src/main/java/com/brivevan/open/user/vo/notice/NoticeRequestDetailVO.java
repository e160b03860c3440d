/*
 * Describes one recipient entry of a notice push: the receiver's type, id and name, the message
 * content with its parameters, read and confirm flags, extension parameters and a remark. There
 * are no validation annotations, so any field may be null. Setters return this for chaining.
 */
package com.brivevan.open.user.vo.notice;

import java.util.Map;

/**
 * 公告消息推送明细VO
 * 
 */
public class NoticeRequestDetailVO {

    /**
     * 消息参数
     */
    private Map<String, Object> contentParam;

    /** 消息内容 */
    private String content;

    /**
     * 是否已阅读
     */
    private Boolean isRead;

    /**
     * 是否已确认
     */
    private Boolean isConfirm;

    /**
     * 消息接收人类型
     */
    private String receiverType;

    /**
     * 消息接收人ID
     */
    private String receiverId;

    /**
     * 消息接收人名称
     */
    private String receiverName;

    /**
     * 消息扩展参数
     */
    private String extParams;

    /**
     * 消息备注信息
     */
    private String remark;

    /**
     * Returns the map that was set, not a copy, so the caller's later edits show up here.
     */
    public Map<String, Object> getContentParam() {
        return contentParam;
    }

    public String getContent() {
        return content;
    }

    /**
     * isRead and isConfirm are Boolean objects with three states: null, true and false. Unboxing a
     * null into a boolean throws NullPointerException.
     */
    public Boolean getIsRead() {
        return isRead;
    }

    public Boolean getIsConfirm() {
        return isConfirm;
    }

    public String getReceiverType() {
        return receiverType;
    }

    /**
     * receiverId is kept as a String, not a number, unlike the Long ids in the other request
     * classes.
     */
    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    /**
     * extParams is a single String, while contentParam is a map keyed by String.
     */
    public String getExtParams() {
        return extParams;
    }

    public String getRemark() {
        return remark;
    }

    public NoticeRequestDetailVO setContentParam(Map<String, Object> contentParam) {
        this.contentParam = contentParam;
        return this;
    }

    public NoticeRequestDetailVO setContent(String content) {
        this.content = content;
        return this;
    }

    public NoticeRequestDetailVO setIsRead(Boolean isRead) {
        this.isRead = isRead;
        return this;
    }

    public NoticeRequestDetailVO setIsConfirm(Boolean isConfirm) {
        this.isConfirm = isConfirm;
        return this;
    }

    public NoticeRequestDetailVO setReceiverType(String receiverType) {
        this.receiverType = receiverType;
        return this;
    }

    public NoticeRequestDetailVO setReceiverId(String receiverId) {
        this.receiverId = receiverId;
        return this;
    }

    public NoticeRequestDetailVO setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public NoticeRequestDetailVO setExtParams(String extParams) {
        this.extParams = extParams;
        return this;
    }

    public NoticeRequestDetailVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
