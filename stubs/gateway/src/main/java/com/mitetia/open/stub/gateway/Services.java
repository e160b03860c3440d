/*
 * Stand-in for the services behind the open-platform gateway: auth (access tokens, login, user tokens,
 * oauth codes, SMS codes), wechat and the SMS center. In-memory state only; for SDK tests and the example.
 */
package com.mitetia.open.stub.gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.mitetia.open.stub.gateway.StubGateway.Call;
import com.mitetia.open.stub.gateway.StubGateway.Fail;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.Supplier;

final class Services {

    static final class Token {
        final String id, appId, providerAppId, randomKey;
        final Long userId;
        final long expiresAt;

        Token(String id, String appId, String providerAppId, String randomKey, Long userId, long expiresAt) {
            this.id = id;
            this.appId = appId;
            this.providerAppId = providerAppId;
            this.randomKey = randomKey;
            this.userId = userId;
            this.expiresAt = expiresAt;
        }

        boolean expired() {
            return System.currentTimeMillis() >= expiresAt;
        }

        long secondsLeft() {
            return Math.max(0, (expiresAt - System.currentTimeMillis()) / 1000);
        }
    }

    static final class User {
        final long userId;
        final String guid;

        User(long userId, String guid) {
            this.userId = userId;
            this.guid = guid;
        }
    }

    final Map<String, Function<Call, Object>> routes = new LinkedHashMap<>();
    final Map<String, Token> tokens = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();      // loginName or "openId:" + openId -> user
    private final Map<String, User> userTokens = new ConcurrentHashMap<>(); // userToken -> user
    private final Map<String, Map<String, Object>> codes = new ConcurrentHashMap<>();
    private final Map<String, String> msgIds = new ConcurrentHashMap<>();   // msgId -> mobile
    private final AtomicLong nextUserId = new AtomicLong(100001);
    private final AtomicLong nextMsgId = new AtomicLong(System.currentTimeMillis() * 10);
    private final AtomicLong nextId = new AtomicLong(1000);
    private final Map<String, Map<String, Object>> wechatApps = new TreeMap<>(); // wechatCode -> config
    private final SecureRandom random = new SecureRandom();
    private final Properties settings;
    private final long expireSeconds;
    private final Supplier<String> baseUrl;

    Services(Properties settings, long expireSeconds, Supplier<String> baseUrl) {
        this.settings = settings;
        this.expireSeconds = expireSeconds;
        this.baseUrl = baseUrl;
        for (String name : settings.stringPropertyNames()) {
            if (name.startsWith("wechat.") && name.endsWith(".appId")) {
                String code = name.substring("wechat.".length(), name.length() - ".appId".length());
                wechatApps.put(code, map("wechatCode", code, "appId", settings.getProperty(name).trim(),
                        "name", settings.getProperty("wechat." + code + ".name", code).trim()));
            }
        }
        routes.put("/v1/auth/accessToken/getByApp", c -> issue(c.appId, c.opt("providerAppId"), null));
        routes.put("/v1/auth/accessToken/getByUserToken", c -> issue(c.appId, c.opt("providerAppId"), userOf(c.need("userToken"))));
        routes.put("/v1/auth/accessToken/validate", this::validateAccessToken);
        routes.put("/v1/auth/user/login", this::login);
        routes.put("/v1/auth/wechat/loginWechat", this::loginWechat);
        routes.put("/v1/auth/wechatUser/login", this::loginWechat);
        routes.put("/v1/auth/user/logout", c -> {
            if (userTokens.remove(c.need("userToken")) == null) throw new Fail("2001", "unknown user token");
            return null;
        });
        routes.put("/v1/auth/userToken/validate", c -> {
            User u = userOf(c.need("userToken"));
            return map("userId", u.userId, "guid", u.guid);
        });
        routes.put("/v1/oauth/code/getByUserToken", c -> {
            String userToken = c.need("userToken");
            User u = userOf(userToken);
            String code = uuid();
            codes.put(code, map("url", c.opt("url"), "ext", c.body.get("ext"), "consumerAppId", c.appId,
                    "providerAppId", c.opt("providerAppId"), "userToken", userToken, "userId", u.userId, "guid", u.guid));
            return map("code", code);
        });
        routes.put("/v1/oauth/code/validate", this::validateCode);
        routes.put("/v1/auth/smsCode/send", c -> {
            String phone = c.need("mobilePhone");
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            return null;
        });
        routes.put("/v1/auth/smsCode/validate", c -> {
            String phone = c.need("mobilePhone");
            String code = c.need("smsCode");
            if (!code.equals(smsCodes.get(phone))) throw new Fail("2001", "wrong SMS code");
            return map("mobilePhone", phone, "smsCode", code, "valid", true);
        });
        routes.put("/v1/wechat/auth/getAccessTokenByAppId", c -> {
            String appId = c.need("appId");
            if (wechatApps.values().stream().noneMatch(a -> appId.equals(a.get("appId")))) {
                throw new Fail("2001", "unknown wechat appId: " + appId);
            }
            return map("accessToken", uuid(), "expiresIn", expireSeconds);
        });
        routes.put("/v1/wechat/config/getAllWechatAppConfig", c -> new ArrayList<>(wechatApps.values()));
        routes.put("/v1/wechat/auth/getOpenIdByCode", c -> {
            String openId = hashId("o-", wechatCode(c) + "/" + c.need("code"));
            return map("openId", openId, "unionId", unionIdOf(openId));
        });
        routes.put("/v1/wechat/auth/getWxUserInfo", c -> {
            String wechatCode = wechatCode(c), openId = c.need("openId");
            return map("wechatCode", wechatCode, "openId", openId, "unionId", unionIdOf(openId));
        });
        routes.put("/v1/wechat/message/sendMpMessage", c -> {
            wechatCode(c);
            c.need("openId");
            c.need("templateId");
            return true;
        });
        routes.put("/v1/smscenter/smsService/send", c -> smsSend(needToken(c)));
        routes.put("/v1/smscenter/smsService/report", c -> smsReport(needToken(c)));
    }

