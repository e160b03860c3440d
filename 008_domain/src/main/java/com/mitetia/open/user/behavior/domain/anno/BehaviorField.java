/*
 * Runtime-retained marker for fields and parameters, readable through reflection, carrying an
 * optional name.
 */
package com.mitetia.open.user.behavior.domain.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 切面注解
 * 
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BehaviorField {

    // Optional label for the marked field or parameter; stays empty unless set.
    String name() default "";

}
