/*
 * An AspectJ advice runs after any method annotated with BehaviorCollect returns normally,
 * collects values from its arguments and return value into one flat name-to-value map, turns that
 * map into a UserBehaviorData and logs it as JSON at info level. Simple arguments enter the map
 * under their BehaviorField parameter name, while complex objects contribute their reflected
 * fields. The channel type is decided from the argument values alone, before the return value's
 * entries are merged over them. Request details come from FtcspRequestContextHolder, so logging
 * expects a current request context. If collection throws, a fallback record holding only the
 * serialized arguments is still logged.
 */
package com.mitetia.open.user.behavior.service;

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
 * 描述: 用户行为信息收集器
 */
@Aspect
@Component
public class UserBehaviorCollect {
    private Logger logger = Loggers.make();
    /**
     * Pattern.matches must match the whole input, so only strings of exactly eleven digits
     * qualify: 13800000000 matches, 138-0000-0000 does not.
     */
    public final static String NORMAL_REGEX_MOBILE = "\\d{11}$";
    private static final String LOG_FORMAT = "user_behavior |$@ {} |$@ {} |$@ {} |$@ {} " +
            "|$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} " +
            "|$@ {} |$@ {} |$@ {} |$@ {} |$@ {} |$@ {} " +
            "|$@ {} |$@ {} |$@ {}";

    /**
     * Runs only after a normal return, so a method that throws is never recorded; rvt is null for
     * void methods.
     */
    @AfterReturning(pointcut = "@annotation(com.mitetia.open.user.behavior.domain.anno.BehaviorCollect)",returning = "rvt")
    public void afterReturn(JoinPoint pjp,Object rvt){
        // Read before the try so the catch block can still serialize the arguments.
        Object[] args = pjp.getArgs();
        try {
            if(rvt instanceof RestResponse){
                RestResponse restResponse = (RestResponse)rvt;
                // A RestResponse reporting an error ends the advice without logging anything.
                if(restResponse.isError()){
                    return;
                }
            }
            Method method = getAopMethod(pjp);
            UserBehaviorData behavior = getUserBehaviorData(args, method, rvt);
            logBehavior(behavior);
        }catch (Exception e){
            // Any failure during extraction still logs a minimal record with the request JSON,
            // plus the request details that logBehavior adds.
            logger.error("用户行为数据收集失败", e);
            String requestJson = Jackson.toJson(args);
            UserBehaviorData behavior = new UserBehaviorData();
            behavior.setRequestJson(requestJson);
            logBehavior(behavior);
        }
    }

    /**
     * Fills request id, app id, remote ip, full URL and User-Agent from the current request
     * context, overwriting any values mapped from arguments, then writes the record as one JSON
     * line.
     */
    public void logBehavior(UserBehaviorData behavior) {
        FtcspRequestAttributes requestAttributes = FtcspRequestContextHolder.getRequestAttributes();
        HttpServletRequest request = requestAttributes.getRequest();
        String requestId = requestAttributes.getRequestId();
        String appId = requestAttributes.getAppId();
        String remoteIp = requestAttributes.getRemoteIp();
        String queryString = request.getQueryString();
        String requestURL = queryString == null ? request.getRequestURL().toString()
                : request.getRequestURL()+"?"+queryString;
        String userAgent = request.getHeader("User-Agent");
        behavior.setRequestId(requestId);
        behavior.setAppId(appId);
        behavior.setIp(remoteIp);
        behavior.setRequestUrl(requestURL);
        behavior.setUserAgent(userAgent);
        // The guard skips JSON serialization entirely when info logging is off.
        if (logger.isInfoEnabled()) {
            logger.info(Jackson.toJson(behavior));
        }
    }

    /**
     * Maps the collected map twice: first with argument entries only, to derive channelType, then
     * again after return-value entries are merged in.
     */
    private UserBehaviorData getUserBehaviorData(Object[] args, Method method, Object rvt) {
        Map<String, Object> map = new HashMap<>();
        // One slot per declared parameter, so index i lines up with args[i].
        String[] paramNames = getParamNames(method);
        for (int i = 0; i < args.length; i++) {
            // paramName stays null unless the parameter carries BehaviorField, so an unannotated
            // simple argument is dropped.
            String paramName = paramNames[i];
            Object arg = args[i];
            //请求参数处理类型为简单类型,直接存储,比如基本数据类型
            // A null argument is kept like a simple one, under its name if it has one.
            if (arg == null || JavaTypeUtils.isSimpleType(arg.getClass())) {
                //为用户行为参数对象赋值请求方法中参数请求的参数名称的值
                if (StringUtils.isNotBlank(paramName)) {
                    map.put(paramName,arg);
                }
            }else {//复杂类型解析
                // Complex arguments are flattened by field name; a key from a later argument
                // overwrites the same key from an earlier one.
                Map<String, Object> argMap = getArgMap(arg, arg.getClass());
                map.putAll(argMap);
            }
        }
        // This first mapping sees only argument values, so the channel type ignores anything the
        // method returns.
        UserBehaviorData argBehaviorData = Dozer.map(map, UserBehaviorData.class);
        int channelType = getChannelType(argBehaviorData);
        //请求结果处理
        // A void method or a null return value adds nothing.
        Map<String, Object> rvtMap = rvt == null ? Maps.newHashMap() : getArgMap(rvt, rvt.getClass());
        // Return-value keys replace argument keys of the same name, so a phone in the response
        // body wins over one in the request.
        map.putAll(rvtMap);
        UserBehaviorData userBehaviorData = Dozer.map(map, UserBehaviorData.class);
        BehaviorCollect annotation = method.getAnnotation(BehaviorCollect.class);
        // behaviorType comes from the BehaviorCollect annotation on the intercepted method.
        userBehaviorData.setBehaviorType(annotation.behaviorType());//setting行为类型
        userBehaviorData.setChannelType(channelType);
        userBehaviorData.setRequestJson(Jackson.toJson(args));
        // The whole return value is serialized here, RestResponse wrapper included, even though
        // only its body was flattened into the map.
        userBehaviorData.setReponseJson(Jackson.toJson(rvt));
        return userBehaviorData;
    }

