/*
 * Validates a whole SmsCodeRequestVO, passing it when a templateId is set or the module is
 * non-blank after trimming.
 */
package com.mitetia.open.auth.beauty.vo.validator;

import com.mitetia.open.auth.beauty.vo.SmsCodeRequestVO;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class SmsCodeValidator implements ConstraintValidator<SmsCode,SmsCodeRequestVO> {
	@Override
	public void initialize(SmsCode smsCode) {
	}

	@Override
	public boolean isValid(SmsCodeRequestVO smsCodeRequestVO, ConstraintValidatorContext constraintValidatorContext) {
		// Null fails here, whereas StringEnumValidator lets null pass.
		if(smsCodeRequestVO==null) return false;
		String module=smsCodeRequestVO.getModule();
		Long templateId=smsCodeRequestVO.getTemplateId();
		// module 与 templateId 至少需要提供一个
		if (module==null && templateId==null){
			return false;
		}

		// module 为空白且没有 templateId 时不合法
		if (module!=null && "".equals(module.trim()) && templateId==null){
			return false;
		}
		return true;
	}
}
