/*
 * Runtime bean validation constraint for fields and methods that checks a value's format against a
 * chosen FtcspDataType, with FtcspDataValidator named as its checker.
 */
package com.brivevan.open.user.validator;

import com.mitetia.open.user.validator.FtcspDataType;
import com.mitetia.open.user.validator.FtcspDataValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 数据格式校验的注解<br>
 *     ext参数可传入定制化信息<br>
 */
@Constraint(validatedBy = FtcspDataValidator.class)
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FtcspDataFormat {

    String message() default "密码格式错误，必须满足：长度6至32字符，必须包含大小写字母、数字和标点符号二种";

    // No default is given, so each use of the annotation must name a data type.
    FtcspDataType dataType();

    //定制化配置信息
    String ext() default "";

    Class<?>[] groups() default { };

    Class<? extends Payload>[] payload() default { };
}
