package com.mitetia.open.example;

import com.mitetia.ftcsp.common.core.rest.FtcspRequestAttributes;
import com.mitetia.ftcsp.common.core.rest.FtcspRequestContextHolder;
import com.mitetia.ftcsp.common.core.rest.RestResponse;
import com.mitetia.ftcsp.enums.SendSmsEnum;
import com.mitetia.ftcsp.smscenter.sdk.client.SmsClient;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsReportRequest;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsRequest;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsResponse;
import com.mitetia.open.auth.beauty.vo.LoginResult;
import com.mitetia.open.auth.beauty.vo.SendSmsCodeRequestVO;
import com.mitetia.open.auth.sdk.AccessTokenApi;
import com.mitetia.open.auth.sdk.SmsCodeApi;
import com.mitetia.open.auth.sdk.UserApi;
import com.mitetia.open.auth.vo.LoginParam;
import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.client.OpenApiClient;
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.mitetia.open.sdk.json.JsonKit;
import com.mitetia.open.user.behavior.domain.anno.BehaviorCollect;
import com.mitetia.open.user.behavior.domain.anno.BehaviorField;
import com.mitetia.open.user.behavior.service.UserBehaviorCollect;
import com.mitetia.open.user.sdk.OrgorgApi;
import com.mitetia.open.user.vo.SecOrgRelationQuery;
import com.mitetia.open.user.vo.UserRegistration;
import com.mitetia.open.wechat.sdk.WechatApi;

import java.net.URI;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Runs the SDK against the running stand-in gateway (see README) and prints what came back.
 * The app ids and keys are the ones in the stand-in's gateway.properties.
 */
public class Example {
    /**
     * Shared by the factory, the raw OpenApiClient and the open-gateway SmsClient.
     */
    static final String APP_ID = "10001001";
    static final String SIGN_KEY = "sign-key-10001001";

    public static void main(String[] args) throws Exception {
        // Override with -Dgateway.address; the same value later supplies the proxy host and port
        // in sms.
        String gateway = System.getProperty("gateway.address", "http://127.0.0.1:8089");
        GatewayConfig.setAddress(gateway);
        OpenApiFactory factory = new OpenApiFactory(APP_ID, SIGN_KEY);

        // 核心：PUBLIC 登录、DES 加密的登录、按 URL 的 USER 调用
        LoginParam param = new LoginParam().setLoginName("13800000000").setPassword("secret123").setChannel("web");
        // getBody() unwraps the response; its userToken is needed by the raw call and the
        // access-token request below.
        LoginResult login = factory.create(UserApi.class).login(param).getBody();
        print("PUBLIC login", login);
        // A second factory for app 10001002, built with an extra third key and sent the same
        // LoginParam.
        print("DES login", new OpenApiFactory("10001002", "sign-key-10001002", "des-key-10001002")
                .create(UserApi.class).login(param));
        // requestUser takes a full URL with its query string, a JSON body, the provider app id and
        // the user token from the first login.
        print("raw USER", new OpenApiClient(APP_ID, SIGN_KEY)
                .requestUser(gateway + "/v1/demo/raw/call?page=1", "{\"k\":1}", "10003001", login.getUserToken()));

        // 微信（APP 级）
        WechatApi wechat = factory.create(WechatApi.class);
        // The openId obtained here is passed to getWxUserInfo on the next line.
        String openId = wechat.getOpenIdByCode("mp1", "code-1").getBody().getOpenId();
        print("wechat user info", wechat.getWxUserInfo("mp1", openId).getBody());

        // 认证：校验 accessToken，发送短信验证码（验证码由网关打印在它的控制台上）
        AccessTokenApi accessTokenApi = factory.create(AccessTokenApi.class);
        // Asks for an access token for provider app 10002001 using the user token, then validates
        // the token it got back.
        AccessToken accessToken = accessTokenApi.getByUserToken(login.getUserToken(), "10002001").getBody();
        print("validate access token", accessTokenApi.validate(accessToken.getAccessToken()));
        SendSmsCodeRequestVO send = new SendSmsCodeRequestVO();
        send.setMobilePhone("13800000000").setChannel("web").setModule("1");
        print("send SMS code", factory.create(SmsCodeApi.class).send(send));

        sms(gateway);
        behavior();

        // 用户中心
        UserRegistration registration = new UserRegistration();
        registration.setLoginName("13800000001");
        // Fully qualified because the auth module's UserApi is already imported under that name.
        print("register user", factory.create(com.mitetia.open.user.sdk.UserApi.class).register(registration));
        print("org relations", factory.create(OrgorgApi.class)
                .query(new SecOrgRelationQuery().setMainOrgId(2001L).setPageIndex(1).setPageSize(10)));
    }

