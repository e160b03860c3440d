/*
 * Checks the validation rules of SmsCodeRequestVO by collecting violation messages from the
 * default validator and comparing them as sorted text.
 */
package com.mitetia.open.auth.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class SmsCodeRequestVOTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(Object o) {
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<Object> v : VALIDATOR.validate(o)) {
            messages.add(v.getMessage());
        }
        return messages;
    }

    /**
     * Starts from a phone and channel that pass, so each case changes only the fields under test.
     */
    private static SmsCodeRequestVO request(String module, Long templateId) {
        return new SmsCodeRequestVO().setMobilePhone("13800000000").setChannel("web").setModule(module).setTemplateId(templateId);
    }

    @Test
    public void smsCodeRuleNeedsModuleOrTemplateId() {
        assertTrue(messages(request("1", null)).isEmpty());
        assertTrue(messages(request(null, 5L)).isEmpty());
        // An empty module counts as absent: with templateId 5 it passes, and with no templateId it
        // fails just as null does.
        assertTrue(messages(request("", 5L)).isEmpty());
        assertEquals("[module和templateId不能同时为空]", messages(request(null, null)).toString());
        assertEquals("[module和templateId不能同时为空]", messages(request("", null)).toString());
    }

    @Test
    public void fieldRulesRejectBadValues() {
        assertEquals("[module超出范围值]", messages(request("9", null)).toString());
        // A 10-digit number starting with 2 fails the phone pattern, and a blank channel fails its
        // not-empty rule, which gives two messages.
        SmsCodeRequestVO bad = request("1", null).setMobilePhone("2380000000").setChannel(" ");
        assertEquals("[channel不能为空, 非法手机号码]", messages(bad).toString());
        // A null phone reports only that it is missing; the pattern check adds nothing for null.
        assertEquals("[mobilePhone不能为空]", messages(request("1", null).setMobilePhone(null)).toString());
    }
}
