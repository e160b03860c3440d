/*
 * Runs the user-center SDK interfaces made by OpenApiFactory against a local gateway that is
 * started once for the whole class and torn down after the last test. Canned answers are
 * registered per path in startGateway. Each answer builds its reply from fields of the request
 * body, so every assertion checks a value traced from the test's own input. Before each test the
 * SDK's gateway address is pointed at that gateway's base URL.
 */
package com.mitetia.open.user.sdk;

import com.brivevan.open.user.vo.OrgAppUserCreation;
import com.mitetia.open.page.vo.PageResult;
import com.mitetia.open.sdk.auth.GatewayConfig;
import com.mitetia.open.sdk.client.OpenApiFactory;
import com.mitetia.open.stub.gateway.StubGateway;
import com.mitetia.open.user.vo.AccountModifyPassword;
import com.mitetia.open.user.vo.SecAppOrgDto;
import com.mitetia.open.user.vo.SecOrgDTO;
import com.mitetia.open.user.vo.Uid;
import com.mitetia.open.user.vo.UserBaseInfo;
import com.mitetia.open.user.vo.UserRegistration;
import com.mitetia.open.user.vo.box.reponse.BoxQueryRealnameReponse;
import com.mitetia.open.user.vo.box.request.BoxQueryAllBoundRequest;
import com.mitetia.open.user.vo.member.CreateMemberRequestVO;
import com.mitetia.open.user.vo.sync.SyncPage;
import com.mitetia.open.user.vo.user.reponse.UserIds;
import com.mitetia.open.user.vo.wechat.CreateOrUpdateRequest;
import com.mitetia.open.user.vo.wechat.WechatUserInfo;
import com.mitetia.open.user.vo.wechat.WechatUserLoginParam;
import com.mitetia.open.user.vo.wechat.WxInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * 用户中心接口经代理调用 stand-in 网关；一个网关供全部用例（AccessTokenHelper 的缓存是静态的）
 */
public class UserCenterApiTest {

    /**
     * Prefix for every path given a canned answer below.
     */
    private static final String BASE = "/v1/usercenter/";
    /**
     * Shared by all tests: created in startGateway and stopped in stopGateway.
     */
    private static StubGateway gateway;
    /**
     * The same app id and sign key that the example program uses.
     */
    private static OpenApiFactory factory = new OpenApiFactory("10001001", "sign-key-10001001");

