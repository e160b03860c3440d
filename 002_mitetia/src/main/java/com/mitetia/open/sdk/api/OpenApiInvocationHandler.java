/*
 * Serves calls on a dynamic proxy of an open-API interface by turning each one into a POST through
 * the factory's HTTP client. invoke assembles the body from the arguments and resolves the path
 * and access level from @OpenApi or a naming rule. It then fills in host, sign key and access
 * token for that level, posts, and converts the response body to the method's return type.
 * ServiceInfo supplies the service path segment and the provider app id used for token lookups,
 * while the factory supplies the client, the app id and the sign key.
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

public class OpenApiInvocationHandler implements InvocationHandler {

    private ServiceInfo serviceInfo;

    private OpenApiFactory openApiFactory;

    public OpenApiInvocationHandler(OpenApiFactory openApiFactory, ServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
        this.openApiFactory = openApiFactory;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

        Object body = assembleBody(method, args);

        OpenApiVO openApiVO = getOpenApi(method);
        /***
         * 如果开启了跳过网关的方式调用接口，就把路径的两级前缀去掉，
         */
        if (GatewayConfig.isSkipGateway()) {
            openApiVO.setLevel(OpenApiLevel.PUBLIC);
            String path = openApiVO.getPath();
            String[] paths = path.split("/");
            // Keeps the last two path segments, e.g. /v1/auth/user/login becomes /user/login.
            // Forcing PUBLIC skips the token lookup and takes the host from GatewayConfig.
            // openApiVO is built fresh on each call, so the change does not carry over to later
            // calls.
            openApiVO.setPath("/" + paths[paths.length - 2] + "/" + paths[paths.length - 1]);
        }

        OpenApiRequest request = new OpenApiRequest(openApiVO.getPath());

        // A method with no parameters still gets an empty map, so body is null only when a single
        // bean argument is null.
        if (body != null) {
            request.setRequestObject(body);
        }
        switch (openApiVO.getLevel()) {
            case PUBLIC:
                initializePublic(method, request);
                break;
            case USER:
                // USER calls need the body to be a map that holds userToken; see getUserToken.
                String userToken = getUserToken(body);
                initializeUser(request, userToken);
                break;
            case APP:
                initializeApp(request);
                break;
            default:
                break;
        }

        // Checked before the network call: a PUBLIC call with no gateway address, or a token
        // without a provider URL, stops here.
        if (Strings.isNullOrEmpty(request.getHost())) {
            throw new OpenApiClientException("host还没有设置");
        }

        String respText = openApiFactory.getOpenHttpClient().post(request);

        Type genericReturnType = method.getGenericReturnType();
        Class<?> returnType = method.getReturnType();

        // The whole reply is parsed into OpenApiResponse first, so its head can be checked before
        // the body is converted.
        OpenApiResponse entireResponse = JsonKit.fromJson(respText, OpenApiResponse.class);

        // A failed head throws, whatever the return type. Void methods return null without
        // reading the body.
        if (entireResponse.isFailed()) {
            throw new OpenApiResponseException("请求失败, " + entireResponse.getHead());
        }
        if (!(genericReturnType instanceof ParameterizedType)) {
            if (returnType == Void.class || returnType == void.class) {
                return null;
            }
            // A non-generic return type such as LoginVO is converted straight from the body.
            return entireResponse.getBody(returnType);
        }

        //todo 这里要从缓存中获取上一次获取的Type，
        ParameterizedType genericReturnTypeImpl = (ParameterizedType) genericReturnType;
        // Only the first type argument is used, e.g. List<LoginVO> parses the body as a list of
        // LoginVO; it may itself be generic, as in List<Map<String, Object>>.
        Type type = genericReturnTypeImpl.getActualTypeArguments()[0];
        Object javaBody = entireResponse.getBody();
        // The body, already parsed into plain Java objects, is written back to JSON and read again
        // with the raw return type and its type argument.
        return JsonKit.fromJson(JsonKit.toString(javaBody), returnType, type);
    }

    /**
     * Only a map body can carry userToken; a single bean argument is sent as it is and ends in the
     * throw. A map without the key yields null, and AccessTokenHelper then loads an app-level
     * token.
     */
    private String getUserToken(Object body) {
        if (body instanceof Map) {
            return (String) ((Map) body).get("userToken");
        }
        throw new IllegalStateException("userToken没有传入");
    }

    /****
     * 使用应用级别的accessToken
     */
    private void initializeApp(OpenApiRequest request) {
        // serviceInfo.getAppId() is the provider app, and its token supplies the host URL.
        AccessToken appAccessToken = AccessTokenHelper.getAppAccessToken(openApiFactory, serviceInfo.getAppId());
        populateRequestByAccessToken(request, appAccessToken);
    }

    /***
     * 使用用户级别的accessToken
     *
     * @param userToken 从invoke 传入的参数中提取
     */
    private void initializeUser(OpenApiRequest request, String userToken) {
        AccessToken userAccessToken = AccessTokenHelper.getUserAccessToken(openApiFactory, serviceInfo.getAppId(), userToken);
        populateRequestByAccessToken(request, userAccessToken);
    }

    private void populateRequestByAccessToken(OpenApiRequest request, AccessToken accessToken) {
        // The token's random key signs the request and its provider URL becomes the host, so APP
        // and USER calls go to the provider and not to GatewayConfig's address.
        request.setSignKey(accessToken.getRandomKey())
                .setAccessToken(accessToken.getAccessToken())
                .setHost(accessToken.getProviderAppURL());
    }

    private Object assembleBody(Method method, Object[] args) {
        ApiParamVO[] apiParams = lookupParameterNames(method);
        Class<?>[] parameterTypes = method.getParameterTypes();

        // A single parameter that is not simple becomes the body object itself, e.g.
        // login(LoginParam) posts the LoginParam, so its @ApiParam name is never read.
        if (apiParams.length == 1 && !isSimpleType(parameterTypes[0])) {
            return args[0];
        }

        // Otherwise the body is a map: login("a", "b") gives {loginName=a, password=b}. Bean
        // fields are merged in, so an entry with the same name is overwritten by whichever
        // argument comes later.
        Map<String, Object> bodyMap = new HashMap<>();

        // A simple parameter must carry @ApiParam, otherwise its params slot is null and getName
        // throws; a bean parameter needs no name.
        for (int i = 0; i < apiParams.length; i++) {
            Object arg = args[i];
            Class<?> parameterType = parameterTypes[i];
            if (isSimpleType(parameterType)) {
                bodyMap.put(apiParams[i].getName(), arg);
            } else {
                bodyMap.putAll(beanToMap(arg));
            }
        }
        return bodyMap;
    }

    private Map<String, Object> beanToMap(Object arg) {
        // A null bean adds nothing to the map.
        if (arg == null) {
            return Collections.emptyMap();
        }
        try {
            return doBeanToMap(arg);
        } catch (IllegalAccessException e) {
            throw new OpenApiCreationException("bean转map错误," + JsonKit.toString(arg), e);
        }
    }

    /**
     * Reads only the fields declared on the argument's own class, static ones included, and leaves
     * out inherited fields; setAccessible lets it read private ones.
     */
    private Map<String, Object> doBeanToMap(Object arg) throws IllegalAccessException {
        Map<String, Object> map = new HashMap<>();
        Field[] declaredFields = arg.getClass().getDeclaredFields();
        for (Field declaredField : declaredFields) {
            String fieldName = declaredField.getName();
            declaredField.setAccessible(true);
            Object value = declaredField.get(arg);

            map.put(fieldName, value);
        }
        return map;
    }

    private boolean isSimpleType(Class<?> klass) {
        if (ClassKit.isPrimitiveOrWrapper(klass) || klass == String.class
                || Map.class.isAssignableFrom(klass) || Collection.class.isAssignableFrom(klass)) {
            return true;
        }
        return false;
    }

    private ApiParamVO[] lookupParameterNames(Method method) {
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        // The array always has one slot per parameter, which assembleBody relies on when indexing
        // args; parameters without @ApiParam leave their slot null.
        ApiParamVO[] params = new ApiParamVO[parameterAnnotations.length];
        for (int i = 0; i < parameterAnnotations.length; i++) {
            Annotation[] parameterAnnotation = parameterAnnotations[i];
            for (Annotation annotation : parameterAnnotation) {
                if (annotation instanceof ApiParam) {
                    ApiParam apiParam = (ApiParam) annotation;
                    ApiParamVO apiParamVO = new ApiParamVO()
                            .setName(apiParam.value());
                    params[i] = apiParamVO;
                }
            }
        }
        return params;
    }

    private void initializePublic(Method method, OpenApiRequest request) {

        // PUBLIC calls go to the configured gateway and are signed with the factory's own key; no
        // access token is fetched.
        request.setHost(GatewayConfig.getAddress());
        request.setSignKey(openApiFactory.getSignKey());
    }

    private OpenApiVO getOpenApi(Method method) {
        OpenApi openApi = method.getAnnotation(OpenApi.class);
        // Without @OpenApi a method is PUBLIC at the derived path. With @OpenApi, an empty path
        // still falls back to the derived one while the declared level is kept.
        if (openApi == null) {
            String url = getPath(method);

            OpenApiLevel level = OpenApiLevel.PUBLIC;
            return new OpenApiVO()
                    .setLevel(level)
                    .setPath(url);
        }

        String url = openApi.path();
        if (Strings.isNullOrEmpty(url)) {
            url = getPath(method);
        }
        OpenApiLevel level = openApi.level();

        return new OpenApiVO()
                .setLevel(level)
                .setPath(url);
    }

    private String getPath(Method method) {
        Class<?> declaringClass = method.getDeclaringClass();
        ApiResource apiResource = declaringClass.getAnnotation(ApiResource.class);
        String resource;
        if (apiResource != null) {
            resource = apiResource.value();
        } else {
            // Takes the simple name up to the first "Api" and lowercases its first letter, so
            // SmsCodeApi.send maps to /v1/{service}/smsCode/send. The declaring class is the
            // interface that declares the method, so an inherited method takes its parent's
            // resource name.
            String api = declaringClass.getSimpleName().split("Api")[0];
            resource = api.substring(0, 1).toLowerCase() + api.substring(1);
        }

        return "/v1/" + serviceInfo.getService() + "/" + resource + "/" + method.getName();
    }
}
