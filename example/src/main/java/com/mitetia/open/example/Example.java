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
import com.mitetia.open.auth.beauty.vo.ValidateSmsCodeRequestVO;
import com.mitetia.open.auth.sdk.AccessTokenApi;
import com.mitetia.open.auth.sdk.SmsCodeApi;
import com.mitetia.open.auth.sdk.UserApi;
import com.mitetia.open.auth.vo.LoginParam;
import com.mitetia.open.auth.vo.PhoneValidCode;
import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.sdk.auth.vo.AccessToken;
import com.mitetia.open.sdk.client.OpenApiClient;
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.mitetia.open.sdk.client.OpenApiResponse;
import com.mitetia.open.sdk.json.JsonKit;
import com.mitetia.open.user.behavior.domain.anno.BehaviorCollect;
import com.mitetia.open.user.behavior.domain.anno.BehaviorField;
import com.mitetia.open.user.behavior.service.UserBehaviorCollect;
import com.mitetia.open.user.sdk.AppuserApi;
import com.mitetia.open.user.sdk.ApporguserApi;
import com.mitetia.open.user.sdk.MemberApi;
import com.mitetia.open.user.sdk.OrgApi;
import com.mitetia.open.user.sdk.OrgorgApi;
import com.mitetia.open.user.sdk.SyncApi;
import com.mitetia.open.user.sdk.WechatUserApi;
import com.mitetia.open.user.vo.AppUserRequestQuery;
import com.mitetia.open.user.vo.PageAppOrgUserRequest;
import com.mitetia.open.user.vo.SecOrgRelationQuery;
import com.mitetia.open.user.vo.Uid;
import com.mitetia.open.user.vo.UserRegistration;
import com.mitetia.open.user.vo.member.CreateMemberRequestVO;
import com.mitetia.open.user.vo.sync.SyncPage;
import com.mitetia.open.user.vo.wechat.CreateOrUpdateRequest;
import com.mitetia.open.wechat.sdk.WechatApi;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Runs the SDK against the running stand-in gateway (see README) and prints what came back.
 * The app ids and keys are the ones in the stand-in's gateway.properties.
 */
public class Example {
    static final String APP_ID = "10001001";
    static final String SIGN_KEY = "sign-key-10001001";

    public static void main(String[] args) throws Exception {
        String gateway = System.getProperty("gateway.address", "http://127.0.0.1:8089");
        GatewayConfig.setAddress(gateway);
        OpenApiFactory factory = new OpenApiFactory(APP_ID, SIGN_KEY);

        core(factory, gateway);
        auth(factory);
        sms(gateway);
        behavior();
        user(factory);
    }

    static void print(String what, Object answer) {
        System.out.println(what + ": " + (answer instanceof String ? answer : JsonKit.toString(answer)));
    }

    static void core(OpenApiFactory factory, String gateway) {
        LoginParam param = new LoginParam().setLoginName("13800000000").setPassword("secret123").setChannel("web");
        LoginResult login = factory.create(UserApi.class).login(param).getBody();
        print("PUBLIC login", login);
        print("wrong sign key", new OpenApiFactory(APP_ID, "wrong-key").create(UserApi.class).login(param).getHead());
        OpenApiResponse<LoginResult> encrypted = new OpenApiFactory("10001002", "sign-key-10001002", "des-key-10001002")
                .create(UserApi.class).login(param);
        print("DES login", encrypted);
        print("APP wechat user info", factory.create(WechatApi.class).getWxUserInfo("mp1", "openid-1").getBody());

        OpenApiClient client = new OpenApiClient(APP_ID, SIGN_KEY);
        String url = gateway + "/v1/demo/raw/call?page=1";
        print("raw PUBLIC", client.requestPublic(url, "{\"k\":1}"));
        print("raw APP", client.requestApp(url, "{\"k\":2}", "10003001"));
        print("raw USER", client.requestUser(url, "{\"k\":3}", "10003001", login.getUserToken()));
    }

    /**
     * 认证：登录、校验accessToken、发送并校验短信验证码
     */
    static void auth(OpenApiFactory factory) throws Exception {
        String phone = "13800000000";
        OpenApiResponse<LoginResult> login = factory.create(UserApi.class)
                .login(new LoginParam().setLoginName(phone).setPassword("secret123").setChannel("web"));
        print("auth login", login);
        AccessTokenApi accessTokenApi = factory.create(AccessTokenApi.class);
        AccessToken accessToken = accessTokenApi.getByUserToken(login.getBody().getUserToken(), "10002001").getBody();
        print("access token", accessToken.getAccessToken());
        print("validate access token", accessTokenApi.validate(accessToken.getAccessToken()));

        SmsCodeApi smsCodeApi = factory.create(SmsCodeApi.class);
        SendSmsCodeRequestVO send = new SendSmsCodeRequestVO();
        send.setMobilePhone(phone).setChannel("web").setModule("1");
        print("send SMS code", smsCodeApi.send(send));
        // 验证码由网关打印在它自己的控制台上
        System.out.print("SMS code sent to " + phone + " (the stand-in prints it), enter it: ");
        String smsCode = new BufferedReader(new InputStreamReader(System.in)).readLine();
        ValidateSmsCodeRequestVO validate = new ValidateSmsCodeRequestVO().setSmsCode(smsCode == null ? "" : smsCode.trim());
        validate.setMobilePhone(phone).setChannel("web").setModule("1");
        OpenApiResponse<PhoneValidCode> valid = smsCodeApi.validate(validate);
        print("validate SMS code", valid);
    }

