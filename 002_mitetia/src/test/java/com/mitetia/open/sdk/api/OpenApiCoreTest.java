/*
 * Drives a demo service interface, the raw client and the access-token cache against a local stub
 * gateway. The calls cover all three levels, right and wrong sign keys, DES round trips, generic
 * returns, the short path when the gateway is skipped, URL parameters on raw requests, a missing
 * address and token reload after expiry. GatewayConfig is global, so it is reset before every
 * test.
 */
package com.mitetia.open.sdk.api;

import com.mitetia.open.auth.sdk.UserApi;
import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.auth.vo.LoginVO;
import com.mitetia.open.sdk.client.OpenApiClient;
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.mitetia.open.sdk.exception.OpenApiClientException;
import com.mitetia.open.sdk.exception.OpenApiResponseException;
import com.mitetia.open.sdk.json.JsonKit;
import com.mitetia.open.stub.gateway.StubGateway;
import com.google.common.cache.LoadingCache;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Core calls against the stub gateway, and the rules they rest on.
 */
public class OpenApiCoreTest {

    /**
     * Public fields, so the mapper fills it without accessors.
     */
    public static class Person {
        public String name;
        public Integer age;
    }

    /**
     * The stub override in genericTypeArgumentMayItselfBeGeneric reaches this service's rows
     * method at /v1/demo/demo/rows.
     */
    @OpenApiService(appId = "10003001", name = "demo")
    public interface DemoApi extends BaseOpenApi {
        Person hello(@ApiParam("name") String name, @ApiParam("age") Integer age);

        @OpenApi(level = OpenApiLevel.APP)
        Person appCall(@ApiParam("name") String name);

        /**
         * userCall passes this token to get a user-level access token; an unissued one makes the
         * call fail.
         */
        @OpenApi(level = OpenApiLevel.USER)
        Person userCall(@ApiParam("userToken") String userToken, @ApiParam("name") String name);

        void touch(@ApiParam("name") String name);

        List<Map<String, Object>> rows(@ApiParam("name") String name);
    }

    private static StubGateway gateway;

