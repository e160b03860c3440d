/*
 * A Spring AspectJ aspect that runs after a method annotated with @BehaviorCollect returns
 * normally and writes its arguments and return value as one delimited info log line. afterReturn
 * drives the flow. getAopMethod resolves the method. getUserBehaviorData puts @BehaviorField-named
 * simple arguments and the fields of object arguments into one map. It derives the channel type
 * from that argument-only view, then lets response fields overwrite keys with the same name.
 * logBehavior adds request id, app id, IP, URL and User-Agent from the current request context
 * before logging. Any failure still logs a record that holds only the request JSON.
 */
package com.mitetia.open.behavior.service;

import com.mitetia.ftcsp.common.core.rest.FtcspRequestAttributes;
import com.mitetia.ftcsp.common.core.rest.FtcspRequestContextHolder;
import com.mitetia.ftcsp.common.core.rest.RestResponse;
import com.mitetia.ftcsp.common.core.util.Jackson;
import com.mitetia.ftcsp.common.core.util.Loggers;
import com.mitetia.open.user.behavior.domain.anno.BehaviorCollect;
import com.mitetia.open.user.behavior.domain.anno.BehaviorField;
import com.mitetia.open.user.behavior.domain.constant.BehaviorConstants;
import com.google.common.collect.Maps;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.springframework.stereotype.Component;

/**
 * APP用户行为数据埋点
 *
 */
@Aspect
@Component
public class UserBehaviorCollect {
    /**
     * slf4j日志
     */
    private Logger logger = Loggers.make();
    /**
     * Pattern.matches needs the whole string to match, so only strings of exactly 11 digits pass:
     * "13000000000" matches, while "+8613000000000" and "1300000000" do not.
     */
    public static final String NORMAL_REGEX_MOBILE = "\\d{11}$";
    /**
     * 日志格式需要统一
     * user_behavior |$@ 登录行为 |$@ APP账号/手机号... |$@ request json |$@ 返回json |$@ 扩展字段 |$@扩展字段
     */
    private static final String LOG_FORMAT = "user_behavior |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {}";

    /**
     * Runs only when the annotated method returns without throwing; rvt is its return value, null
     * for a void method.
     */
    @AfterReturning(pointcut = "@annotation(com.mitetia.open.user.behavior.domain.anno.BehaviorCollect)", returning = "rvt")
    public void afterReturn(JoinPoint pjp, Object rvt) {
        Object[] args = pjp.getArgs();
        try {
            // A RestResponse marked as an error is not logged at all.
            if (rvt instanceof RestResponse) {
                RestResponse restResponse = (RestResponse) rvt;
                if (restResponse.isError()) {
                    return;
                }
            }
            //获取访问方法
            Method method = getAopMethod(pjp);
            //获取用户行为数据
            UserBehaviorData behavior = getUserBehaviorData(args, method, rvt);
            logBehavior(behavior);
        } catch (Exception e) {
            // Any exception from reflection, mapping or JSON conversion ends up here. The fallback
            // record carries only the serialized arguments, plus the request details that
            // logBehavior fills in.
            logger.error("用户行为数据收集失败", e);
            String requestJson = Jackson.toJson(args);
            UserBehaviorData behavior = new UserBehaviorData();
            behavior.setRequestJson(requestJson);
            logBehavior(behavior);
        }
    }

    /**
     * 行为日志记录
     *
     * @param behavior 需要记录的数据
     */
    public void logBehavior(UserBehaviorData behavior) {
        //记录请求信息
        FtcspRequestAttributes requestAttributes = FtcspRequestContextHolder.getRequestAttributes();
        // Needs request attributes bound to the current thread, since they are dereferenced
        // directly. The request id, app id and remote IP come from them rather than from the
        // servlet request.
        HttpServletRequest request = requestAttributes.getRequest();
        String requestId = requestAttributes.getRequestId();
        String appId = requestAttributes.getAppId();
        String remoteIp = requestAttributes.getRemoteIp();
        String queryString = request.getQueryString();
        // The query string is appended after "?" only when present, so a request with a=1 logs a
        // URL ending in "?a=1", while a bare request logs the URL alone.
        String requestURL = queryString == null ? request.getRequestURL().toString()
                : request.getRequestURL() + "?" + queryString;
        // Null when the client sends no User-Agent header; it is logged as is.
        String userAgent = request.getHeader("User-Agent");
        //补充参数
        behavior.setRequestId(requestId);
        // These context values, like the request id set just above, overwrite anything the
        // same-named properties got from arguments or the response. The argument order of the
        // logger.info call below fixes the column order after the user_behavior prefix, and its
        // final column is always null.
        behavior.setAppId(appId);
        behavior.setIp(remoteIp);
        behavior.setRequestUrl(requestURL);
        behavior.setUserAgent(userAgent);

        //生成日志格式记录到控制台
        logger.info(LOG_FORMAT, behavior.getBehaviorType(), behavior.getAppId(), behavior.getChannelType(), behavior.getLoginName(), behavior.getPhone(), behavior.getUnionId(), behavior.getOpenAppId(), behavior.getOpenId(), behavior.getAppUserId(), behavior.getUserId(), behavior.getGuid(), behavior.getChannel(), behavior.getRequestJson(), behavior.getReponseJson(), behavior.getIp(), behavior.getUserAgent(), behavior.getRequestUrl(), behavior.getRequestId(), null);
    }

