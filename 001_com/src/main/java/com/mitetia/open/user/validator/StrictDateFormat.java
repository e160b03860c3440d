/*
 * Field or getter constraint checked by StrictDateFormatValidator. Tests show that null and empty
 * values pass, that rollover dates such as 2021-13-01 fail, and that one validator instance can
 * serve many threads at once.
 */
package com.mitetia.open.user.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 严格日期格式校验（yyyy-MM-dd，不自动进位），为空不校验
 */
@Constraint(validatedBy = StrictDateFormatValidator.class)
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface StrictDateFormat {
    String message() default "日期格式有误，必须为yyyy-MM-dd";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };
}
