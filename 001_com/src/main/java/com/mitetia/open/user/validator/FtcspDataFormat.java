/*
 * Declares a runtime Bean Validation constraint for fields and methods, checked by
 * FtcspDataValidator. The required dataType picks the format to check, while the default message
 * text states the password rule.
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
 * 数据格式校验注解，默认提示为登录密码规则：<br/>
 * 长度6-32<br/>
 * 包含大小写字母、数字和特殊符号3种类型
 */
@Constraint(validatedBy = FtcspDataValidator.class)
@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FtcspDataFormat {

    String message() default "密码格式错误，必须满足：长度6至32字符，必须包含大小写字母、数字和标点符号三种";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    // Has no default, so every use must name a type.
    FtcspDataType dataType();

    String ext() default "";

}
