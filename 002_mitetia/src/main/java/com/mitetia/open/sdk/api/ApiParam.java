/*
 * Parameter annotation that gives an argument's name in the request body; it is retained at run
 * time so reflection can read it.
 */
package com.mitetia.open.sdk.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数在请求体中的名字
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ApiParam {
    String value();
}
