/*
 * Stand-in for the open-platform gateway (and the auth, SMS center, user center and wechat services behind it).
 * Not the real product: a small loopback-only JDK HttpServer used by SDK tests and the example.
 * Checks appId, sign and access token, handles DES bodies, routes to Services or echoes the request
 * in the shape gateway.properties gives its path.
 */
package com.mitetia.open.stub.gateway;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import java.io.*;
import java.net.*;
import java.security.MessageDigest;
import java.text.MessageFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubGateway {
    static final ObjectMapper JSON = new ObjectMapper();
    private static final String FTCSP_PREFIX = "/gateway/smscenter/outter/";

    /** A failed head: errorCode and errorMsg. */
    static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One checked call: the calling app, its access token (or null) and the decrypted JSON body. */
    static final class Call {
        final String appId;
        final Services.Token token;
        final JsonNode body;

        Call(String appId, Services.Token token, JsonNode body) {
            this.appId = appId;
            this.token = token;
            this.body = body;
        }

        String opt(String field) {
            JsonNode n = body.get(field);
            return n == null || n.isNull() ? null : n.asText();
        }

        String need(String field) {
            String v = opt(field);
            if (v == null || v.isEmpty()) throw new Fail("2001", "missing field: " + field);
            return v;
        }
    }

    private static final class App {
        final String signKey, encryptKey;

        App(String signKey, String encryptKey) {
            this.signKey = signKey;
            this.encryptKey = encryptKey;
        }
    }

    private final Map<String, App> apps = new HashMap<>();
    private final Map<String, Function<JsonNode, Object>> overrides = new ConcurrentHashMap<>();
    private final Services services;
    private HttpServer server;

    public StubGateway(Properties settings) {
        for (String name : settings.stringPropertyNames()) {
            if (name.startsWith("app.") && name.endsWith(".signKey")) {
                String appId = name.substring(4, name.length() - ".signKey".length());
                String enc = settings.getProperty("app." + appId + ".encryptKey");
                apps.put(appId, new App(settings.getProperty(name).trim(),
                        enc == null || enc.trim().isEmpty() ? null : enc.trim()));
            }
        }
        long expire = Long.parseLong(settings.getProperty("token.expireSeconds", "7200").trim());
        services = new Services(settings, expire, this::baseUrl);
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port). */
    public synchronized StubGateway start(int port) {
        if (server != null) throw new IllegalStateException("already started");
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
    }

    public synchronized int port() {
        if (server == null) throw new IllegalStateException("not started");
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The last SMS code sent to that phone, or null. */
    public String smsCodeOf(String mobilePhone) {
        return services.smsCodes.get(mobilePhone);
    }

    /** Overrides the success body of one path; appId, sign and token checks still apply. A thrown exception becomes error 2001. */
    public void answer(String path, Function<JsonNode, Object> handler) {
        overrides.put(normalize(path), handler);
    }

    public static Properties load(String resourceOrFile) {
        Properties p = new Properties();
        File f = new File(resourceOrFile);
        try (InputStream in = f.isFile() ? new FileInputStream(f)
                : StubGateway.class.getClassLoader().getResourceAsStream(resourceOrFile.replaceFirst("^/", ""))) {
            if (in == null) throw new IllegalArgumentException("settings not found: " + resourceOrFile);
            p.load(new InputStreamReader(in, UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return p;
    }

    public static void main(String[] args) {
        Properties p = load(args.length > 0 ? args[0] : "gateway.properties");
        int port = Integer.parseInt(System.getProperty("gateway.port", p.getProperty("port", "8089")).trim());
        StubGateway g = new StubGateway(p).start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(g::stop));
        System.out.println("Stand-in gateway listening at " + g.baseUrl());
    }

    // ---- request handling ----

    private void handle(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            reply(ex, 405, "POST only");
            return;
        }
        URI uri = ex.getRequestURI(); // absolute when reached as a proxy; only the path is used
        String path = normalize(uri.getPath());
        String body = new String(readAll(ex.getRequestBody()), UTF_8);
        Map<String, String> query = parseQuery(uri.getRawQuery());
        try {
            reply(ex, 200, path.startsWith(FTCSP_PREFIX) ? ftcsp(path, query, body) : open(path, query, body));
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, String.valueOf(e));
        }
    }

    private String open(String path, Map<String, String> q, String body) {
        String requestId = q.get("requestId");
        String appId = q.get("appId");
        App app = appId == null ? null : apps.get(appId);
        if (app == null) return head(new Fail("1001", "unknown appId: " + appId), requestId, null, null);
        String trimmed = body.trim();
        boolean encrypted = !trimmed.isEmpty() && !trimmed.startsWith("{") && !trimmed.startsWith("[");
        String answerKey = encrypted ? app.encryptKey : null;
        try {
            String tokenId = q.get("accessToken");
            Services.Token token = null;
            String signKey = app.signKey;
            if (tokenId != null && !tokenId.isEmpty()) {
                token = services.tokens.get(tokenId);
                if (token == null) throw new Fail("1003", "access token not issued here");
                signKey = token.randomKey;
            }
            if (!openSignOk(q, body, signKey)) throw new Fail("1002", "bad sign");
            if (token != null && token.expired()) throw new Fail("1003", "access token expired");
            if (token != null && !appId.equals(token.appId)) throw new Fail("1003", "access token issued to another app");
            if (encrypted && app.encryptKey == null) throw new Fail("1001", "app has no encryptKey: " + appId);
            String json = encrypted ? des(false, app.encryptKey, trimmed) : body;
            Object result = route(path, new Call(appId, token, readJson(json)));
            return head(null, requestId, result, answerKey);
        } catch (Fail f) {
            return head(f, requestId, null, answerKey);
        }
    }

    /** The old SMS protocol: body always DES, its own sign rule, no access token. */
    private String ftcsp(String path, Map<String, String> q, String body) {
        String appId = q.get("appId");
        App app = appId == null ? null : apps.get(appId);
        if (app == null || app.encryptKey == null) {
            return head(new Fail("1001", "unknown appId or no encryptKey: " + appId), null, null, null);
        }
        try {
            String json = des(false, app.encryptKey, body.trim());
            String ts = q.get("timestamp");
            String text = MessageFormat.format("{0}{1}{2},{3},{4},{5},{6}{7}",
                    json, "{", appId, app.signKey, q.get("sessionId"), q.get("requestId"), ts, "}");
            String x = Base64.getEncoder().encodeToString(digest("SHA-256", text + "{" + ts + "}"));
            if (!hex(digest("MD5", x)).equals(q.get("sign"))) throw new Fail("1002", "bad sign");
            Call call = new Call(appId, null, readJson(json));
            String op = path.substring(FTCSP_PREFIX.length());
            Object result = "smsService/send".equals(op) ? services.smsSend(call)
                    : "smsService/report".equals(op) ? services.smsReport(call) : call.body;
            return head(null, null, result, app.encryptKey);
        } catch (Fail f) {
            return head(f, null, null, app.encryptKey);
        }
    }

    private Object route(String path, Call call) {
        try {
            Function<JsonNode, Object> o = find(overrides, path);
            if (o != null) return o.apply(call.body);
            Function<Call, Object> r = find(services.routes, path);
            return r != null ? r.apply(call) : services.echo(path, call.body);
        } catch (Fail f) {
            throw f;
        } catch (RuntimeException e) {
            throw new Fail("2001", String.valueOf(e.getMessage()));
        }
    }

    /** Full path match; a two-segment path also matches the last two segments of a known path. */
    private static <T> T find(Map<String, T> map, String path) {
        T hit = map.get(path);
        if (hit != null) return hit;
        String[] p = path.substring(1).split("/");
        if (p.length != 2) return null;
        for (Map.Entry<String, T> e : map.entrySet()) {
            String[] k = e.getKey().substring(1).split("/");
            if (k.length >= 2 && k[k.length - 2].equals(p[0]) && k[k.length - 1].equals(p[1])) return e.getValue();
        }
        return null;
    }

    /** Builds the answer {head, body}; DES-encrypts it when key is not null. */
    private static String head(Fail fail, String requestId, Object body, String key) {
        ObjectNode root = JSON.createObjectNode();
        ObjectNode head = root.putObject("head");
        head.put("errorCode", fail == null ? "0" : fail.code);
        head.put("errorMsg", fail == null ? "success" : fail.getMessage());
        if (requestId != null) head.put("requestId", requestId);
        JsonNode b = fail == null ? JSON.valueToTree(body) : null;
        root.set("body", b == null ? NullNode.getInstance() : b);
        String text = root.toString();
        return key == null ? text : des(true, key, text);
    }

    // ---- helpers ----

    static boolean openSignOk(Map<String, String> q, String body, String key) {
        String given = q.get("sign");
        String alg = given == null ? null : given.length() == 32 ? "MD5" : given.length() == 64 ? "SHA-256" : null;
        if (alg == null) return false;
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(q).entrySet()) {
            if ("sign".equals(e.getKey())) continue;
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        sb.append(body).append(key);
        return given.equals(hex(digest(alg, sb.toString())));
    }

    static byte[] digest(String alg, String text) {
        try {
            return MessageDigest.getInstance(alg).digest(text.getBytes(UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02X", b & 0xff));
        return sb.toString();
    }

    /** DES/ECB/PKCS5Padding, key bytes UTF-8, cipher text Base64. */
    static String des(boolean encrypt, String key, String text) {
        try {
            Cipher c = Cipher.getInstance("DES/ECB/PKCS5Padding");
            c.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                    SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(UTF_8))));
            return encrypt ? Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(UTF_8)))
                    : new String(c.doFinal(Base64.getMimeDecoder().decode(text)), UTF_8);
        } catch (Exception e) {
            throw new Fail("1004", "cannot " + (encrypt ? "encrypt" : "decrypt") + " body: " + e.getMessage());
        }
    }

    private static JsonNode readJson(String text) {
        if (text.trim().isEmpty()) return JSON.createObjectNode();
        try {
            return JSON.readTree(text);
        } catch (JsonProcessingException e) {
            throw new Fail("2001", "body is not JSON: " + e.getOriginalMessage());
        }
    }

    private static String normalize(String path) {
        String p = ("/" + (path == null ? "" : path)).replaceAll("/{2,}", "/");
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            q.put(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
        }
        return q;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void reply(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type",
                text.startsWith("{") ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
