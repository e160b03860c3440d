/*
 * Turns calls on annotated proxy interfaces into signed HTTP posts and maps the JSON reply back to
 * each method's return type. invoke first builds the request body from the arguments and reads the
 * path and access level from annotations. It then sets the host, sign key and token according to
 * that level before posting through the factory's HTTP client. The reply is always parsed as an
 * OpenApiResponse first, then either returned whole or unwrapped to the body type. One handler
 * holds one ServiceInfo, which supplies the app id for tokens and the service name for derived
 * paths.
 */
package com.mitetia.open.sdk.api;

import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.mitetia.open.sdk.client.OpenApiRequest;
import com.mitetia.open.sdk.client.OpenApiResponse;
import com.mitetia.open.sdk.exception.OpenApiClientException;
import com.mitetia.open.sdk.exception.OpenApiCreationException;
import com.mitetia.open.sdk.exception.OpenApiResponseException;
import com.mitetia.open.sdk.json.JsonKit;
import com.mitetia.open.sdk.kit.ClassKit;
import com.google.common.base.Strings;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 处理委托逻辑
 *
 */
public class OpenApiInvocationHandler implements InvocationHandler {

    /**
     * Supplies the app id used for app and user token lookups and the service segment of derived
     * paths.
     */
    private ServiceInfo serviceInfo;

    /**
     * Source of the HTTP client, the sign key for public calls and the token lookups.
     */
    private OpenApiFactory openApiFactory;

    public OpenApiInvocationHandler(OpenApiFactory openApiFactory, ServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
        this.openApiFactory = openApiFactory;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object body = assembleBody(method, args);
        OpenApiVO openApiVO = getOpenApi(method);

        // With the gateway skipped every call is sent as PUBLIC and only the last two path
        // segments are kept, so /v1/wechat/auth/getOpenIdByCode becomes /auth/getOpenIdByCode; the
        // path must split into at least two parts.
        if (GatewayConfig.isSkipGateway()) {
            openApiVO.setLevel(OpenApiLevel.PUBLIC);
            String path = openApiVO.getPath();
            String[] paths = path.split("/");
            openApiVO.setPath("/" + paths[paths.length - 2] + "/" + paths[paths.length - 1]);
        }
        OpenApiRequest request = new OpenApiRequest(openApiVO.getPath());
        // assembleBody returns null only when a single bean argument is null; a call with no
        // parameters still sends an empty map.
        if (body != null) {
            request.setRequestObject(body);
        }

        // The level decides where host and signing come from: PUBLIC uses the gateway address and
        // the factory's sign key, while USER and APP take key, token and host from an access
        // token.
        switch (openApiVO.getLevel()) {
            case PUBLIC:
                initializePublic(method, request);
                break;
            case USER:
                // A USER call must carry a userToken entry in its map body; the entry is read here
                // and still sent as part of the body.
                String userToken = getUserToken(body);
                initializeUser(request, userToken);
                break;
            case APP:
                initializeApp(request);
                break;
        }
        // For APP and USER the host comes from the token's provider URL; when that is empty the
        // gateway address is the fallback, and with neither set the call fails before anything is
        // posted.
        if (Strings.isNullOrEmpty(request.getHost())) {
            if (Strings.isNullOrEmpty(GatewayConfig.getAddress())) {
                throw new OpenApiClientException("API网关地址还没有设置，请调用GatewayConfig.setAddress方法设置。");
            } else {
                request.setHost(GatewayConfig.getAddress());
            }
        }
        String respText = openApiFactory.getOpenHttpClient().post(request);
        Type genericReturnType = method.getGenericReturnType();
        Class<?> returnType = method.getReturnType();
        OpenApiResponse entireResponse = JsonKit.fromJson(respText, OpenApiResponse.class);
        // For a non-generic return type that OpenApiResponse can be assigned to, such as raw
        // OpenApiResponse or Object, the whole reply is returned even when it failed; any other
        // type gets the body or an exception.
        if (!(genericReturnType instanceof ParameterizedType)) {
            if (returnType.isAssignableFrom(OpenApiResponse.class)) {
                return entireResponse;
            } else {
                if (entireResponse.isFailed()) {
                    OpenApiResponse.Head head = entireResponse.getHead();
                    throw new OpenApiResponseException(head.getErrorCode(), head.getErrorMsg(), head.getRequestId());
                } else {
                    // Void and void methods return null without reading the body.
                    if (returnType == Void.class || returnType == void.class) {
                        return null;
                    }
                    return entireResponse.getBody(returnType);
                }
            }
        }

        ParameterizedType genericReturnTypeImpl = (ParameterizedType) genericReturnType;
        // The first type argument is a plain class, for example WechatAppConfigResponse in
        // List<WechatAppConfigResponse>; a wildcard, as in OpenApiResponse<?>, leaves the body untyped.
        Type type = genericReturnTypeImpl.getActualTypeArguments()[0];
        if (!(type instanceof Class)) {
            type = Object.class;
        }
        Object javaBody = entireResponse.getBody();
        // OpenApiResponse<T> is returned without a failure check; the body is re-serialised to
        // JSON and parsed as T, so OpenApiResponse<Map> gets a Map body and callers must check
        // isFailed themselves.
        if (returnType.isAssignableFrom(OpenApiResponse.class)) {
            Object o = JsonKit.fromJson(JsonKit.toString(javaBody), (Class) type);
            entireResponse.setBody(o);
            return entireResponse;
        } else {
            // Any other generic type, such as List<T>, throws on a failed head like a plain one.
            if (entireResponse.isFailed()) {
                OpenApiResponse.Head head = entireResponse.getHead();
                throw new OpenApiResponseException(head.getErrorCode(), head.getErrorMsg(), head.getRequestId());
            }
            // The raw class and the type argument are passed to JsonKit together, so
            // List<WechatAppConfigResponse> can be read as a List of WechatAppConfigResponse
            // elements.
            return JsonKit.fromJson(JsonKit.toString(javaBody), returnType, type);
        }
    }

