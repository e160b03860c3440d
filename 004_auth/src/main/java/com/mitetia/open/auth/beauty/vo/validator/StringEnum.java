/*
 * Declares a runtime-retained Bean Validation constraint for fields or methods, enforced by
 * StringEnumValidator against the enums list.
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
 * 校验字符串取值是否在 enums 指定的范围内，可用于字段或方法 <br>
 *   <br>
 * 用法：在字段前面添加 @StringEnum(enums = {"enterprise","recruit","tourism"},      message = "只能为enterprise、recruit、tourism"  <br>
 * )
 */
@Constraint(validatedBy = StringEnumValidator.class)
@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface StringEnum {
    // Matched exactly via a HashSet, so case and surrounding spaces count; an empty array rejects
    // every non-null value.
    String[] enums(); // 枚举值

    String message() default "超出范围值";

    // Bean Validation requires groups and payload on every constraint.
    Class<?>[] groups() default {

    };

    Class<? extends Payload>[] payload() default {

    };
}
