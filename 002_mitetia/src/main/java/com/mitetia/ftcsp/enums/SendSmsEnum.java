/*
 * Lists the two ways of sending SMS, each with a key, a display text and the class name of the
 * strategy SendSmsFactory loads for it.
 */
package com.mitetia.ftcsp.enums;

public enum SendSmsEnum {

    /**
     * 旧网关发送短信的方式
     */
    FTCSP_GATEWAY_SMS("ftcsp_gateway_sms","旧网关发送短信方式","com.mitetia.ftcsp.strategy.impl.FtcspOutterSendSmsStrategy"),
    /**
     * 开放网关发送短信
     */
    OPEN_GATEWAY_SMS("open_gateway_sms","开放网关发送短信","com.mitetia.ftcsp.strategy.impl.OpenGatewaySendSmsStrategy");

    private String name;

    private String text;

    /**
     * Must name an ISendSmsStrategy implementation with an accessible no-argument constructor,
     * because the factory instantiates and casts it by reflection.
     */
    private String  className;

    private SendSmsEnum(String name, String text,String className) {
        this.name = name;
        this.text = text;
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getClassName() {
        return className;
    }
}