    /**
     * Checks sources in priority order: any non-blank openAppId, openId or unionId gives 3, then
     * phone, then appUserId, then an eleven-digit loginName counts as a phone; otherwise
     * LOGIN_NAME stays. For example phone 13800000000 together with openId abc yields 3.
     */
    private int getChannelType(UserBehaviorData userBehaviorData) {
        int channelType = BehaviorConstants.TYPE.LOGIN_NAME;
        String loginName = userBehaviorData.getLoginName();
        if (StringUtils.isNotBlank(userBehaviorData.getOpenAppId()) || StringUtils.isNotBlank(userBehaviorData.getOpenId()) || StringUtils.isNotBlank(userBehaviorData.getUnionId())) {
            channelType = 3;
        } else if (StringUtils.isNotBlank(userBehaviorData.getPhone())) {
            channelType = BehaviorConstants.TYPE.PHONE;
        } else if (StringUtils.isNotBlank(userBehaviorData.getAppUserId())) {
            channelType = BehaviorConstants.TYPE.APP_USER_ID;
        } else if (StringUtils.isNotBlank(loginName) && isMobile(loginName)) {
            channelType = BehaviorConstants.TYPE.PHONE;
        }
        return channelType;
    }


    /**
     * Flattens an object shallowly: a RestResponse with a body is replaced by its body, a Map is
     * copied as is, and any other object contributes every declared field of its class and its
     * superclasses below Object, static and private ones included. Nested objects are stored as
     * single values, and a RestResponse with a null body is reflected like any other object.
     */
    private Map<String, Object> getArgMap(Object arg, Class argClass) {
        Map<String, Object> map = Maps.newHashMap();
        if (arg instanceof RestResponse) {
            RestResponse restResponse = (RestResponse) arg;
            Object body = restResponse.getBody();
            if (body != null) {
                Map<String, Object> bodyMap = getArgMap(body, body.getClass());
                map.putAll(bodyMap);
                return map;
            }
        }
        if (arg instanceof Map) {
            Map argMap = (Map) arg;
            map.putAll(argMap);
            return map;
        }
        //获取父类对象属性和父类属性注解
        Class superclass = argClass.getSuperclass();
        // Superclass entries go in first, so a subclass field with the same key overwrites them.
        if (superclass != Object.class) {
            Map<String, Object> supperMap = getArgMap(arg, superclass);
            map.putAll(supperMap);
        }
        //获取参数所有属性
        Field[] fields = argClass.getDeclaredFields();
        for (Field field : fields) {
            // Makes private fields readable; if a read still fails the value stays null but the
            // key is written anyway.
            field.setAccessible(true);
            Object value = null;
            try {
                value = field.get(arg);
            } catch (IllegalAccessException e) {
                logger.error("用户行为反射获取入参数据失败，失败原因异常为{}", e);
            }
            BehaviorField behaviorField = field.getAnnotation(BehaviorField.class);
            String fieldName;
            if (behaviorField != null) {
                // A BehaviorField name renames the key so a differently named field can land on a
                // UserBehaviorData property.
                fieldName = behaviorField.name();
            } else {
                fieldName = field.getName();
            }
            map.put(fieldName, value);
        }
        return map;
    }

    /**
     * Slots stay null for parameters without a BehaviorField annotation, and the caller then skips
     * those simple arguments.
     */
    private String[] getParamNames(Method method) {
        //获取参数列表注解
        Annotation[][] methodParamAnnos = method.getParameterAnnotations();
        String[] paramNames = new String[methodParamAnnos.length];
        for (int i = 0; i < methodParamAnnos.length; i++) {
            Annotation[] paramAnnos = methodParamAnnos[i];
            if (paramAnnos == null || paramAnnos.length == 0) {
                //不存在注解跳过
                continue;
            } else {
                for (int j = 0; j < paramAnnos.length; j++) {
                    Annotation paramAnno = paramAnnos[j];
                    //判断注解类型是否是行为属性注解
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
        // The pointcut targets annotated methods, so the signature is cast to MethodSignature to
        // reach the reflective Method and its annotations.
        MethodSignature methodSignature = (MethodSignature) pjp.getSignature();
        return methodSignature.getMethod();
    }

    /**
     * 是否为手机号
     */
    private static boolean isMobile(String mobile) {
        return Pattern.matches(NORMAL_REGEX_MOBILE, mobile);
    }

    /**
     * Manual check of isMobile; prints true for this eleven-digit sample.
     */
    public static void main(String[] args) {
        String moilePhone = "13800000000";
        boolean mobile = isMobile(moilePhone);
        System.out.println(mobile);
    }
}
