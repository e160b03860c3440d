package com.mitetia.open.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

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
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.mitetia.open.sdk.client.OpenApiResponse;
import com.mitetia.open.sdk.json.JsonKit;

/**
 * 示例：对运行中的 stand-in 网关（mvn -q -pl stubs/gateway exec:java）调用各组接口并打印结果。
 * 网关地址取 -Dgateway.address，默认 http://127.0.0.1:8089
 */
public class Example {

    private static final String PHONE = "13800000000";

    public static void main(String[] args) throws Exception {
        GatewayConfig.setAddress(System.getProperty("gateway.address", "http://127.0.0.1:8089"));
        OpenApiFactory factory = new OpenApiFactory("10001001", "sign-key-10001001");
        auth(factory);
    }

    /**
     * 认证：登录、校验accessToken、发送并校验短信验证码
     */
    private static void auth(OpenApiFactory factory) throws Exception {
        OpenApiResponse<LoginResult> login = factory.create(UserApi.class)
                .login(new LoginParam().setLoginName(PHONE).setPassword("secret123").setChannel("web"));
        System.out.println("login: " + JsonKit.toString(login));
        AccessTokenApi accessTokenApi = factory.create(AccessTokenApi.class);
        AccessToken accessToken = accessTokenApi.getByUserToken(login.getBody().getUserToken(), "10002001").getBody();
        System.out.println("access token: " + accessToken.getAccessToken());
        System.out.println("validate access token: " + JsonKit.toString(accessTokenApi.validate(accessToken.getAccessToken())));

        SmsCodeApi smsCodeApi = factory.create(SmsCodeApi.class);
        SendSmsCodeRequestVO send = new SendSmsCodeRequestVO();
        send.setMobilePhone(PHONE).setChannel("web").setModule("1");
        System.out.println("send SMS code: " + JsonKit.toString(smsCodeApi.send(send)));
        // 验证码由网关打印在它自己的控制台上
        System.out.print("SMS code sent to " + PHONE + " (the stand-in prints it), enter it: ");
        String smsCode = new BufferedReader(new InputStreamReader(System.in)).readLine();
        ValidateSmsCodeRequestVO validate = new ValidateSmsCodeRequestVO().setSmsCode(smsCode == null ? "" : smsCode.trim());
        validate.setMobilePhone(PHONE).setChannel("web").setModule("1");
        OpenApiResponse<PhoneValidCode> valid = smsCodeApi.validate(validate);
        System.out.println("validate SMS code: " + JsonKit.toString(valid));
    }
}
