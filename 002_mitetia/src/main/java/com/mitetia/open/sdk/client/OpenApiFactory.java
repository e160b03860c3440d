/*
 * Builds proxy implementations of API interfaces and owns the OpenHttpClient that is used with
 * them. create checks that the class is an interface extending BaseOpenApi, reads the appId and
 * service name from an OpenApiService annotation, and wraps an OpenApiInvocationHandler holding
 * this factory and that ServiceInfo in a JDK dynamic proxy. Proxies are cached per interface
 * class, so repeated create calls return the same instance while it stays cached. A separate path
 * reads appId and service from a properties file in the jar or directory a class was loaded from,
 * caching the result per location.
 */
package com.mitetia.open.sdk.client;

import com.mitetia.open.sdk.api.BaseOpenApi;
import com.mitetia.open.sdk.api.OpenApiInvocationHandler;
import com.mitetia.open.sdk.api.OpenApiService;
import com.mitetia.open.sdk.api.ServiceInfo;
import com.mitetia.open.sdk.constant.OpenApiConstants;
import com.mitetia.open.sdk.exception.OpenApiCreationException;
import com.mitetia.open.sdk.exception.OpenApiFactoryException;
import com.mitetia.open.sdk.exception.OpenApiJarInvalidException;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class OpenApiFactory {
    /**
     * Read relative to a jar root or a classes directory; jar entries must match this exact
     * string.
     */
    private static final String propertiesLocation = "META-INF/openapi/openapi.properties";

    /**
     * Static, so results keyed by code-source location are shared by every factory instance;
     * writes happen only in getServiceInfo(Class) while holding a lock on the interned location
     * string.
     */
    private static Map<String, ServiceInfo> serviceInfo = new HashMap<>();
    private String appId;
    private String signKey;
    private OpenHttpClient openHttpClient;

    /**
     * Keyed by interface class; Guava starts evicting as the count nears 1000 distinct interfaces,
     * after which create builds a fresh proxy for an evicted one.
     */
    private Cache<Class<?>, Object> cache = CacheBuilder.newBuilder()
            .maximumSize(1000)
            .build();


    /**
     * @param appId 服务方的appId
     * @param signKey 服务方的signKey
     */
    public OpenApiFactory(String appId, String signKey) {
        // With a null encrypt key, OpenHttpClient sends bodies and returns responses without DES.
        this(appId, signKey, OpenApiConstants.DEFAULT_SIGN_ALGORITHM, null, OpenApiConstants.DEFAULT_ENCRYPT_ALGORITHM);
    }

    /**
     * 秘钥在外部传递，HTTP传输内容会采用秘钥加密
     * @param appId 服务方的appId
     * @param signKey 服务方的signKey
     * @param encryptKey 服务方登记的加密秘钥
     */
    public OpenApiFactory(String appId, String signKey, String encryptKey) {
        this(appId, signKey, OpenApiConstants.DEFAULT_SIGN_ALGORITHM, encryptKey, OpenApiConstants.DEFAULT_ENCRYPT_ALGORITHM);
    }

    public OpenApiFactory(String appId, String signKey,
                          OpenApiConstants.SignAlgorithm signAlgorithm,
                          String encryptKey,
                          OpenApiConstants.EncryptAlgorithm encryptAlgorithm) {
        this.appId = appId;
        this.signKey = signKey;
        // OpenApiClient takes this client through getOpenHttpClient, so its calls share one
        // connection pool and one session id.
        this.openHttpClient = new OpenHttpClient(appId, signKey, signAlgorithm, encryptKey, encryptAlgorithm);
    }

    public <T extends BaseOpenApi> T create(Class<T> klass) {
        try {
            // Cache.get runs the loader only on a miss and makes concurrent callers for the same
            // key wait for one load; Guava wraps loader failures, and every exception, including
            // those from checkClass, becomes OpenApiCreationException.
            return (T) cache.get(klass, new Callable<Object>() {
                @Override
                public Object call() throws Exception {
                    return doCreate(klass);
                }
            });
        } catch (Exception e) {
            throw new OpenApiCreationException(klass + " api创建失败", e);
        }
    }

    private <T extends BaseOpenApi> T doCreate(Class<T> klass) throws Exception {
        // Validation comes first so a class that is not an interface, or not a BaseOpenApi, fails
        // before the annotation lookup.
        checkClass(klass);
        ServiceInfo serviceInfo = parseServiceInfo(klass);
        return generate(klass, serviceInfo);
    }

    private <T extends BaseOpenApi> ServiceInfo parseServiceInfo(Class<T> klass) {
        // Both fields start null so a missing annotation surfaces as the appId error below.
        ServiceInfo serviceInfo = new ServiceInfo(null, null);
        OpenApiService openApiService = klass.getAnnotation(OpenApiService.class);
        // Only direct super-interfaces are searched, in declaration order, and the first annotated
        // one wins; annotations higher up the hierarchy are not seen.
        if (openApiService == null && klass.getInterfaces().length > 0) {
            for (Class<?> clazz : klass.getInterfaces()) {
                openApiService = clazz.getAnnotation(OpenApiService.class);
                if (openApiService != null) {
                    break;
                }
            }
        }
        if (openApiService != null) {
            serviceInfo.setAppId(openApiService.appId());
            serviceInfo.setService(openApiService.name());
        }

        // Annotation values are never null in Java, so these checks fire only when no annotation
        // was found; an empty string still passes.
        if (serviceInfo.getAppId() == null) {
            throw new RuntimeException(String.format("接口[%s]未配置appId。", klass.getName()));
        }
        if (serviceInfo.getService() == null) {
            throw new RuntimeException(String.format("接口[%s]未配置服务名。", klass.getName()));
        }

        return serviceInfo;
    }

    private <T extends BaseOpenApi> T generate(Class<T> klass, ServiceInfo serviceInfo) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // The proxy implements only klass, so each call on it, including methods inherited from
        // BaseOpenApi, reaches OpenApiInvocationHandler; the thread's context class loader defines
        // the proxy class.
        return (T) Proxy.newProxyInstance(classLoader, new Class[]{klass}, new OpenApiInvocationHandler(this, serviceInfo));
    }

    private ServiceInfo getServiceInfo(Class<?> klass) throws Exception {
        URL url = klass.getProtectionDomain().getCodeSource().getLocation();
        // The location URL string is the cache key, so all classes from one jar share one
        // ServiceInfo.
        String location = url.toString();
        ServiceInfo serviceInfo = OpenApiFactory.serviceInfo.get(location);

        if (serviceInfo == null) {
            // The map is read again under the lock so two threads that miss at once load the
            // properties only once; interning makes equal location strings share one lock object.
            synchronized (location.intern()) {
                serviceInfo = OpenApiFactory.serviceInfo.get(location);
                if (serviceInfo == null) {
                    // A location ending in .jar is opened as a jar; any other location, such as a
                    // classes directory, is treated as a directory.
                    if (url.toString().endsWith(".jar")) {
                        serviceInfo = getAppIdFromJar(url);
                    } else {
                        serviceInfo = getAppIdFromDirectory(url);
                    }
                    OpenApiFactory.serviceInfo.put(location, serviceInfo);
                }
            }
        }

        return serviceInfo;
    }

    private ServiceInfo getAppIdFromDirectory(URL url) throws Exception {
        // The relative path is appended directly to the URL's file part; a missing file yields an
        // empty ServiceInfo, which the caller then caches, instead of an error.
        File file = new File(url.getFile() + OpenApiFactory.propertiesLocation);
        if (!file.exists()) {
            return new ServiceInfo(null, null);
        }
        try (InputStream inputStream = new FileInputStream(file)) {
            return getServiceInfo(inputStream);
        }
    }

    private ServiceInfo getServiceInfo(InputStream inputStream) throws IOException {
        Properties properties = new Properties();
        properties.load(inputStream);
        String appId = properties.getProperty("appId");
        // When the file exists, both keys are required and a missing one throws.
        if (appId == null) {
            throw new OpenApiJarInvalidException("jar未在" + OpenApiFactory.propertiesLocation + "定义appId");
        }
        String service = properties.getProperty("service");
        if (service == null) {
            throw new OpenApiJarInvalidException("jar未在" + OpenApiFactory.propertiesLocation + "定义service");
        }
        return new ServiceInfo(appId, service);
    }

    private ServiceInfo getAppIdFromJar(URL url) throws IOException {
        JarFile jarFile = new JarFile(url.getFile());
        Enumeration<JarEntry> entries = jarFile.entries();
        // Entries are scanned until one matches the exact name; a jar without it throws instead of
        // returning an empty ServiceInfo.
        while (entries.hasMoreElements()) {
            JarEntry jarEntry = entries.nextElement();
            if (jarEntry.toString().equals(OpenApiFactory.propertiesLocation)) {
                try (InputStream inputStream = jarFile.getInputStream(jarEntry)) {
                    return getServiceInfo(inputStream);
                }
            }
        }
        throw new OpenApiJarInvalidException(url + "未在" + OpenApiFactory.propertiesLocation + "定义appId");
    }

    private <T extends BaseOpenApi> void checkClass(Class<T> klass) {
        if (!klass.isInterface()) {
            throw new OpenApiFactoryException(klass + "不是一个接口");
        }

        if (!BaseOpenApi.class.isAssignableFrom(klass)) {
            throw new OpenApiFactoryException(klass + "没有继承" + BaseOpenApi.class);
        }
    }

    /**
     * Returns the appId, the same value as getAppId.
     */
    public String getServiceInfo() {
        return appId;
    }

    public String getSignKey() {
        return signKey;
    }

    public OpenHttpClient getOpenHttpClient() {
        return openHttpClient;
    }

    public String getAppId() {
        return appId;
    }
}
