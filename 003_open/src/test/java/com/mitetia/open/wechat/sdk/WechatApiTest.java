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
import com.mitetia.open.wechat.vo.MpMessageRequest;
import com.mitetia.open.wechat.vo.OpenIdResponse;
import com.mitetia.open.wechat.vo.WechatAppConfigResponse;

import java.util.Arrays;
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

    public interface ShapesApi extends WechatBaseOpenApi {
        @OpenApi(level = OpenApiLevel.APP, path = "/v1/wechat/shapes/fail")
        OpenIdResponse plainFailed(@ApiParam("code") String code);

        @OpenApi(level = OpenApiLevel.APP, path = "/v1/wechat/shapes/fail")
        OpenApiResponse<OpenIdResponse> wholeFailed(@ApiParam("code") String code);
    }

    private static StubGateway gateway;
    private static OpenApiFactory factory = new OpenApiFactory("10001001", "sign-key-10001001");

    @BeforeClass
    public static void startGateway() {
        gateway = new StubGateway(StubGateway.load("gateway.properties")).start(0);
        gateway.answer("/v1/wechat/auth/getAccessTokenByAppId", body -> map("accessToken", "wx-" + body.get("appId").asText(), "expiresIn", 7200));
        gateway.answer("/v1/wechat/config/getAllWechatAppConfig", body -> Arrays.asList(
                map("wechatCode", "mp1", "appId", "wx01", "name", "一号"), map("wechatCode", "mp2", "appId", "wx02", "name", "二号")));
        gateway.answer("/v1/wechat/auth/getOpenIdByCode", body -> map("openId", "o-" + body.get("code").asText()));
        gateway.answer("/v1/wechat/message/sendMpMessage", body -> body.get("openId").asText().startsWith("o-"));
        gateway.answer("/v1/wechat/shapes/fail", body -> {
            throw new IllegalStateException("refused " + body.get("code").asText());
        });
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Before
    public void address() {
        GatewayConfig.setAddress(gateway.baseUrl());
    }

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
        assertEquals("wx-wx01", api.getAccessTokenByAppId("wx01").getBody().getAccessToken());

        List<WechatAppConfigResponse> configs = api.getAllWechatAppConfig();
        assertEquals("二号", configs.get(1).getName());

        OpenApiResponse<OpenIdResponse> openId = api.getOpenIdByCode("mp1", "c1");
        assertTrue(openId.isSuccess());
        assertEquals("o-c1", openId.getBody().getOpenId());

        Map<?, ?> userInfo = api.getWxUserInfo("mp1", "o-c1").getBody();
        assertEquals("o-c1", userInfo.get("openId"));

        MpMessageRequest message = new MpMessageRequest().setWechatCode("mp1").setOpenId("o-c1")
                .setTemplateId("t1").setData(Collections.singletonMap("first", "hi"));
        assertEquals(Boolean.TRUE, api.sendMpMessage(message).getBody());
        assertEquals(Boolean.TRUE, api.sendMpMessageWithTodo(message).getBody());
    }

    @Test
    public void failedAnswerIsKeptWholeOrThrownForAPlainType() {
        ShapesApi api = factory.create(ShapesApi.class);
        OpenApiResponse<OpenIdResponse> whole = api.wholeFailed("x");
        assertTrue(whole.isFailed());
        assertEquals("refused x", whole.getHead().getErrorMsg());
        try {
            api.plainFailed("y");
            fail();
        } catch (OpenApiResponseException e) {
            assertTrue(e.getMessage().contains("refused y"));
        }
    }

    @Test
    public void tokenWithoutProviderUrlFallsBackToTheGatewayAddress() {
        StubGateway own = new StubGateway(StubGateway.load("gateway.properties")).start(0);
        try {
            GatewayConfig.setAddress(own.baseUrl());
            OpenApiFactory other = new OpenApiFactory("10001002", "sign-key-10001002");
            AccessToken real = other.create(InternalAccessTokenApi.class).getByApp("10002002");
            own.answer("/v1/auth/accessToken/getByApp", body -> map("accessToken", real.getAccessToken(),
                    "randomKey", real.getRandomKey(), "expireTimes", real.getExpireTimes()));
            assertEquals("o-c2", other.create(WechatApi.class).getWxUserInfo("mp1", "o-c2").getBody().get("openId"));
        } finally {
            own.stop();
        }
    }
}
