/*
 * Exercises the auth client interfaces end to end against a StubGateway, through proxies made by
 * OpenApiFactory, once for the plain sdk interfaces and once for the beauty.sdk ones. The gateway
 * and factory are set up once for the class. Each test chains its calls: a login yields a user
 * token, which yields access tokens and one-time codes, and an SMS code read back from the gateway
 * is then checked.
 */
package com.mitetia.open.auth.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mitetia.open.auth.beauty.sdk.TestApi;
import com.mitetia.open.auth.beauty.sdk.WechatApi;
import com.mitetia.open.auth.beauty.sdk.WechatUserApi;
import com.mitetia.open.auth.beauty.vo.AccessTokenInfo;
import com.mitetia.open.auth.beauty.vo.Code;
import com.mitetia.open.auth.beauty.vo.CodeIn;
import com.mitetia.open.auth.beauty.vo.CodeInfo;
import com.mitetia.open.auth.beauty.vo.LoginResult;
import com.mitetia.open.auth.beauty.vo.LoginWechatRequest;
import com.mitetia.open.auth.beauty.vo.LoginWechatResponse;
import com.mitetia.open.auth.beauty.vo.SendSmsCodeRequestVO;
import com.mitetia.open.auth.beauty.vo.UserSimpleInfo;
import com.mitetia.open.auth.beauty.vo.ValidateSmsCodeRequestVO;
import com.mitetia.open.auth.vo.LoginParam;
import com.mitetia.open.auth.vo.PhoneValidCode;
import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.mitetia.open.sdk.client.OpenApiResponse;
import com.mitetia.open.stub.gateway.StubGateway;

/**
 * 认证接口经代理调用 stand-in 网关；一个网关供全部用例（AccessTokenHelper 的缓存是静态的）
 */
public class AuthApiTest {

    /**
     * Every login, SMS send and SMS check uses this one number, so gateway.smsCodeOf can find the
     * code sent to it.
     */
    private static final String PHONE = "13800000000";
    private static StubGateway gateway;
    private static OpenApiFactory factory;