    private Object issue(String appId, String providerAppId, User user) {
        Token t = new Token(uuid(), appId, providerAppId, uuid().substring(0, 16),
                user == null ? null : user.userId, System.currentTimeMillis() + expireSeconds * 1000);
        tokens.put(t.id, t);
        return map("accessToken", t.id, "randomKey", t.randomKey, "expireTimes", expireSeconds,
                "providerAppURL", baseUrl.get());
    }

    private Object validateAccessToken(Call c) {
        Token t = tokens.get(c.need("accessToken"));
        if (t == null || t.expired()) throw new Fail("2001", "unknown or expired access token");
        return map("userId", t.userId, "consumerAppId", t.appId, "providerAppId", t.providerAppId,
                "randomKey", t.randomKey, "expireTimes", t.secondsLeft());
    }

    private Object login(Call c) {
        String name = c.need("loginName");
        String password = c.opt("password");
        String smsCode = c.opt("smsCode");
        if (password != null && !password.isEmpty()) {
            String want = settings.getProperty("user." + name);
            if (want == null) throw new Fail("2001", "unknown user: " + name);
            if (!want.equals(password)) throw new Fail("2001", "wrong password");
        } else if (smsCode != null && !smsCode.isEmpty()) {
            if (!smsCode.equals(smsCodes.get(name))) throw new Fail("2001", "wrong SMS code");
        } else {
            throw new Fail("2001", "password or smsCode required");
        }
        return userToken(name);
    }

    private Object loginWechat(Call c) {
        String openId = c.need("openId");
        Map<String, Object> answer = userToken("openId:" + openId);
        answer.put("openId", openId);
        return answer;
    }

    /** A new user token for the user under that key; the user is made on first use. */
    private Map<String, Object> userToken(String key) {
        User u = users.computeIfAbsent(key, n -> new User(nextUserId.getAndIncrement(), uuid()));
        String userToken = uuid();
        userTokens.put(userToken, u);
        return map("userId", u.userId, "userToken", userToken, "guid", u.guid);
    }

    private String wechatCode(Call c) {
        String code = c.need("wechatCode");
        if (!wechatApps.containsKey(code)) throw new Fail("2001", "unknown wechatCode: " + code);
        return code;
    }

    private static String unionIdOf(String openId) {
        return hashId("u-", openId);
    }

    /** The same text always gives the same id. */
    private static String hashId(String prefix, String text) {
        return prefix + StubGateway.hex(StubGateway.digest("MD5", text)).substring(0, 24);
    }

    /** Any other path echoes the request, in the shape gateway.properties gives it: list, id or text. */
    Object echo(String path, JsonNode body) {
        String shape = settings.getProperty("shape." + path, "").trim();
        if ("list".equals(shape)) return Collections.singletonList(body);
        if ("id".equals(shape)) return String.valueOf(nextId.incrementAndGet());
        if ("text".equals(shape)) return body.toString();
        return body;
    }

    private Object validateCode(Call c) {
        Map<String, Object> answer = codes.remove(c.need("code")); // one use only
        if (answer == null) throw new Fail("2001", "unknown code");
        answer.put("randomKey", uuid().substring(0, 16));
        answer.put("expireTimes", expireSeconds);
        return answer;
    }

    Object smsSend(Call c) {
        JsonNode m = c.body.get("mobile");
        List<String> mobiles = new ArrayList<>();
        if (m != null && m.isArray()) m.forEach(n -> mobiles.add(n.asText()));
        else if (m != null && m.isTextual()) mobiles.add(m.asText());
        if (mobiles.isEmpty()) throw new Fail("2001", "missing field: mobile");
        List<Object> detail = new ArrayList<>();
        for (String mobile : mobiles) {
            String id = String.valueOf(nextMsgId.incrementAndGet());
            msgIds.put(id, mobile);
            detail.add(map("errorCode", 0, "errorMsg", "success", "mobile", mobile, "fee", 1, "msgId", id));
        }
        return map("detail", detail);
    }

    Object smsReport(Call c) {
        JsonNode ids = c.body.get("msgIds");
        if (ids == null || !ids.isArray()) throw new Fail("2001", "missing field: msgIds");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        fmt.setTimeZone(TimeZone.getTimeZone("GMT+8")); // the SDK reads recvTime as GMT+8
        List<Object> reports = new ArrayList<>();
        for (JsonNode n : ids) {
            String id = n.asText();
            boolean known = msgIds.containsKey(id);
            Map<String, Object> report = map("msgId", id,
                    "errorCode", known ? "0" : "404", "errorMsg", known ? "DELIVRD" : "unknown msgId");
            if (known) report.put("recvTime", fmt.format(new Date())); // no receive time for an unknown id
            reports.add(report);
        }
        return map("reports", reports);
    }

    private static Call needToken(Call c) {
        if (c.token == null) throw new Fail("1003", "access token required");
        return c;
    }

    private User userOf(String userToken) {
        User u = userTokens.get(userToken);
        if (u == null) throw new Fail("2001", "unknown user token");
        return u;
    }

    private static String uuid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
