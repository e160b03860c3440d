/*
 * Calls every WechatApi method against a local stub gateway and checks the typed bodies. It then
 * shows how a failed answer is handled: an OpenApiResponse return hands back head and body, while
 * plain and generic returns on PlainWechatApi throw. A last test makes a second stub's token
 * endpoint answer without a provider address and checks the call still lands on the configured
 * gateway. The address is reset before each test because that test repoints it.
 */
package com.mitetia.open.wechat.sdk;

import com.mitetia.open.sdk.api.ApiParam;
import com.mitetia.open.sdk.api.OpenApi;
import com.mitetia.open.sdk.api.OpenApiLevel;
import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.sdk.auth.InternalAccessTokenApi;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.mitetia.open.sdk.client.OpenApiResponse;
import com.mitetia.open.sdk.exception.OpenApiResponseException;
import com.mitetia.open.stub.gateway.StubGateway;
import com.mitetia.open.wechat.vo.AccessTokenResponse;
import com.mitetia.open.wechat.vo.MpMessageRequest;
import com.mitetia.open.wechat.vo.OpenIdResponse;
import com.mitetia.open.wechat.vo.WechatAppConfigResponse;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The wechat API, and the branches of the handler that hands back OpenApiResponse&lt;T&gt; whole.
 */
public class WechatApiTest {

    /**
     * Same endpoint as WechatApi's message send, but returning the bare body type, so a failed
     * head cannot be handed back and must be thrown.
     */
    public interface PlainWechatApi extends WechatBaseOpenApi {
        @OpenApi(level = OpenApiLevel.APP, path = "/v1/wechat/message/sendMpMessage")
        Boolean sendMpMessage(@ApiParam("") MpMessageRequest mpMessageRequest);

        @OpenApi(level = OpenApiLevel.APP, path = "/v1/wechat/message/sendMpMessage")
        List<Boolean> sendMpMessages(@ApiParam("") MpMessageRequest mpMessageRequest);
    }

    private static StubGateway gateway;
    private static OpenApiFactory factory = new OpenApiFactory("10001001", "sign-key-10001001");

    @BeforeClass
    public static void startGateway() {
        gateway = new StubGateway(StubGateway.load("gateway.properties")).start(0);
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Before
    public void address() {
        GatewayConfig.setAddress(gateway.baseUrl());
    }

    /**
     * Pairs alternate key and value; keys must be Strings, an odd count overruns the array, and a
     * repeated key keeps its last value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    @Test
    public void everyWechatCallAnswersTyped() {
        WechatApi api = factory.create(WechatApi.class);
        AccessTokenResponse token = api.getAccessTokenByAppId("wx02").getBody();
        assertNotNull(token.getAccessToken());
        assertEquals(Integer.valueOf(7200), token.getExpiresIn());

        List<WechatAppConfigResponse> configs = api.getAllWechatAppConfig();
        assertEquals("wx02", configs.get(1).getAppId());
        assertEquals("mp2", configs.get(1).getWechatCode());

        OpenIdResponse openId = api.getOpenIdByCode("mp1", "c1").getBody();
        // The same account and code give the same openId each time, while another account gives a
        // different one.
        assertEquals(openId.getOpenId(), api.getOpenIdByCode("mp1", "c1").getBody().getOpenId());
        assertNotEquals(openId.getOpenId(), api.getOpenIdByCode("mp2", "c1").getBody().getOpenId());

        Map<?, ?> userInfo = api.getWxUserInfo("mp1", openId.getOpenId()).getBody();
        assertEquals(openId.getOpenId(), userInfo.get("openId"));
        assertEquals(openId.getUnionId(), userInfo.get("unionId"));

        MpMessageRequest message = new MpMessageRequest().setWechatCode("mp1").setOpenId(openId.getOpenId())
                .setTemplateId("t1").setData(Collections.singletonMap("first", "hi"));
        assertEquals(Boolean.TRUE, api.sendMpMessage(message).getBody());
        assertEquals(Boolean.TRUE, api.sendMpMessageWithTodo(message).getBody());
    }

    @Test
    public void failedAnswerIsKeptWholeOrThrownForAnyOtherType() {
        MpMessageRequest noTemplate = new MpMessageRequest().setWechatCode("mp1").setOpenId("o-1");
        // Through WechatApi the failure is not thrown: the whole response comes back with its head
        // marked failed.
        OpenApiResponse<Boolean> whole = factory.create(WechatApi.class).sendMpMessage(noTemplate);
        assertTrue(whole.isFailed());
        assertEquals("missing field: templateId", whole.getHead().getErrorMsg());
        try {
            factory.create(PlainWechatApi.class).sendMpMessage(noTemplate);
            fail();
        } catch (OpenApiResponseException e) {
            assertTrue(e.getMessage().contains("missing field: templateId"));
        }
        try {
            // A generic List return fails the same way as the plain Boolean.
            factory.create(PlainWechatApi.class).sendMpMessages(noTemplate);
            fail();
        } catch (OpenApiResponseException e) {
            assertTrue(e.getMessage().contains("missing field: templateId"));
        }
    }

    @Test
    public void tokenWithoutProviderUrlFallsBackToTheGatewayAddress() {
        // A separate stub, so overriding its token endpoint leaves the shared one alone; it is
        // stopped in finally.
        StubGateway own = new StubGateway(StubGateway.load("gateway.properties")).start(0);
        try {
            GatewayConfig.setAddress(own.baseUrl());
            OpenApiFactory other = new OpenApiFactory("10001002", "sign-key-10001002");
            AccessToken real = other.create(InternalAccessTokenApi.class).getByApp("10002002");
            // The override keeps only the token, random key and expiry, so no provider address
            // reaches the caller.
            own.answer("/v1/auth/accessToken/getByApp", body -> map("accessToken", real.getAccessToken(),
                    "randomKey", real.getRandomKey(), "expireTimes", real.getExpireTimes()));
            // The openId coming back shows the call reached this stub through the gateway address.
            assertEquals("o-c2", other.create(WechatApi.class).getWxUserInfo("mp1", "o-c2").getBody().get("openId"));
        } finally {
            own.stop();
        }
    }
}