    @BeforeClass
    public static void startGateway() {
        // The gateway is started with port 0, and the address it reports through baseUrl goes into
        // the static GatewayConfig before any proxy is created.
        gateway = new StubGateway(StubGateway.load("gateway.properties")).start(0);
        GatewayConfig.setAddress(gateway.baseUrl());
        // Proxies from this factory carry app id 10001001, which is why validated access tokens
        // report that id as their consumer app.
        factory = new OpenApiFactory("10001001", "sign-key-10001001");
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    /**
     * Logs in with a password and returns the user token, failing the test first if the call did
     * not succeed or gave no userId.
     */
    private static String login() {
        OpenApiResponse<LoginResult> login = factory.create(UserApi.class)
                .login(new LoginParam().setLoginName(PHONE).setPassword("secret123").setChannel("web"));
        assertTrue(login.isSuccess());
        assertNotNull(login.getBody().getUserId());
        return login.getBody().getUserToken();
    }

    private static SendSmsCodeRequestVO sendRequest() {
        SendSmsCodeRequestVO send = new SendSmsCodeRequestVO();
        send.setMobilePhone(PHONE).setChannel("web").setModule("1");
        return send;
    }

    /**
     * Only smsCode varies; phone, channel and module match sendRequest, so the check targets the
     * code just sent.
     */
    private static ValidateSmsCodeRequestVO validateRequest(String smsCode) {
        ValidateSmsCodeRequestVO validate = new ValidateSmsCodeRequestVO().setSmsCode(smsCode);
        validate.setMobilePhone(PHONE).setChannel("web").setModule("1");
        return validate;
    }

    @Test
    public void plainAuthApi() {
        String userToken = login();
        AccessTokenApi accessTokenApi = factory.create(AccessTokenApi.class);
        // The token is asked for provider app 10002001; validating it returns the caller's own app
        // id, the same randomKey and a user id.
        AccessToken userAccessToken = accessTokenApi.getByUserToken(userToken, "10002001").getBody();
        OpenApiResponse<AccessTokenInfo> info = accessTokenApi.validate(userAccessToken.getAccessToken());
        assertEquals("10001001", info.getBody().getConsumerAppId());
        assertEquals(userAccessToken.getRandomKey(), info.getBody().getRandomKey());
        assertNotNull(info.getBody().getUserId());
        AccessToken appAccessToken = accessTokenApi.getByApp("10002001").getBody();
        // An access token got by app alone validates with no user id.
        assertNull(accessTokenApi.validate(appAccessToken.getAccessToken()).getBody().getUserId());

        CodeApi codeApi = factory.create(CodeApi.class);
        Code code = codeApi.getByUserToken(new CodeIn().setUserToken(userToken).setProviderAppId("10002001")
                .setUrl("http://app.example/cb").setExt("x")).getBody();
        CodeInfo codeInfo = codeApi.validate(code.getCode()).getBody();
        assertEquals(userToken, codeInfo.getUserToken());
        assertEquals("http://app.example/cb", codeInfo.getUrl());

        SmsCodeApi smsCodeApi = factory.create(SmsCodeApi.class);
        assertTrue(smsCodeApi.send(sendRequest()).isSuccess());
        // smsCodeOf reads the code the gateway issued for the phone, so send must run first.
        PhoneValidCode valid = smsCodeApi.validate(validateRequest(gateway.smsCodeOf(PHONE))).getBody();
        assertTrue(valid.getValid());
        assertEquals(PHONE, valid.getMobilePhone());

        UserTokenApi userTokenApi = factory.create(UserTokenApi.class);
        UserSimpleInfo user = userTokenApi.validate(userToken).getBody();
        // The user behind the token matches the user recorded in the code info made from the same
        // token.
        assertEquals(codeInfo.getUserId(), user.getUserId());
        // Logout comes last because it ends the token; the next check expects validating it
        // afterwards to fail.
        assertTrue(factory.create(UserApi.class).logout(userToken).isSuccess());
        assertTrue(userTokenApi.validate(userToken).isFailed());
    }

    @Test
    public void beautyAuthApi() {
        // The beauty.sdk interfaces share simple names with this package's own, which resolve
        // unqualified here, so they are written out in full.
        com.mitetia.open.auth.beauty.sdk.UserApi userApi = factory.create(com.mitetia.open.auth.beauty.sdk.UserApi.class);
        String userToken = userApi.login(new LoginParam().setLoginName(PHONE).setPassword("secret123").setChannel("app"))
                .getBody().getUserToken();
        com.mitetia.open.auth.beauty.sdk.AccessTokenApi accessTokenApi =
                factory.create(com.mitetia.open.auth.beauty.sdk.AccessTokenApi.class);
        String accessToken = accessTokenApi.getByUserToken(userToken, "10002001").getBody().getAccessToken();
        assertTrue(accessTokenApi.validate(accessToken).isSuccess());
        assertTrue(accessTokenApi.getByApp("10002001").isSuccess());

        com.mitetia.open.auth.beauty.sdk.CodeApi codeApi = factory.create(com.mitetia.open.auth.beauty.sdk.CodeApi.class);
        String code = codeApi.getByUserToken(new CodeIn().setUserToken(userToken).setProviderAppId("10002001")
                .setUrl("http://app.example/cb")).getBody().getCode();
        assertEquals(userToken, codeApi.validate(code).getBody().getUserToken());

        com.mitetia.open.auth.beauty.sdk.SmsCodeApi smsCodeApi = factory.create(com.mitetia.open.auth.beauty.sdk.SmsCodeApi.class);
        assertTrue(smsCodeApi.send(sendRequest()).isSuccess());
        // This validate call's body is read as a map, and its valid entry must be Boolean.TRUE.
        Map<?, ?> valid = (Map<?, ?>) smsCodeApi.validate(validateRequest(gateway.smsCodeOf(PHONE))).getBody();
        assertEquals(Boolean.TRUE, valid.get("valid"));
        assertNotNull(factory.create(com.mitetia.open.auth.beauty.sdk.UserTokenApi.class).validate(userToken).getBody().getGuid());

        LoginWechatRequest wechat = new LoginWechatRequest().setAppId("wx01").setOpenId("openid-1").setChannel("wechat");
        LoginWechatResponse byWechat = factory.create(WechatApi.class).loginWechat(wechat).getBody();
        assertEquals("openid-1", byWechat.getOpenId());
        LoginWechatResponse byWechatUser = factory.create(WechatUserApi.class).login(wechat).getBody();
        // Given the same request, both login endpoints must resolve to the same user id.
        assertEquals(byWechat.getUserId(), byWechatUser.getUserId());

        TestApi testApi = factory.create(TestApi.class);
        // TestApi results are not checked; these calls only need to return without throwing, with
        // a password user token, an openId user token and no token.
        testApi.testUser(userToken);
        testApi.testUser(byWechatUser.getUserToken());
        testApi.testApp();
    }
}
