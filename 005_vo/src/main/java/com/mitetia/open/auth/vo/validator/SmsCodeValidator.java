/*
 * Checks a whole SmsCodeRequestVO, requiring a non-blank module or a templateId.
 */
package com.mitetia.open.auth.vo.validator;

import com.mitetia.open.auth.vo.SmsCodeRequestVO;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 获取短信验证码入参验证器
 *
 */
public class SmsCodeValidator implements ConstraintValidator<SmsCode, SmsCodeRequestVO> {

    @Override
    public void initialize(SmsCode smsCode) {

    }

    @Override
    public boolean isValid(SmsCodeRequestVO requestVO, ConstraintValidatorContext constraintValidatorContext) {
        if (requestVO == null) {
            return false;
        }
        String module = requestVO.getModule();
        Long templateId = requestVO.getTemplateId();
        if (module == null && templateId == null) {
            return false;
        }
        // At least one of the two is set here. A null module therefore means templateId is
        // present, while a blank module such as "" passes only with a templateId, so module ""
        // with a null templateId fails.
        return module == null || !"".equals(module.trim()) || templateId != null;
    }
}