    static void sms(String gateway) {
        SmsRequest<?> request = new SmsRequest<>().addMobile("13800000001").addMobile("13800000002")
                .setTemplateId(12).setSignName("示例").addParam("code", 1234);
        for (ConstraintViolation<?> violation : Validation.buildDefaultValidatorFactory().getValidator()
                .validate(new SmsRequest<>().setTemplateId(0).setSignName("a sign name too long"))) {
            print("invalid SMS request", violation.getPropertyPath() + " " + violation.getMessage());
        }

        SmsClient open = new SmsClient(APP_ID, null, SIGN_KEY);
        SmsResponse sent = open.send(request);
        print("SMS (open gateway)", sent);
        print("SMS report", open.report(new SmsReportRequest().addMsgId(sent.getDetail().get(0).getMsgId())));

        // the old gateway's fixed host is reached through the stand-in as an HTTP proxy
        URI uri = URI.create(gateway);
        System.setProperty("http.proxyHost", uri.getHost());
        System.setProperty("http.proxyPort", String.valueOf(uri.getPort()));
        SmsClient old = new SmsClient(SendSmsEnum.FTCSP_GATEWAY_SMS, "10001002", "des-key-10001002", "sign-key-10001002");
        print("SMS (old ftcsp gateway)", old.send(request));
    }

    /**
     * 用户中心：每组接口调一两个方法；stand-in 把请求回显为应答
     */
    static void user(OpenApiFactory factory) {
        com.mitetia.open.user.sdk.UserApi userApi = factory.create(com.mitetia.open.user.sdk.UserApi.class);
        UserRegistration registration = new UserRegistration();
        registration.setLoginName("13800000001");
        registration.setGuid("guid-1001");
        print("register user", userApi.register(registration));
        print("user by id", userApi.getByUserId(new Uid().setUserId(1001L)));

        print("org", factory.create(OrgApi.class).get(2001L));
        print("org relations", factory.create(OrgorgApi.class)
                .query(new SecOrgRelationQuery().setMainOrgId(2001L).setPageIndex(1).setPageSize(10)));

        print("app users", factory.create(AppuserApi.class).query(new AppUserRequestQuery().setAppId(APP_ID).setPageIndex(1).setPageSize(10)));
        print("app org users", factory.create(ApporguserApi.class).query(new PageAppOrgUserRequest().setOrgId(2001L).setPageSize(10)));

        factory.create(MemberApi.class).create(new CreateMemberRequestVO().setUserId(1001L).setMemberLevelCode("vip"));
        print("member", "created");
        print("sync users", factory.create(SyncApi.class).syncUser(new SyncPage().setPageIndex(1).setPageSize(50)));

        factory.create(com.mitetia.open.user.sdk.WechatApi.class).createOrUpdate(new CreateOrUpdateRequest().setWechatCode("mp1").setAppId("wx01"));
        print("wechat config", "saved");
        print("wechat user", factory.create(WechatUserApi.class).getByUserId(1001L));
    }

    @EnableAspectJAutoProxy
    static class BehaviorConfig {
    }

    public static class LoginForm {
        @BehaviorField(name = "loginName")
        public String account = "13800000000";
    }

    public static class LoginService {
        @BehaviorCollect(behaviorType = "login")
        public RestResponse<LoginForm> login(LoginForm form, @BehaviorField(name = "channel") Integer channel) {
            return RestResponse.ok(form);
        }
    }

    static void behavior() {
        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(
                BehaviorConfig.class, UserBehaviorCollect.class, LoginService.class)) {
            MockHttpServletRequest request = new MockHttpServletRequest("POST", "/v1/user/login");
            request.addHeader("User-Agent", "example");
            FtcspRequestContextHolder.setRequestAttributes(new FtcspRequestAttributes(request, "req-1", APP_ID, "127.0.0.1"));
            try {
                // the aspect logs one user-behavior JSON record
                ctx.getBean(LoginService.class).login(new LoginForm(), 1);
            } finally {
                FtcspRequestContextHolder.setRequestAttributes(null);
            }
        }
    }
}
