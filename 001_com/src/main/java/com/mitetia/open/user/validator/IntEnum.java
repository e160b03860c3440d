/*
 * Runtime constraint for fields and methods that limits an integer to listed values, checked by
 * IntEnumValidator.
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
 * 枚举验证
 */
@Constraint(validatedBy = IntEnumValidator.class)
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface IntEnum {
    String message() default "超出范围值";

    // Has no default, so each use must list its allowed values.
    int[] enums();

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };
}