    /**
     * 获取需要的用户行为数据
     *
     * @param args   访问参数
     * @param method 访问方法
     * @param rvt    响应数据
     * @return 用户行为数据
     */
    private UserBehaviorData getUserBehaviorData(Object[] args, Method method, Object rvt) {
        //整理用户行为
        Map<String, Object> map = new HashMap<>();
        //获取注解类
        String[] paramNames = getParamNames(method);

        // paramNames has one entry per parameter, so its indexes line up with args. A null
        // argument is kept like a simple one.
        for (int i = 0; i < args.length; i++) {
            // Null when the parameter has no @BehaviorField annotation.
            String paramName = paramNames[i];
            Object arg = args[i];
            //如果参数是简单类型(包括)
            if (arg == null || JavaTypeUtils.isSimpleType(arg.getClass())) {
                // Simple arguments are kept only under a @BehaviorField name;
                // unnamed ones are dropped.
                if (StringUtils.isNotBlank(paramName)) {
                    map.put(paramName, arg);
                }
            } else {
                //如果参数为一般类型，则需要查找其中具有BehaviorField注解类
                Map<String, Object> argMap = getArgMap(arg, arg.getClass());
                // Object arguments add their fields flat under field or @BehaviorField names, and
                // a later argument overwrites keys set by an earlier one.
                map.putAll(argMap);
            }
        }
        // Mapped from arguments only, so the channel type below reflects what the caller sent, not
        // what the response returned.
        UserBehaviorData argBehaviorData = Dozer.map(map, UserBehaviorData.class);
        //设置参数的行为类型
        int channelType = getChannelType(argBehaviorData);
        //再复制一份变更后续
        Map<String, Object> rvtMap = rvt == null ? Maps.newHashMap() : getArgMap(rvt, rvt.getClass());
        // Response values overwrite argument values with the same key. A null return value, as
        // from a void method, adds nothing.
        map.putAll(rvtMap);
        // Second mapping, of the merged map; this object is the one returned.
        UserBehaviorData userBehaviorData = Dozer.map(map, UserBehaviorData.class);
        //设置数据类型
        BehaviorCollect annotation = method.getAnnotation(BehaviorCollect.class);
        userBehaviorData.setBehaviorType(annotation.behaviorType());
        userBehaviorData.setChannelType(channelType);
        // Copies a mobile-looking login name into phone when no phone was collected. For example,
        // loginName "13000000000" with a blank phone gets channel type PHONE from getChannelType
        // and then phone "13000000000" here.
        if (channelType == BehaviorConstants.TYPE.PHONE && StringUtils.isBlank(userBehaviorData.getPhone()) && isMobile(userBehaviorData.getLoginName())) {
            userBehaviorData.setPhone(userBehaviorData.getLoginName());
        }
        //设置请求参数与返回参数
        userBehaviorData.setRequestJson(Jackson.toJson(args));
        // Serializes the original argument array and return value, not the collected map, so the
        // log keeps the full payload.
        userBehaviorData.setReponseJson(Jackson.toJson(rvt));
        return userBehaviorData;
    }

    /**
     * 获取行为类型 (1-手机号 2-用户名 3-三方登录 4-微信 5-appUserId)
     *
     * @param userBehaviorData 行为数据
     * @return 行为类型
     */
    private int getChannelType(UserBehaviorData userBehaviorData) {
        // Checks run in priority order and the first hit wins. Any of openAppId, openId or unionId
        // gives third party (3), then phone, then appUserId, then a login name that looks like a
        // mobile number; otherwise the login-name default stays. For example, openId "x" with
        // phone "13000000000" still yields 3.
        int channelType = BehaviorConstants.TYPE.LOGIN_NAME;
        String loginName = userBehaviorData.getLoginName();
        //判断是否三方登录
        if (StringUtils.isNotBlank(userBehaviorData.getOpenAppId()) || StringUtils.isNotBlank(userBehaviorData.getOpenId()) || StringUtils.isNotBlank(userBehaviorData.getUnionId())) {
            channelType = 3;
        } else if (StringUtils.isNotBlank(userBehaviorData.getPhone())) {
            //检测是否手机号登录
            channelType = BehaviorConstants.TYPE.PHONE;
        } else if (StringUtils.isNotBlank(userBehaviorData.getAppUserId())) {
            channelType = BehaviorConstants.TYPE.APP_USER_ID;
        } else if (StringUtils.isNotBlank(loginName)) {
            //兼容旧的手机号登录
            if (isMobile(loginName)) {
                // A login name that is not a mobile number falls through and keeps LOGIN_NAME.
                channelType = BehaviorConstants.TYPE.PHONE;
            }
        }
        return channelType;
    }