    @BeforeClass
    public static void startGateway() {
        // Started with port 0, so the address is not fixed; it is read back through baseUrl()
        // before each test.
        gateway = new StubGateway(StubGateway.load("gateway.properties")).start(0);
        // The userId is always 42 and the guid is "g-" plus the login name, so "13800000001" gives
        // "g-13800000001".
        gateway.answer(BASE + "user/register", body -> map("userId", 42, "guid", "g-" + body.get("loginName").asText()));
        gateway.answer(BASE + "org/create", body -> map("orgId", 7, "cusId", "c-" + body.get("orgName").asText()));
        // The id is userId * 100 + orgId, so userId 1 and orgId 2 give 102.
        gateway.answer(BASE + "orgappuser/create", body -> map("id", body.get("userId").asLong() * 100 + body.get("orgId").asLong()));
        // The answer joins appId and orgId with a colon, so "10002001" and 2 give "10002001:2".
        gateway.answer(BASE + "apporg/getAppOrgId", body -> map("appOrgId", body.get("appId").asText() + ":" + body.get("orgId").asLong()));
        // Drops the first two characters of appUserId and parses the rest as a long, so "u-77"
        // gives 77; a non-numeric tail throws inside the answer.
        gateway.answer(BASE + "appuser/getUserId", body -> map("userId", Long.parseLong(body.get("appUserId").asText().substring(2))));
        // Echoes the requested pageSize and returns one fixed user with userId 5 and encode "e5".
        gateway.answer(BASE + "sync/syncUser", body -> map("pageSize", body.get("pageSize").asInt(), "list",
                Arrays.asList(map("userId", 5, "encode", "e5"))));
        // The uid is always 9 and the unionId is echoed from the request.
        gateway.answer(BASE + "wechatUser/login", body -> map("uid", 9, "unionId", body.get("unionId").asText()));
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Before
    public void address() {
        // Runs before every test, so each proxy made by the factory reaches this gateway's current
        // address.
        GatewayConfig.setAddress(gateway.baseUrl());
    }

    /**
     * Builds a map from alternating key and value arguments; keys must be Strings or the cast
     * fails, and an odd count throws on the last key.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    @Test
    public void usersRegisterGetAndModifyPassword() {
        UserApi api = factory.create(UserApi.class);
        UserRegistration registration = new UserRegistration();
        registration.setLoginName("13800000001");
        registration.setUserType("3");
        UserIds ids = api.register(registration);
        assertEquals(Long.valueOf(42), ids.getUserId());
        assertEquals("g-13800000001", ids.getGuid());
        // 其余路径回显请求，返回 String 的回显为请求的 JSON 文本
        assertEquals(Long.valueOf(42), api.getByUserId(new Uid().setUserId(42L)).getUserId());
        // A contains check on the echoed JSON text does not depend on the order of its fields.
        assertTrue(api.modifyPassword(new AccountModifyPassword().setLoginName("13800000001")
                .setOldPassword("a").setNewPassword("b")).contains("\"loginName\":\"13800000001\""));
    }

    @Test
    public void orgsAndTheirRelations() {
        // The answer for org/create prefixes "c-" to orgName.
        assertEquals("c-甲", factory.create(OrgApi.class).create(new SecOrgDTO().setOrgName("甲")).getCusId());
        // No answer is registered for this path, so orgId 3 can only come back from the request
        // itself.
        assertEquals(Long.valueOf(3), factory.create(OrgApi.class).get(3L).getOrgId());
        // 返回 List 的回显为单元素列表
        List<BoxQueryRealnameReponse> realnames = factory.create(RealnameApi.class)
                .query(new BoxQueryAllBoundRequest().setMobilePhone("13800000000").setAreaCode("11"));
        assertEquals(1, realnames.size());
        assertEquals("13800000000", realnames.get(0).getMobilePhone());
    }

    @Test
    public void appRelations() {
        OrgAppUserCreation link = new OrgAppUserCreation().setUserId(1L).setOrgId(2L).setAppId("app");
        // Traces the org-app-user answer: 1 * 100 + 2 = 102.
        assertEquals(Long.valueOf(102), factory.create(OrgappuserApi.class).create(link).getId());
        AppuserApi appuser = factory.create(AppuserApi.class);
        // Traces the getUserId answer: "u-77" becomes 77.
        assertEquals(Long.valueOf(77), appuser.getUserId("10002001", "u-77").getUserId());
        assertEquals("10002001:2", factory.create(ApporgApi.class).getAppOrgId("10002001", 2L).getAppOrgId());
        // 新增的返回新 ID
        ApporgApi apporg = factory.create(ApporgApi.class);
        SecAppOrgDto appOrg = new SecAppOrgDto();
        appOrg.setAppId("10002001");
        appOrg.setOrgId(2L);
        // Sends the same DTO twice; the ids must differ, whatever their values.
        assertNotEquals(apporg.create(appOrg), apporg.create(appOrg));
    }

    @Test
    public void membersSyncAndWechatUsers() {
        // These two results are not checked; the calls only need to complete without throwing.
        factory.create(MemberApi.class).create(new CreateMemberRequestVO().setUserId(5L));
        factory.create(WechatApi.class).createOrUpdate(new CreateOrUpdateRequest().setWechatCode("mp1"));
        PageResult<UserBaseInfo> users = factory.create(SyncApi.class).syncUser(new SyncPage().setPageIndex(1).setPageSize(20));
        // The 20 comes from the pageSize that was sent.
        assertEquals(20, users.getPageSize());
        assertEquals("e5", users.getList().get(0).getEncode());
        WechatUserApi wechatUsers = factory.create(WechatUserApi.class);
        WechatUserInfo login = wechatUsers.login(new WechatUserLoginParam().setAppId("wx01").setOpenId("o1").setUnionId("un1"));
        // The fixed uid 9 from the wechatUser/login answer.
        assertEquals(Long.valueOf(9), login.getUid());
        assertEquals("un1", login.getUnionId());
        WxInfo wx = wechatUsers.getByUserId(5L);
        // No answer is registered for getByUserId, so userId 5 comes back from the request.
        assertEquals(Long.valueOf(5), wx.getUserId());
    }
}
