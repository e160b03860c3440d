/*
 * Extends the SMS code request with template parameters given as name-value pairs. This is the
 * body that SmsCodeApi.send takes.
 */
package com.mitetia.open.auth.beauty.vo;

import java.util.Map;

public class SendSmsCodeRequestVO extends SmsCodeRequestVO {
    /**
     * 模版参数
     */
    private Map<String, String> templateParams;

    @Override
    public String toString() {
        // Reads the parent's private fields through their getters. The template map prints by its
        // own toString, and a null map prints as null.
        return "SendSmsCodeRequestVO{" +
                "mobilePhone='" + getMobilePhone() + '\'' +
                ", module='" + getModule() + '\'' +
                ", channel='" + getChannel() + '\'' +
                ", templateId='" + getTemplateId() + '\'' +
                ", templateParams=" + templateParams +
                '}';
    }

    public Map<String, String> getTemplateParams() {
        return templateParams;
    }

    public SendSmsCodeRequestVO setTemplateParams(Map<String, String> templateParams) {
        this.templateParams = templateParams;
        return this;
    }
}