    static void print(String what, Object answer) {
        // Strings are printed as they are, so JSON text is not serialized a second time; every
        // other answer goes through JsonKit.
        System.out.println(what + ": " + (answer instanceof String ? answer : JsonKit.toString(answer)));
    }

    static void sms(String gateway) {
        // One request for two mobiles with template 12 and a single code parameter; it is reused
        // for the old-gateway send.
        SmsRequest<?> request = new SmsRequest<>().addMobile("13800000001").addMobile("13800000002")
                .setTemplateId(12).setSignName("示例").addParam("code", 1234);
        SmsClient open = new SmsClient(APP_ID, null, SIGN_KEY);
        SmsResponse sent = open.send(request);
        print("SMS (open gateway)", sent);
        // Reports on the msgId of the first detail entry, so the send must return at least one
        // detail.
        print("SMS report", open.report(new SmsReportRequest().addMsgId(sent.getDetail().get(0).getMsgId())));

        // the old gateway's fixed host is reached through the stand-in as an HTTP proxy
        URI uri = URI.create(gateway);
        // These proxy properties apply to the whole JVM and stay set for the rest of the run.
        System.setProperty("http.proxyHost", uri.getHost());
        // The gateway address needs an explicit port here; without one getPort() returns -1.
        System.setProperty("http.proxyPort", String.valueOf(uri.getPort()));
        // Selects the old gateway through the enum and uses app 10001002's keys.
        SmsClient old = new SmsClient(SendSmsEnum.FTCSP_GATEWAY_SMS, "10001002", "des-key-10001002", "sign-key-10001002");
        print("SMS (old ftcsp gateway)", old.send(request));
    }

    /**
     * Enables AspectJ proxying, so the UserBehaviorCollect bean can wrap LoginService beans in
     * this context.
     */
    @EnableAspectJAutoProxy
    static class BehaviorConfig {
    }

    public static class LoginForm {
        /**
         * Marks the field whose value is recorded as loginName.
         */
        @BehaviorField(name = "loginName")
        public String account = "13800000000";
    }

    public static class LoginService {
        /**
         * Annotated for collection as a "login" behavior; the channel parameter is marked as well.
         */
        @BehaviorCollect(behaviorType = "login")
        public RestResponse<LoginForm> login(LoginForm form, @BehaviorField(name = "channel") Integer channel) {
            return RestResponse.ok(form);
        }
    }

    static void behavior() {
        // Try-with-resources closes the context after the single call.
        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(
                BehaviorConfig.class, UserBehaviorCollect.class, LoginService.class)) {
            MockHttpServletRequest request = new MockHttpServletRequest("POST", "/v1/user/login");
            request.addHeader("User-Agent", "example");
            // The request attributes are filled in before the annotated call, so they are present
            // while that call runs.
            FtcspRequestContextHolder.setRequestAttributes(new FtcspRequestAttributes(request, "req-1", APP_ID, "127.0.0.1"));
            try {
                // the aspect logs one user-behavior JSON record
                ctx.getBean(LoginService.class).login(new LoginForm(), 1);
            } finally {
                // Clears the holder in finally, so the attributes do not outlive the call even if
                // it throws.
                FtcspRequestContextHolder.setRequestAttributes(null);
            }
        }
    }
}
