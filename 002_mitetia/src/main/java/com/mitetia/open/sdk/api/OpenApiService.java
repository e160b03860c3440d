/*
 * Type annotation, kept at run time, carrying a service's appId and name; both must be supplied.
 */
package com.mitetia.open.sdk.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 服务方的appId和服务名，标在接口或它的父接口上
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface OpenApiService {
    String appId();

    String name();
}
