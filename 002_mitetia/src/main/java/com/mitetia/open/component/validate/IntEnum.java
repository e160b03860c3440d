/*
 * Bean Validation constraint checked by IntEnumValidator, usable on fields, getters and method
 * parameters. enums lists the allowed ints and has no default, so every use must supply it.
 */
package com.mitetia.open.component.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 值必须是enums之一
 */
@Documented
@Constraint(validatedBy = IntEnumValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface IntEnum {
    int[] enums();

    String message() default "值不在允许范围内";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
