/*
 * Type annotation, kept at run time, that names the resource segment of a path; value has no
 * default.
 */
package com.mitetia.open.sdk.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 路径中的资源名，不标时由接口名推出
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiResource {
    String value();
}