    @BeforeClass
    public static void startGateway() {
        gateway = new StubGateway(StubGateway.load("gateway.properties")).start(0);
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Before
    public void resetConfig() {
        GatewayConfig.setAddress(gateway.baseUrl());
        GatewayConfig.setSkipGateway(false);
    }

    /**
     * The address is set again here because some tests change it; missingHostStopsTheCall clears
     * it only after creating the proxy.
     */
    private static DemoApi demo(OpenApiFactory factory) {
        GatewayConfig.setAddress(gateway.baseUrl());
        return factory.create(DemoApi.class);
    }

    @Test
    public void publicCallIsSignedAndMapped() {
        Person answer = demo(new OpenApiFactory("10001001", "sign-key-10001001")).hello("ann", 30);
        assertEquals("ann", answer.name);
        assertEquals(Integer.valueOf(30), answer.age);
    }

    @Test
    public void wrongSignKeyThrowsFailedHead() {
        DemoApi api = demo(new OpenApiFactory("10001001", "wrong-key"));
        try {
            api.hello("ann", 1);
            fail();
        } catch (OpenApiResponseException e) {
            // The message is passed as the assert text so a failure shows what came back.
            assertTrue(e.getMessage(), e.getMessage().contains("1002"));
        }
        try {
            // void and generic-return methods must fail on a bad head too, not return quietly.
            api.touch("void methods check the head too");
            fail();
        } catch (OpenApiResponseException expected) {
        }
        try {
            api.rows("generic returns check the head too");
            fail();
        } catch (OpenApiResponseException expected) {
        }
    }

    @Test
    public void genericTypeArgumentMayItselfBeGeneric() {
        // The override answers a list holding one map built from the request body's name, so the
        // nested generic type must be read.
        gateway.answer("/v1/demo/demo/rows", body -> Collections.singletonList(Collections.singletonMap("name", body.get("name").asText())));
        List<Map<String, Object>> rows = demo(new OpenApiFactory("10001001", "sign-key-10001001")).rows("ann");
        assertEquals("ann", rows.get(0).get("name"));
    }

    @Test
    public void appAndUserCallsUseTheirAccessTokens() {
        OpenApiFactory factory = new OpenApiFactory("10001001", "sign-key-10001001");
        DemoApi api = demo(factory);
        assertEquals("app", api.appCall("app").name);

        // A real user token comes from logging in through the same factory.
        LoginVO login = factory.create(UserApi.class).login("13800000000", "secret123");
        assertNotNull(login.getUserToken());
        assertEquals("user", api.userCall(login.getUserToken(), "user").name);
        try {
            api.userCall("not-issued", "user");
            fail();
        } catch (RuntimeException expected) {
            // the auth service refuses the user token, so no access token is had
        }
    }

    @Test
    public void encryptedFactorySendsAndReadsDes() {
        // The third argument is the DES key; both a public and an app call must round-trip through
        // encryption.
        OpenApiFactory factory = new OpenApiFactory("10001002", "sign-key-10001002", "des-key-10001002");
        assertEquals("secret", demo(factory).hello("secret", 7).name);
        assertEquals("secret", demo(factory).appCall("secret").name);
    }

    @Test
    public void skipGatewayKeepsTheLastTwoSegmentsAndGoesPublic() {
        // Answered on the full path's last two segments; reaching this override proves the
        // shortened path was used.
        gateway.answer("/demo/appCall", body -> "short path " + body.get("name").asText());
        try {
            GatewayConfig.setSkipGateway(true);
            Person answer = demo(new OpenApiFactory("10001001", "sign-key-10001001")).appCall("x");
            fail("expected a string body, got " + answer);
        } catch (IllegalArgumentException e) {
            // the override answered a plain string, which cannot map onto Person: the short path was taken
            assertTrue(e.getMessage(), e.getMessage().contains("short path x"));
        }
    }

    @Test
    public void rawUrlRequestsAtEachLevelKeepTheUrlParameters() {
        OpenApiClient client = new OpenApiClient("10001001", "sign-key-10001001");
        // the stub's head repeats the requestId it was sent, so the URL's own one must arrive
        String url = gateway.baseUrl() + "/v1/demo/raw/call?requestId=given1&q=a%20b";
        // Each of requestPublic, requestApp and requestUser must keep the URL's own parameters;
        // the app and user forms also name the provider app id, and the user form a user token.
        assertEquals("given1", requestId(client.requestPublic(url, "{\"k\":1}")));
        assertEquals("given1", requestId(client.requestApp(url, new Person(), "10003001")));
        LoginVO login = new OpenApiFactory("10001001", "sign-key-10001001").create(UserApi.class)
                .login("13800000000", "secret123");
        assertEquals("given1", requestId(client.requestUser(url, "{}", "10003001", login.getUserToken())));
    }

    /**
     * Reads the raw answer as a Map, requires error code "0" in its head and returns the echoed
     * requestId.
     */
    private static String requestId(String answer) {
        Map<?, ?> head = (Map<?, ?>) JsonKit.fromJson(answer, Map.class).get("head");
        assertEquals("0", head.get("errorCode"));
        return (String) head.get("requestId");
    }

    @Test
    public void missingHostStopsTheCall() {
        DemoApi api = demo(new OpenApiFactory("10001001", "sign-key-10001001"));
        // Cleared after the proxy is created; the call must still fail on the client side, so the
        // address is read when calling.
        GatewayConfig.setAddress(null);
        try {
            api.hello("x", 1);
            fail();
        } catch (OpenApiClientException expected) {
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void expiredTokenIsReloadedBeforeItIsServed() throws Exception {
        OpenApiFactory factory = new OpenApiFactory("10001001", "sign-key-10001001");
        GatewayConfig.setAddress(gateway.baseUrl());
        AccessToken first = AccessTokenHelper.getAppAccessToken(factory, "10003009");
        // The same instance on a second fetch shows the token is served from the cache.
        assertSame(first, AccessTokenHelper.getAppAccessToken(factory, "10003009"));

        first.expireDate(new Date(System.currentTimeMillis() - 10 * 60 * 1000)); // well past the 300 s deviation
        // Reflection reaches the helper's private static cache; the field name must match it
        // exactly.
        Field field = AccessTokenHelper.class.getDeclaredField("accessTokenCache");
        field.setAccessible(true);
        LoadingCache<Object, AccessToken> cache = (LoadingCache<Object, AccessToken>) field.get(null);
        // The key must equal the one the helper caches under, with the same factory, consumer app
        // id and provider app id; any other key refreshes a different entry.
        cache.refresh(new AccessTokenHelper.AccessTokenKey(factory).setConsumerAppId("10001001").setProviderAppId("10003009"));

        AccessToken served = AccessTokenHelper.getAppAccessToken(factory, "10003009");
        // A new token value with a future expiry shows the refresh replaced the expired one.
        assertNotEquals(first.getAccessToken(), served.getAccessToken());
        assertTrue(served.expireDate().after(new Date()));
    }
}
