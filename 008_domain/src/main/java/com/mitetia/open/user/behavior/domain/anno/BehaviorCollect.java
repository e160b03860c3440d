/*
 * Runtime-retained method annotation marking methods whose calls have user behavior collected;
 * behaviorType chooses the kind recorded.
 */
package com.mitetia.open.user.behavior.domain.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用户登陆行为收集注解
 * 需要在方法上添加该注解，用户的登陆信息将被收集 
 * 
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BehaviorCollect {

    /**
     * The default equals BehaviorConstants.BEHAVIOR_TYPE.REGISTER, so omitting behaviorType
     * records a registration; the two literals must stay identical.
     */
    String behaviorType() default "registe";
}
