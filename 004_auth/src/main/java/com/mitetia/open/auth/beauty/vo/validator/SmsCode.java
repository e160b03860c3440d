/*
 * Declares a class-level Bean Validation constraint checked by SmsCodeValidator, kept at runtime
 * so the validator can find it on the annotated type.
 */
package com.mitetia.open.auth.beauty.vo.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 短信验证码入参校验：module 与 templateId 至少提供一个，module 为空白时必须有 templateId
 */
@Constraint(validatedBy = SmsCodeValidator.class)
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SmsCode {

    // The default message is the exact text the validation tests expect to see.
    String message() default "module和templateId不能同时为空";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