    /**
     * 从body中找出userToken
     */
    private String getUserToken(Object body) {
        // Only a map body can carry the token; a missing key yields null rather than an error,
        // while a bean body or a null body throws.
        if (body instanceof Map) {
            return (String) ((Map) body).get("userToken");
        }
        throw new IllegalStateException("userToken没有传入");
    }

    private void initializeApp(OpenApiRequest request) {
        AccessToken appAccessToken = AccessTokenHelper.getAppAccessToken(openApiFactory, serviceInfo.getAppId());
        populateRequestByAccessToken(request, appAccessToken);
    }

    private void initializeUser(OpenApiRequest request, String userToken) {
        AccessToken userAccessToken = AccessTokenHelper.getUserAccessToken(openApiFactory, serviceInfo.getAppId(), userToken);
        populateRequestByAccessToken(request, userAccessToken);
    }

    private void populateRequestByAccessToken(OpenApiRequest request, AccessToken accessToken) {
        // The token's random key becomes the sign key and its provider URL the host.
        request.setSignKey(accessToken.getRandomKey()).setAccessToken(accessToken.getAccessToken()).setHost(accessToken.getProviderAppURL());
    }

    private Object assembleBody(Method method, Object[] args) {
        ApiParamVO[] apiParams = lookupParameterNames(method);
        Class<?>[] parameterTypes = method.getParameterTypes();
        // A single bean parameter is posted as the body itself, so its @ApiParam name is ignored;
        // for example sendMpMessage posts the MpMessageRequest directly, while a single String,
        // Map or Collection still goes into a map under its name.
        if (apiParams.length == 1 && !isSimpleType(parameterTypes[0])) {
            return args[0];
        }
        Map<String, Object> bodyMap = new HashMap<>();
        // Entries are added in parameter order, so a later parameter or bean field with the same
        // key replaces an earlier one.
        for (int i = 0; i < apiParams.length; i++) {
            Object arg = args[i];
            Class<?> parameterType = parameterTypes[i];
            // Only a simple parameter is sent under its @ApiParam name; a bean parameter needs none.
            if (isSimpleType(parameterType)) {
                // lookupParameterNames leaves a null slot for a parameter without @ApiParam, so
                // each simple parameter in a map body has to be annotated.
                bodyMap.put(apiParams[i].getName(), arg);
            } else {
                //复杂类型，
                bodyMap.putAll(beanToMap(arg));
            }
        }
        return bodyMap;
    }

