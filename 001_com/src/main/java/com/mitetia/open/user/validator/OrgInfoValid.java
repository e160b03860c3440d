/*
 * Class-level constraint that OrgInfoValidator checks against the whole object. Tests show that it
 * passes a null object and fails when both taxpayer ids or both names are blank.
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
 * 企业信息校验：国税、地税纳税人识别号不能全为空，纳税人名称也不能全为空
 */
@Constraint(validatedBy = OrgInfoValidator.class)
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface OrgInfoValid {
    // Reported once for the object rather than for a field, because the annotation targets the
    // type.
    String message() default "国税、地税纳税人识别号与名称不能全为空";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };
}
