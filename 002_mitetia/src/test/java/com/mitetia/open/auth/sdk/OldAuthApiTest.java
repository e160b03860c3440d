/*
 * Checks two auth services built by one shared factory against a stub gateway. An SMS code is
 * sent, read back from the stub and validated, and a login by name and password matches a login by
 * parameter object. Altered codes and wrong passwords must come back as OpenApiResponseException.
 */
package com.mitetia.open.auth.sdk;

import com.mitetia.open.auth.vo.LoginParam;
import com.mitetia.open.auth.vo.SmsCodeRequest;
import com.mitetia.open.auth.vo.SmsValidateCodeRequest;
import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.sdk.auth.vo.LoginVO;
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.mitetia.open.sdk.exception.OpenApiResponseException;
import com.mitetia.open.stub.gateway.StubGateway;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The old auth API's SMS code and logins.
 */
public class OldAuthApiTest {
    private static StubGateway gateway;
    /**
     * Created before the gateway starts; only the address set in startGateway depends on the stub.
     */
    private static OpenApiFactory factory = new OpenApiFactory("10001001", "sign-key-10001001");

    @BeforeClass
    public static void startGateway() {
        gateway = new StubGateway(StubGateway.load("gateway.properties")).start(0);
        GatewayConfig.setAddress(gateway.baseUrl());
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Test
    public void smsCodeIsSentAndValidatedOnlyAsSent() {
        SmsCodeApi api = factory.create(SmsCodeApi.class);
        api.send(new SmsCodeRequest<>().setMobilePhone("13900000009").setChannel("app").setModule("login"));
        // The stub reports the code it issued for this number, so the test can validate it.
        String code = gateway.smsCodeOf("13900000009");
        api.validate(new SmsValidateCodeRequest().setSmsCode(code).setMobilePhone("13900000009").setChannel("app"));
        try {
            // A code with a prefix added, and no channel, must be refused.
            api.validate(new SmsValidateCodeRequest().setSmsCode("x" + code).setMobilePhone("13900000009"));
            fail();
        } catch (OpenApiResponseException expected) {
        }
    }

    @Test
    public void loginByNameAndPasswordOrByParam() {
        UserApi api = factory.create(UserApi.class);
        LoginVO byName = api.login("13800000000", "secret123");
        LoginVO byParam = api.login(new LoginParam().setLoginName("13800000000").setPassword("secret123").setChannel("app"));
        assertNotNull(byName.getUserToken());
        // Both overloads must resolve to the same user id.
        assertEquals(byName.getUserId(), byParam.getUserId());
        try {
            api.login("13800000000", "wrong");
            fail();
        } catch (OpenApiResponseException expected) {
        }
    }
}