    private Map<String, Object> beanToMap(Object arg) {
        // A null bean contributes no keys instead of failing.
        if (arg == null) {
            return Collections.emptyMap();
        }
        try {
            return doBeanToMap(arg);
        } catch (IllegalAccessException e) {
            // The bean is serialised into the message to show which object could not be read.
            throw new OpenApiCreationException("bean转map错误," + JsonKit.toString(arg), e);
        }
    }

    private Map<String, Object> doBeanToMap(Object arg) throws IllegalAccessException {
        Map<String, Object> map = new HashMap<>();
        // Only fields declared on the argument's own class are read, static ones included, and
        // inherited fields are not; values are copied as they are, nulls included.
        Field[] declaredFields = arg.getClass().getDeclaredFields();
        for (Field declaredField : declaredFields) {
            String fieldName = declaredField.getName();
            // Needed to read private fields; without it, get throws IllegalAccessException.
            declaredField.setAccessible(true);
            Object value = declaredField.get(arg);
            map.put(fieldName, value);
        }
        return map;
    }

    private boolean isSimpleType(Class<?> klass) {
        // Primitives, wrappers, String, Map and Collection count as simple; anything else, such as
        // a bean, is flattened field by field.
        if (ClassKit.isPrimitiveOrWrapper(klass)
                || klass == String.class
                || Map.class.isAssignableFrom(klass)
                || Collection.class.isAssignableFrom(klass)) {
            return true;
        }
        return false;
    }

    /**
     * 查找method的参数名,按顺序返回所有参数名
     */
    private ApiParamVO[] lookupParameterNames(Method method) {
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        // One slot per parameter, left null where no @ApiParam is present.
        ApiParamVO[] params = new ApiParamVO[parameterAnnotations.length];
        for (int i = 0; i < parameterAnnotations.length; i++) {
            Annotation[] parameterAnnotation = parameterAnnotations[i];
            for (Annotation annotation : parameterAnnotation) {
                if (annotation instanceof ApiParam) {
                    ApiParam apiParam = (ApiParam) annotation;
                    ApiParamVO apiParamVO = new ApiParamVO().setName(apiParam.value());
                    params[i] = apiParamVO;
                }
            }
        }
        return params;
    }

    private void initializePublic(Method method, OpenApiRequest request) {
        // The gateway address may still be unset here, in which case invoke throws before posting.
        request.setHost(GatewayConfig.getAddress());
        request.setSignKey(openApiFactory.getSignKey());
    }


    private OpenApiVO getOpenApi(Method method) {
        OpenApi openApi = method.getAnnotation(OpenApi.class);
        // A method without @OpenApi defaults to PUBLIC with a path derived from the interface and
        // method names.
        if (openApi == null) {
            String url = getPath(method);
            OpenApiLevel level = OpenApiLevel.PUBLIC;
            return new OpenApiVO().setLevel(level).setPath(url);
        }
        String url = openApi.path();
        // An empty path on @OpenApi also falls back to the derived path while keeping the
        // annotated level.
        if (Strings.isNullOrEmpty(url)) {
            url = getPath(method);
        }
        OpenApiLevel level = openApi.level();
        return new OpenApiVO().setLevel(level).setPath(url);
    }

    /**
     * 获取方法上的path
     *
     * @param method 包含接口文档定义注解的方法
     */
    private String getPath(Method method) {
        // The class declaring the method is used, so a method inherited from a parent interface
        // takes that interface's name.
        Class<?> declaringClass = method.getDeclaringClass();
        ApiResource apiResource = declaringClass.getAnnotation(ApiResource.class);
        String resource;
        if (apiResource != null) {
            resource = apiResource.value();
        } else {
            // Without @ApiResource, the part of the simple name before the first "Api" gets its
            // first letter lower-cased, so WechatApi becomes wechat; an @ApiResource value is used
            // unchanged.
            String api = declaringClass.getSimpleName().split("Api")[0];
            resource = api.substring(0, 1).toLowerCase() + api.substring(1);
        }
        // For example, getAllWechatAppConfig declared on WechatApi would map to
        // /v1/{service}/wechat/getAllWechatAppConfig.
        return "/v1/" + serviceInfo.getService() + "/" + resource + "/" + method.getName();
    }


}
