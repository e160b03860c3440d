/*
 * Runs the default Bean Validation validator over the SMS send and check requests and CodeIn, then
 * compares the violation messages they produce.
 */
package com.mitetia.open.auth.beauty.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

/**
 * 认证接口入参的校验：子类继承 SmsCode 类级规则和字段规则
 */
public class SmsCodeRequestValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Messages go into a TreeSet so they come out sorted and without duplicates, which keeps the
     * toString comparison independent of the order validation reports them in.
     */
    private static Set<String> messages(Object o) {
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<Object> v : VALIDATOR.validate(o)) {
            messages.add(v.getMessage());
        }
        return messages;
    }

    @Test
    public void sendRequestFollowsSmsCodeRule() {
        SendSmsCodeRequestVO send = new SendSmsCodeRequestVO();
        send.setMobilePhone("13800000000").setChannel("web").setModule("1");
        assertTrue(messages(send).isEmpty());
        // A blank module fails twice: the class-level rule treats whitespace as missing, and the
        // field's range rule rejects it as well.
        send.setModule(" ");
        assertEquals("[module和templateId不能同时为空, module超出范围值]", messages(send).toString());
        // An empty module with templateId 7 passes, so the range rule does not fire on the empty
        // string.
        send.setModule("").setTemplateId(7L);
        assertTrue(messages(send).isEmpty());
        // With both null only the class rule fires; the range rule skips null.
        send.setModule(null).setTemplateId(null);
        assertEquals("[module和templateId不能同时为空]", messages(send).toString());
    }

    @Test
    public void requiredFieldsAndPhonePattern() {
        ValidateSmsCodeRequestVO validate = new ValidateSmsCodeRequestVO();
        validate.setMobilePhone("1380000000a").setChannel("web").setModule("0");
        assertEquals("[smsCode不能为空, 非法手机号码]", messages(validate).toString());
        assertEquals("[url不能为空]", messages(new CodeIn().setUserToken("t").setProviderAppId("10002001")).toString());
    }
}
