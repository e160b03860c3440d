/*
 * Declares a runtime Bean Validation constraint for fields and methods; StringEnumValidator does
 * the checking against the strings given in enums.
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
 * 字符串枚举验证
 */
@Constraint(validatedBy = StringEnumValidator.class)
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface StringEnum {
    String message() default "超出范围值";

    // Has no default, so each use of the annotation must list its allowed values.
    String[] enums();

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };
}
