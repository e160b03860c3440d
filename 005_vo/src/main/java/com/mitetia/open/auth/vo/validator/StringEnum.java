/*
 * Declares a Bean Validation constraint for fields and getters whose check lives in
 * StringEnumValidator, kept at runtime so validation can read it.
 */
package com.mitetia.open.auth.vo.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 校验字符串取值是否在 enums 指定的范围内，null 不校验
 */
@Constraint(validatedBy = StringEnumValidator.class)
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface StringEnum {

    // Has no default, so every use must list the allowed strings.
    String[] enums(); // 枚举值

    String message() default "超出范围值";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