    /**
     * 递归获取方法参数，返回数据格式
     *
     * @param arg 参数
     * @param argClass 参数类型
     * @return map
     */
    private Map<String, Object> getArgMap(Object arg, Class argClass) {
        // Flattens one object into a key-value map. Recursion only follows RestResponse bodies and
        // the superclass chain; nested field values are stored as they are, not expanded.
        Map<String, Object> map = Maps.newHashMap();
        //如果是restResponse
        if (arg instanceof RestResponse) {
            // A RestResponse with a body is replaced by that body. With a null body it falls
            // through, and its own fields are read like any other object.
            RestResponse restResponse = (RestResponse) arg;
            Object body = restResponse.getBody();
            //如果存在有效的内容
            if (body != null) {
                Map<String, Object> bodyMap = getArgMap(body, body.getClass());
                map.putAll(bodyMap);
                return map;
            }
        }
        //检测map，直接返回
        if (arg instanceof Map) {
            // Map entries are copied unchanged, so their keys become behavior keys directly and no
            // fields are read.
            Map argMap = (Map) arg;
            map.putAll(argMap);
            return map;
        }
        //检测父类
        Class superclass = argClass.getSuperclass();
        // Superclass fields are collected first and this class's fields are put over them, so a
        // subclass field with the same key wins; the recursion stops below Object.
        if (superclass != Object.class) {
            Map<String, Object> supperMap = getArgMap(arg, superclass);
            map.putAll(supperMap);
        }
        //非map，按参数类处理
        Field[] fields = argClass.getDeclaredFields();
        for (Field field : fields) {
            // Needed to read private fields; static fields declared on the class are read and
            // added too.
            field.setAccessible(true);
            //获取字段的值
            Object value = null;
            try {
                value = field.get(arg);
            } catch (IllegalAccessException e) {
                // The key is still added below, with a null value.
                logger.error("用户行为反射获取入参数据失败，失败原因异常为{}", e);
            }
            //检测是否需要自定义key
            BehaviorField behaviorField = field.getAnnotation(BehaviorField.class);
            String fieldName;
            if (behaviorField != null) {
                fieldName = behaviorField.name();
            } else {
                fieldName = field.getName();
            }
            // When two fields map to the same key, such as a @BehaviorField name equal to another
            // field's name, the one later in the getDeclaredFields array wins.
            map.put(fieldName, value);
        }
        return map;
    }


    private String[] getParamNames(Method method) {
        Annotation[][] methodParamAnnos = method.getParameterAnnotations();
        String[] paramNames = new String[methodParamAnnos.length];
        // 获取方法的所有参数
        for (int i = 0; i < methodParamAnnos.length; i++) {
            Annotation[] paramAnnos = methodParamAnnos[i];
            if (paramAnnos != null && paramAnnos.length != 0) {
                // 获取参数的所有注解
                for (int j = 0; j < paramAnnos.length; j++) {
                    Annotation paramAnno = paramAnnos[j];
                    if (paramAnno instanceof BehaviorField) {
                        BehaviorField behaviorField = (BehaviorField) paramAnno;
                        paramNames[i] = behaviorField.name();
                    }
                }
            }
        }
        return paramNames;
    }

    private Method getAopMethod(JoinPoint pjp) {
        // 接口签名
        MethodSignature methodSignature = (MethodSignature) pjp.getSignature();
        return methodSignature.getMethod();
    }

    /**
     * Blank or null input is rejected before the regex, which would throw on null.
     */
    private static boolean isMobile(String mobile) {
        if (StringUtils.isBlank(mobile)) {
            return false;
        }
        return Pattern.matches(NORMAL_REGEX_MOBILE, mobile);
    }

    /**
     * Manual check of isMobile; prints true for this 11-digit sample.
     */
    public static void main(String[] args) {
        String moilePhone = "13000000000";
        boolean mobile = isMobile(moilePhone);
        System.out.println(mobile);
    }
}
