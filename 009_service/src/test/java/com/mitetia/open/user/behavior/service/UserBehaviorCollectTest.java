/*
 * Checks that the UserBehaviorCollect aspect logs one JSON record for a successful call to a
 * BehaviorCollect method, and nothing when the response is an error. A Spring context proxies
 * LoginService, and each test sets request attributes on the thread. The records helper captures
 * standard error during a call and parses each line logged under the aspect's class name into a
 * map. Tests then check named fields, including how channelType is chosen.
 */
package com.mitetia.open.user.behavior.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mitetia.ftcsp.common.core.rest.FtcspRequestAttributes;
import com.mitetia.ftcsp.common.core.rest.FtcspRequestContextHolder;
import com.mitetia.ftcsp.common.core.rest.RestResponse;
import com.mitetia.open.user.behavior.domain.anno.BehaviorCollect;
import com.mitetia.open.user.behavior.domain.anno.BehaviorField;
import com.mitetia.open.user.behavior.domain.constant.BehaviorConstants;
import com.mitetia.open.user.behavior.service.utils.MapUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.mock.web.MockHttpServletRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class UserBehaviorCollectTest {

    /**
     * Turns on auto-proxying so the aspect bean registered with this config wraps LoginService.
     */
    @EnableAspectJAutoProxy
    static class Config {
    }

    public static class LoginForm {
        /**
         * account is logged as loginName; openId and appUserId carry no annotation but still
         * change channelType.
         */
        @BehaviorField(name = "loginName")
        public String account;
        public String openId;
        public String appUserId;
    }

    public static class LoginResult {
        public Long userId;
        /**
         * orgGuid from the returned body is logged under guid.
         */
        @BehaviorField(name = "guid")
        public String orgGuid;
    }

    public static class LoginService {
        @BehaviorCollect(behaviorType = BehaviorConstants.BEHAVIOR_TYPE.LOGIN)
        public RestResponse<LoginResult> login(LoginForm form, @BehaviorField(name = "phone") String phone,
                                               @BehaviorField(name = "channel") Integer channel) {
            // An account of locked gives an error response, which must produce no record.
            if (form != null && "locked".equals(form.account)) {
                return RestResponse.error("locked");
            }
            LoginResult result = new LoginResult();
            result.userId = 42L;
            result.orgGuid = "org-guid";
            return RestResponse.ok(result);
        }

        @BehaviorCollect(behaviorType = BehaviorConstants.BEHAVIOR_TYPE.LOGIN)
        public void logout(LoginForm form, @BehaviorField(name = "userId") String userId) {
        }
    }

    private static AnnotationConfigApplicationContext context;
    private static LoginService service;
    private static final ObjectMapper JSON = new ObjectMapper();

    @BeforeClass
    public static void start() {
        // The service is taken from the context because only the proxy passes calls through the
        // aspect.
        context = new AnnotationConfigApplicationContext(Config.class, UserBehaviorCollect.class, LoginService.class);
        service = context.getBean(LoginService.class);
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    @Before
    public void setRequest() {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/v1/user/login");
        request.setQueryString("from=app");
        request.addHeader("User-Agent", "JUnit-Agent");
        FtcspRequestContextHolder.setRequestAttributes(new FtcspRequestAttributes(request, "req-1", "app-1", "127.0.0.1"));
    }

    @After
    public void clearRequest() {
        // Resetting to null keeps request attributes from leaking between tests on the same
        // thread.
        FtcspRequestContextHolder.setRequestAttributes(null);
    }

    private static LoginForm form(String account, String openId, String appUserId) {
        LoginForm form = new LoginForm();
        form.account = account;
        form.openId = openId;
        form.appUserId = appUserId;
        return form;
    }

    /**
     * 调用并取出这次调用记下的行为日志
     */
    private static List<Map<String, Object>> records(LoginForm form, String phone) throws Exception {
        return records(() -> service.login(form, phone, 7));
    }

    private static List<Map<String, Object>> records(Callable<?> call) throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Log output is read from standard error, so it is swapped for a UTF-8 buffer and restored
        // in finally, even if the call throws.
        System.setErr(new PrintStream(out, true, "UTF-8"));
        try {
            call.call();
        } finally {
            System.setErr(err);
        }
        List<Map<String, Object>> records = new ArrayList<>();
        // A record line holds the aspect's class name, then " - ", then a JSON object; lines where
        // no { follows the marker are skipped.
        String marker = UserBehaviorCollect.class.getName() + " - ";
        for (String line : out.toString("UTF-8").split("\\R")) {
            int at = line.indexOf(marker);
            if (at >= 0 && line.startsWith("{", at + marker.length())) {
                // Jackson reads small JSON numbers into Integer here, so tests compare them with
                // int literals such as 42.
                records.add(JSON.readValue(line.substring(at + marker.length()), Map.class));
            }
        }
        return records;
    }

    @Test
    public void logsOneRecordWithFieldsAndRequestAttributes() throws Exception {
        List<Map<String, Object>> records = records(form("zhangsan", null, null), "13900000000");
        assertEquals(1, records.size());
        Map<String, Object> record = records.get(0);
        assertEquals("login", record.get("behaviorType"));
        assertEquals(1, record.get("channelType"));
        assertEquals("zhangsan", record.get("loginName"));
        assertEquals("13900000000", record.get("phone"));
        assertEquals("7", record.get("channel"));
        assertEquals(42, record.get("userId"));
        assertEquals("org-guid", record.get("guid"));
        // The arguments are logged as a JSON array in parameter order, and the response as a JSON
        // string, both keeping null fields.
        assertEquals("[{\"account\":\"zhangsan\",\"openId\":null,\"appUserId\":null},\"13900000000\",7]", record.get("requestJson"));
        assertEquals("{\"error\":false,\"message\":null,\"body\":{\"userId\":42,\"orgGuid\":\"org-guid\"}}", record.get("reponseJson"));
        assertEquals("req-1", record.get("requestId"));
        assertEquals("app-1", record.get("appId"));
        assertEquals("127.0.0.1", record.get("ip"));
        assertEquals("http://localhost/v1/user/login?from=app", record.get("requestUrl"));
        assertEquals("JUnit-Agent", record.get("userAgent"));
    }

    @Test
    public void channelTypeFollowsItsPriority() throws Exception {
        // Expected values traced from the cases: an openId gives 3 even with a phone. With
        // appUserId, a non-empty phone gives 1 and an empty one gives 5. With none of these, an
        // 11-digit login name gives 1, while a +86 prefix or a null name gives 2.
        assertEquals(3, channelType(form("13800000000", "open-1", "u-1"), "13900000000"));
        assertEquals(1, channelType(form("13800000000", null, "u-1"), "13900000000"));
        assertEquals(5, channelType(form("13800000000", null, "u-1"), ""));
        assertEquals(1, channelType(form("13800000000", null, null), ""));
        assertEquals(2, channelType(form("+8613800000000", null, null), ""));
        assertEquals(2, channelType(form(null, null, null), ""));
    }

    private static int channelType(LoginForm form, String phone) throws Exception {
        // Only the first record is read, since each login call logs one.
        return (Integer) records(form, phone).get(0).get("channelType");
    }

    @Test
    public void errorResponseLogsNothing() throws Exception {
        // locked yields an error response, so no record line appears at all.
        assertTrue(records(form("locked", null, null), "").isEmpty());
    }

    @Test
    public void nullArgumentsAndVoidMethodsStillGiveTheFullRecord() throws Exception {
        // A null form still gives a record built from the annotated arguments and the returned
        // body.
        Map<String, Object> record = records(null, "13900000000").get(0);
        assertEquals("login", record.get("behaviorType"));
        assertEquals("13900000000", record.get("phone"));
        assertEquals(42, record.get("userId"));

        // A void method with no body still logs, and its userId 42 comes from the annotated String
        // argument as a number.
        record = records(() -> { service.logout(form("zhangsan", null, null), "42"); return null; }).get(0);
        assertEquals("login", record.get("behaviorType"));
        assertEquals("zhangsan", record.get("loginName"));
        assertEquals(42, record.get("userId"));
    }

    @Test
    public void mapToBeanFillsPrivateFieldsThroughSetters() {
        assertEquals("zhangsan", MapUtils.mapToBean(Collections.singletonMap("loginName", "zhangsan"), UserBehaviorData.class).getLoginName());
    }

    @Test
    public void failureWhileCollectingLogsFallbackRecord() throws Exception {
        // a userId that is no number fails while collecting
        List<Map<String, Object>> records = records(() -> { service.logout(null, "not-a-number"); return null; });
        assertEquals(1, records.size());
        Map<String, Object> record = records.get(0);
        assertEquals("[null,\"not-a-number\"]", record.get("requestJson"));
        // The fallback keeps the request JSON and the request attributes, but has no behavior
        // type, a channelType of 0 and no response JSON.
        assertNull(record.get("behaviorType"));
        assertEquals(0, record.get("channelType"));
        assertNull(record.get("reponseJson"));
        assertEquals("req-1", record.get("requestId"));
        assertEquals("http://localhost/v1/user/login?from=app", record.get("requestUrl"));
    }
}
