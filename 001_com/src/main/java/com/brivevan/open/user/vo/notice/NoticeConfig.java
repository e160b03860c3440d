/*
 * Holds one message configuration: its type, version, numeric message id and content text. It has
 * no validation or behaviour, and each field stays null until it is set. Setters return this so
 * values can be chained.
 */
package com.brivevan.open.user.vo.notice;

/**
 * 消息配置类
 * 
 */
public class NoticeConfig {

    /** 消息类型 */
    private String type;
    /** 消息版本 */
    private String version;
    /** 消息编码 */
    private Long msgId;
    /** 消息内容 */
    private String content;

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    /**
     * msgId is a boxed Long, so it returns null when unset rather than zero.
     */
    public Long getMsgId() {
        return msgId;
    }

    public String getContent() {
        return content;
    }

    public NoticeConfig setType(String type) {
        this.type = type;
        return this;
    }

    public NoticeConfig setVersion(String version) {
        this.version = version;
        return this;
    }

    public NoticeConfig setMsgId(Long msgId) {
        this.msgId = msgId;
        return this;
    }

    public NoticeConfig setContent(String content) {
        this.content = content;
        return this;
    }
}
