/*
 * Method annotation, kept at run time, that describes one endpoint.
 */
package com.mitetia.open.sdk.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口方法的级别、名称和路径，路径为空时由服务名、资源名和方法名推出
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OpenApi {
    /**
     * A method that leaves level unset is treated as PUBLIC.
     */
    OpenApiLevel level() default OpenApiLevel.PUBLIC;

    /**
     * Empty strings mark name and path as not given.
     */
    String name() default "";

    String path() default "";
}
