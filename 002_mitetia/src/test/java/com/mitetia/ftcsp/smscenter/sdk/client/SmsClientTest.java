/*
 * Runs one SMS send and its delivery report through a local stub gateway twice: once on the open
 * gateway, and once with the older gateway's strategy, reached by pointing the JVM's HTTP proxy at
 * the stub. Further tests cover a wrong sign key, an unknown strategy and the request's validation
 * messages. Address and proxy settings are JVM-wide, so they are set once before all tests and
 * cleared after.
 */
package com.mitetia.ftcsp.smscenter.sdk.client;

import com.mitetia.ftcsp.common.core.rest.FtcspRequestAttributes;
import com.mitetia.ftcsp.common.core.rest.FtcspRequestContextHolder;
import com.mitetia.ftcsp.enums.SendSmsEnum;
import com.mitetia.ftcsp.exception.FtcspErrorException;
import com.mitetia.ftcsp.factory.SendSmsFactory;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsReportRequest;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsReportResponse;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsRequest;
import com.mitetia.ftcsp.smscenter.sdk.restdto.SmsResponse;
import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.stub.gateway.StubGateway;

import java.util.Collections;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * An SMS and its report through the open gateway and through the old ftcsp gateway.
 */
public class SmsClientTest {
    private static StubGateway gateway;

    @BeforeClass
    public static void startGateway() {
        // The stub is started with 0 and its real port read back through port(), so the proxy
        // below must use that value rather than a fixed one.
        gateway = new StubGateway(StubGateway.load("gateway.properties")).start(0);
        GatewayConfig.setAddress(gateway.baseUrl());
        // the old strategy's fixed host is reached through the JVM's proxy setting
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(gateway.port()));
    }

    @AfterClass
    public static void stopGateway() {
        // Cleared so later classes in the same JVM are not sent through a stopped stub.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        gateway.stop();
    }

    /**
     * Built fresh for each use, so setters called on it in requestConstraints never leak into
     * other tests.
     */
    private static SmsRequest<?> request() {
        return new SmsRequest<>().addMobile("13800000001").addMobile("13800000002")
                .setTemplateId(12).setSignName("测试").addParam("code", 1234);
    }

    private static void sendAndReport(SmsClient client) {
        SmsResponse response = client.send(request());
        assertEquals(2, response.getDetail().size());
        // Index 1 is the second mobile added, so details come back in request order.
        SmsResponse.SmsDetail<?> detail = response.getDetail().get(1);
        assertEquals("13800000002", detail.getMobile());

        // A real id and an unknown one; the answers keep that order, giving 0 for the sent message
        // and 404 for the other.
        SmsReportResponse report = client.report(new SmsReportRequest().addMsgId(detail.getMsgId()).addMsgId("nope"));
        assertEquals(detail.getMsgId(), report.getReports().get(0).getMsgId());
        assertEquals("0", report.getReports().get(0).getErrorCode());
        assertNotNull(report.getReports().get(0).getRecvTime());
        assertEquals("404", report.getReports().get(1).getErrorCode());
    }

    @Test
    public void sendsThroughTheOpenGateway() {
        sendAndReport(new SmsClient("10001001", null, "sign-key-10001001"));
    }

    @Test
    public void sendsThroughTheOldGatewaySignedAndEncrypted() {
        // Set in the holder before the call and reset in finally, so no later test on this thread
        // inherits them.
        FtcspRequestContextHolder.setRequestAttributes(new FtcspRequestAttributes(null, "req-sms-1", "10001002", "127.0.0.1"));
        try {
            sendAndReport(new SmsClient(SendSmsEnum.FTCSP_GATEWAY_SMS, "10001002", "des-key-10001002", "sign-key-10001002"));
        } finally {
            FtcspRequestContextHolder.setRequestAttributes(null);
        }
    }

    @Test
    public void badSignComesBackAsFtcspError() {
        SmsClient client = new SmsClient(SendSmsEnum.FTCSP_GATEWAY_SMS, "10001002", "des-key-10001002", "wrong-sign-key");
        // a later client of the same kind keeps its own keys and leaves the first one's alone
        new SmsClient(SendSmsEnum.FTCSP_GATEWAY_SMS, "10001002", "des-key-10001002", "sign-key-10001002");
        try {
            client.send(request());
            fail();
        } catch (RuntimeException e) {
            // The older gateway's error arrives as the cause of a RuntimeException, with the error
            // code in its message.
            assertTrue(e.getCause() instanceof FtcspErrorException);
            assertTrue(e.getCause().getMessage().contains("1002"));
        }
    }

    @Test(expected = FtcspErrorException.class)
    public void unknownStrategyIsRefused() {
        SendSmsFactory.creatorSendSmsStrategy(null);
    }

    @Test
    public void requestConstraints() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertTrue(validator.validate(request()).isEmpty());
        // An empty mobile list may break more than one rule, but all share one message, so the
        // distinct count is 1.
        assertEquals(1, validator.validate(request().setMobile(Collections.<String>emptyList())).stream()
                .map(ConstraintViolation::getMessage).distinct().count());
        assertEquals("模板id非法", validator.validate(request().setTemplateId(0)).iterator().next().getMessage());
        assertEquals("签名长度在1-10个字符之间", validator.validate(request().setSignName("01234567890")).iterator().next().getMessage());
    }
}
