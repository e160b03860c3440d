package com.mitetia.open.behavior.service;

import com.mitetia.ftcsp.common.core.rest.FtcspRequestAttributes;
import com.mitetia.ftcsp.common.core.rest.FtcspRequestContextHolder;
import com.mitetia.ftcsp.common.core.rest.RestResponse;
import com.mitetia.open.user.behavior.domain.anno.BehaviorCollect;
import com.mitetia.open.user.behavior.domain.anno.BehaviorField;
import com.mitetia.open.behavior.service.utils.MapUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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

public class UserBehaviorCollectTest {

    /**
     * Enables auto-proxying so the aspect bean registered alongside this config wraps
     * RegisterService.
     */
    @EnableAspectJAutoProxy
    static class Config {
    }

    public static class RegisterForm {
        /**
         * The record's login name column, index 4, is filled from this field.
         */
        @BehaviorField(name = "loginName")
        public String account;
    }

    public static class RegisterResult {
        public Long userId;
    }

    public static class RegisterService {
        @BehaviorCollect
        public RestResponse<RegisterResult> register(RegisterForm form, @BehaviorField(name = "phone") String phone,
                                                     @BehaviorField(name = "channel") Integer channel) {
            RegisterResult result = new RegisterResult();
            result.userId = 42L;
            return RestResponse.ok(result);
        }

        @BehaviorCollect
        public void logout(RegisterForm form, @BehaviorField(name = "userId") String userId) {
        }
    }

    private static AnnotationConfigApplicationContext context;
    private static RegisterService service;

    @BeforeClass
    public static void start() {
        // The service must come from the context, because only the proxied bean passes through the
        // aspect; a plain new RegisterService would log nothing.
        context = new AnnotationConfigApplicationContext(Config.class, UserBehaviorCollect.class, RegisterService.class);
        service = context.getBean(RegisterService.class);
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    @Before
    public void setRequest() {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/v1/user/register");
        request.addHeader("User-Agent", "JUnit-Agent");
        FtcspRequestContextHolder.setRequestAttributes(new FtcspRequestAttributes(request, "req-1", "app-1", "127.0.0.1"));
    }

    @After
    public void clearRequest() {
        // Clearing the attributes keeps one test's request from leaking into the next on the same
        // thread.
        FtcspRequestContextHolder.setRequestAttributes(null);
    }

    /**
     * 调用并取出记下的行为日志，每条按 |$@ 分成各列
     */
    private static List<List<String>> records(RegisterForm form, String phone) throws Exception {
        return records(() -> service.register(form, phone, 7));
    }

    private static List<List<String>> records(Callable<?> call) throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Records are read from standard error, so it is swapped for a UTF-8 buffer and restored
        // in finally, even if the call throws.
        System.setErr(new PrintStream(out, true, "UTF-8"));
        try {
            call.call();
        } finally {
            System.setErr(err);
        }
        List<List<String>> records = new ArrayList<>();
        // \R splits on any line break, and lines without the user_behavior marker, such as other
        // log output, are dropped.
        for (String line : out.toString("UTF-8").split("\\R")) {
            int at = line.indexOf("user_behavior |$@ ");
            if (at >= 0) {
                // The limit of -1 keeps trailing empty columns, so every record keeps its full
                // column count.
                records.add(Arrays.asList(line.substring(at).split(" \\|\\$@ ", -1)));
            }
        }
        return records;
    }

    @Test
    public void logsOneRecordAndTakesMobileLoginNameAsPhone() throws Exception {
        RegisterForm form = new RegisterForm();
        form.account = "13800000000";
        List<List<String>> records = records(form, "13900000000");
        assertEquals(1, records.size());
        assertEquals(Arrays.asList("user_behavior", "registe", "app-1", "1", "13800000000", "13900000000", "null", "null",
                "null", "null", "42", "null", "7", "[{\"account\":\"13800000000\"},\"13900000000\",7]",
                "{\"error\":false,\"message\":null,\"body\":{\"userId\":42}}", "127.0.0.1", "JUnit-Agent",
                "http://localhost/v1/user/register", "req-1", "null"), records.get(0));
        // With an empty phone argument, column 5 takes the login name, here 13800000000.
        assertEquals("13800000000", records(form, "").get(0).get(5));
    }

    @Test
    public void nullArgumentsAndVoidMethodsStillGiveTheFullRecord() throws Exception {
        // A null form still yields a record with the behavior type, the phone and the userId
        // columns filled.
        List<String> record = records(null, "13900000000").get(0);
        assertEquals(Arrays.asList("registe", "13900000000", "42"), Arrays.asList(record.get(1), record.get(5), record.get(10)));
        record = records(() -> { service.logout(null, "42"); return null; }).get(0);
        // For a void method the response column holds the text null, and userId comes from the
        // annotated String argument 42.
        assertEquals(Arrays.asList("registe", "42", "null"), Arrays.asList(record.get(1), record.get(10), record.get(14)));
    }

    @Test
    public void mapToBeanFillsPrivateFieldsThroughSetters() throws Exception {
        assertEquals("x", MapUtils.mapToBean(Collections.singletonMap("loginName", "x"), UserBehaviorData.class).getLoginName());
    }

    @Test
    public void failureWhileCollectingLogsFallbackRecord() throws Exception {
        // a userId that is no number fails while collecting
        List<List<String>> records = records(() -> { service.logout(null, "not-a-number"); return null; });
        assertEquals(1, records.size());
        // The fallback record keeps only the app id, the request JSON and the request attributes;
        // the behavior type is null and column 3 is 0.
        assertEquals(Arrays.asList("user_behavior", "null", "app-1", "0", "null", "null", "null", "null",
                "null", "null", "null", "null", "null", "[null,\"not-a-number\"]", "null", "127.0.0.1", "JUnit-Agent",
                "http://localhost/v1/user/register", "req-1", "null"), records.get(0));
    }
}
