// Stands in for the app's backend, which can't be had: a plain HTTP server over the in-memory Store, answering the
// calls of ApiService in its envelopes, serving media on the image host and taking uploads as the Qiniu cloud does.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    /** An answer other than success: its code (not 1) and message go into the envelope. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One call: its query, its JSON body and the token's user. */
    static final class Req {
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        final Long userId;

        Req(HttpExchange ex, byte[] in) {
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String p : q.split("&")) {
                String[] kv = p.split("=", 2);
                query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
            String text = new String(in, StandardCharsets.UTF_8).trim();
            body = text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            userId = auth == null ? null : store.tokens.get(auth.replaceFirst("^Bearer ", ""));
        }

        /** A body field, else a query parameter. */
        String s(String key) {
            return body.has(key) ? Store.s(body, key) : query.get(key);
        }

        int i(String key, int orElse) {
            String v = s(key);
            return v == null || v.isEmpty() ? orElse : Integer.parseInt(v);
        }

        long user() {
            if (userId == null) throw new Fail(401, "请先登录");
            return userId;
        }
    }

    interface Handler {
        Object on(Req r) throws Exception;
    }

    static final Map<String, Handler> ROUTES = new HashMap<>();
    static final Gson GSON = new Gson();
    static Store store;
    private static HttpServer http;

    static void on(String verbAndPath, Handler h) {
        ROUTES.put(verbAndPath, h);
    }

    static {
        // accounts: SMS codes, logins, the user and the profile
        on("POST user/code", r -> sms(r.s("mobile")));
        on("POST user/password/code", r -> {
            account(r.s("mobile"));
            return sms(r.s("mobile"));
        });
        on("POST user/login", r -> {
            checkCode(r.s("mobile"), r.s("code"));
            JsonObject u = store.find("users", "mobile", r.s("mobile"));
            if (u == null) {
                u = new JsonObject();
                u.addProperty("user_id", store.newId());
                u.addProperty("user_nickname", "旅人" + r.s("mobile").substring(Math.max(0, r.s("mobile").length() - 4)));
                u.addProperty("mobile", r.s("mobile"));
                store.t("users").add(u);
            }
            return login(u);
        });
        on("POST user/login/password", r -> {
            JsonObject u = store.find("users", "mobile", r.s("mobile"));
            if (u == null || !r.s("password").equals(Store.s(u, "password"))) throw new Fail(0, "手机号或密码错误");
            return login(u);
        });
        on("POST user/password", r -> {
            checkCode(r.s("mobile"), r.s("code"));
            account(r.s("mobile")).addProperty("password", r.s("password"));
            return done("密码已修改");
        });
        on("GET user/info", r -> store.user(r.user(), r.userId));
        on("GET user/profile", r -> store.user(r.s("user_id"), r.userId));
        on("POST user/cover", r -> {
            store.get("users", "user_id", r.user()).addProperty("user_cover_image", r.s("cover_image"));
            return done("封面已更新");
        });
        on("POST user/update", r -> {
            JsonObject u = store.get("users", "user_id", r.user());
            for (String k : r.body.keySet())
                if (k.startsWith("user_") && !k.equals("user_id")) u.add(k, r.body.get(k));
            return done("资料已保存");
        });
        on("POST qrcode/confirm", r -> qrCode(r.s("qrcode_id"), "confirmed:" + r.user()));
        on("POST qrcode/cancel", r -> qrCode(r.s("qrcode_id"), "cancelled"));

        // the app as a whole
        on("GET upload/token", r -> {
            JsonObject policy = new JsonObject();
            policy.addProperty("scope", "telnolor");
            policy.addProperty("deadline", System.currentTimeMillis() / 1000 + 3600);
            String token = "stub:" + UUID.randomUUID() + ":"
                    + Base64.getUrlEncoder().encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
            store.uploadTokens.add(token);
            return Map.of("uploadtoken", token);
        });
        on("GET app/version", r -> store.db.get("version"));
        on("GET app/ad-config", r -> store.db.get("ad_config"));
        on("GET map/hot-words", r -> store.t("hot_words"));
        on("POST feedback", r -> {
            JsonObject f = r.body.deepCopy();
            f.addProperty("user_id", r.userId);
            store.t("feedback").add(f);
            System.out.println("[feedback] " + f);
            return done("感谢您的反馈");
        });

        // VIP: orders stay unpaid until a test marks them paid (markPaid)
        on("GET vip/commodities", r -> store.t("commodities"));
        on("POST vip/order", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("order_id", "VIP" + store.newId());
            o.addProperty("user_id", r.user());
            o.addProperty("commodity_id", store.get("commodities", "id", r.s("commodity_id")).get("id").getAsString());
            o.addProperty("pay_type", r.s("pay_type"));
            o.addProperty("pay_state", 0);
            store.t("orders").add(o);
            return Map.of("order_id", o.get("order_id").getAsString());
        });
        on("GET vip/order/status", r -> {
            JsonObject o = store.get("orders", "order_id", r.s("order_id"));
            if (o.get("user_id").getAsLong() != r.user()) throw new Fail(0, "订单不存在");
            return o;
        });

        // mine and profiles: counts, follows and fans, blocks, messages, my comments
        on("GET user/tweets/count", r -> counts(Long.parseLong(r.s("user_id"))));
        on("POST user/follow", r -> follow(r.user(), Long.parseLong(r.s("user_id")), true));
        on("POST user/unfollow", r -> follow(r.user(), Long.parseLong(r.s("user_id")), false));
        on("POST user/block", r -> block(r.user(), r.s("user_id"), true));
        on("POST user/unblock", r -> block(r.user(), r.s("user_id"), false));
        on("GET user/follows", r -> users("follows", "from", r.s("user_id"), "to", r));
        on("GET user/fans", r -> users("follows", "to", r.s("user_id"), "from", r));
        on("GET my/follows", r -> users("follows", "from", String.valueOf(r.user()), "to", r));
        on("GET my/fans", r -> users("follows", "to", String.valueOf(r.user()), "from", r));
        on("GET my/blocks", r -> users("blocks", "from", String.valueOf(r.user()), "to", r));
        on("GET message/summary", r -> {
            int[] unread = new int[4];
            for (JsonObject m : messages(r.user(), null)) if (m.get("message_read").getAsInt() == 0) unread[m.get("message_menu_id").getAsInt()]++;
            return Map.of("total_unread_system", unread[1], "total_unread_tweets", unread[2], "total_unread_social", unread[3]);
        });
        on("GET message/list", r -> {
            List<JsonObject> rows = messages(r.user(), r.s("menu_id")), copies = new ArrayList<>();
            rows.forEach(m -> copies.add(m.deepCopy()));
            Object page = page(copies, r);
            rows.forEach(m -> m.addProperty("message_read", 1));
            return page;
        });
        on("POST message/delete", r -> {
            JsonObject m = store.get("messages", "message_id", r.s("message_id"));
            if (m.get("message_recipient_user_id").getAsLong() != r.user()) throw new Fail(0, "消息不存在");
            store.t("messages").remove(m);
            return done("已删除");
        });
        on("GET my/comments", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement c : store.t("comments")) {
                if (!String.valueOf(r.user()).equals(Store.s(c, "comment_user_id"))) continue;
                JsonObject row = c.getAsJsonObject().deepCopy();
                JsonObject t = store.find("tweets", "dynamic_id", Store.s(c, "comment_dynamic_id"));
                if (t != null) row.add("comment_dynamic", t);
                rows.add(0, row);
            }
            return page(rows, r);
        });
    }

    // ---- the work behind the routes ----

    private static Object sms(String mobile) {
        String code = store.newCode();
        store.codes.put(mobile, code);
        System.out.println("[sms] " + mobile + " <- " + code);
        return done("验证码已发送");
    }

    private static void checkCode(String mobile, String code) {
        if (code == null || !code.equals(store.codes.get(mobile))) throw new Fail(0, "验证码错误");
        store.codes.remove(mobile);
    }

    private static JsonObject account(String mobile) {
        JsonObject u = store.find("users", "mobile", mobile);
        if (u == null) throw new Fail(0, "该手机号未注册");
        return u;
    }

    private static Object login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(token, user.get("user_id").getAsLong());
        return Map.of("token", token);
    }

    private static Object qrCode(String id, String state) {
        if (!"waiting".equals(store.qrCodes.get(id))) throw new Fail(0, "二维码已失效");
        store.qrCodes.put(id, state);
        return done(state.equals("cancelled") ? "已取消登录" : "已确认登录");
    }

    /** The SelfResponse of an action that was done. */
    static Object done(String message) {
        return Map.of("code", 1, "message", message);
    }

    /** One page of rows, as the callers page: page from 1, page_size rows each. */
    static Object page(List<? extends JsonElement> rows, Req r) {
        int size = r.i("page_size", 10), from = Math.min(rows.size(), Math.max(0, r.i("page", 1) - 1) * size);
        JsonArray out = new JsonArray();
        rows.subList(from, Math.min(rows.size(), from + size)).forEach(out::add);
        return Map.of("rows", out);
    }

    // ---- HTTP ----

    private static synchronized void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] in = ex.getRequestBody().readAllBytes();
        if (path.startsWith("img/")) {
            byte[] file = store.media.get(path.substring(4));
            String type = path.endsWith(".mp4") ? "video/mp4" : path.endsWith(".png") ? "image/png" : "image/jpeg";
            send(ex, file == null ? 404 : 200, type, file == null ? new byte[0] : file);
        } else if (path.isEmpty() && ex.getRequestMethod().equals("POST")) {
            upload(ex, in);
        } else {
            Handler h = ROUTES.get(ex.getRequestMethod() + " " + path);
            Map<String, Object> env = new HashMap<>();
            try {
                if (h == null) throw new Fail(404, "没有这个接口: " + path);
                env.put("data", h.on(new Req(ex, in)));
                env.put("code", 1);
                env.put("message", "success");
            } catch (Fail f) {
                env.put("code", f.code);
                env.put("message", f.getMessage());
            } catch (Exception e) {
                env.put("code", 0);
                env.put("message", String.valueOf(e));
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The Qiniu form upload: a multipart POST of token, key and file; answers the key and the file's hash. */
    private static void upload(HttpExchange ex, byte[] in) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String s = new String(in, StandardCharsets.ISO_8859_1);
        Map<String, String> parts = new HashMap<>();
        for (String part : s.split(Pattern.quote("--" + type.replaceAll(".*boundary=\"?([^\";]*)\"?.*", "$1")))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher m = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (head > 0 && m.find() && m.start() < head) parts.put(m.group(1), part.substring(head + 4, part.length() - 2));
        }
        ex.getResponseHeaders().add("X-Reqid", UUID.randomUUID().toString());
        if (!store.uploadTokens.contains(parts.get("token")) || !parts.containsKey("file")) {
            send(ex, 401, "application/json", "{\"error\":\"bad token or no file\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] file = parts.get("file").getBytes(StandardCharsets.ISO_8859_1);
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-1").digest(file);
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] etag = new byte[21];
        etag[0] = 0x16;
        System.arraycopy(hash, 0, etag, 1, 20);
        String h = Base64.getUrlEncoder().encodeToString(etag), key = parts.getOrDefault("key", h);
        store.media.put(key, file);
        send(ex, 200, "application/json", GSON.toJson(Map.of("key", key, "hash", h)).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---- start, stop, and the hooks a test or the host may call ----

    /** Starts on the port (0: a free one), seeds a fresh store, points the app's settings here; returns the port. */
    public static synchronized int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        store = new Store(base + "img/");
        System.setProperty("telnolor.api.base", base);
        System.setProperty("telnolor.image.host", base + "img/");
        http.createContext("/", StubServer::serve);
        http.start();
        return http.getAddress().getPort();
    }

    /** Starts on a free port once per run, as the app reads the base URL once; later calls keep that server. */
    public static synchronized void startOnce() throws IOException {
        if (http == null) start(0);
    }

    public static void stop() {
        http.stop(0);
        http = null;
    }

    /** The last SMS code sent to the phone, or null. */
    public static synchronized String lastCode(String mobile) {
        return store.codes.get(mobile);
    }

    /** A QR code that another device shows for login, waiting for the app to confirm or cancel it. */
    public static synchronized String newQrCode() {
        String id = UUID.randomUUID().toString();
        store.qrCodes.put(id, "waiting");
        return id;
    }

    /** waiting, confirmed:USER_ID or cancelled; null for an unknown code. */
    public static synchronized String qrCodeState(String id) {
        return store.qrCodes.get(id);
    }

    /** Billing: marks the order paid and lengthens its user's VIP by the commodity's days. Tests only. */
    public static synchronized void markPaid(String orderId) {
        JsonObject o = store.get("orders", "order_id", orderId);
        o.addProperty("pay_state", 1);
        JsonObject c = store.get("commodities", "id", Store.s(o, "commodity_id"));
        JsonObject u = store.get("users", "user_id", Store.s(o, "user_id"));
        String end = u.has("auth") ? Store.s(u.get("auth"), "end_time") : null;
        long from = Math.max(System.currentTimeMillis(), end == null ? 0 : Store.millis(end));
        JsonObject auth = new JsonObject();
        auth.addProperty("auth_type", 1);
        auth.addProperty("auth_name", Store.s(c, "name"));
        auth.addProperty("end_time", Store.now(from + c.get("days").getAsLong() * 86400000L));
        u.add("auth", auth);
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server on port " + port + ": -Dtelnolor.api.base=" + System.getProperty("telnolor.api.base")
                + " -Dtelnolor.image.host=" + System.getProperty("telnolor.image.host"));
    }
    /** A user's follows, fans and likes given and received. */
    private static Object counts(long id) {
        int follows = 0, fans = 0, beLiked = 0, likes = 0;
        for (JsonElement f : store.t("follows")) {
            if (Store.s(f, "from").equals(String.valueOf(id))) follows++;
            if (Store.s(f, "to").equals(String.valueOf(id))) fans++;
        }
        for (JsonElement l : store.t("likes")) {
            if (String.valueOf(id).equals(Store.s(l, "user_id"))) likes++;
            JsonObject t = store.find("tweets", "dynamic_id", Store.s(l, "dynamic_id"));
            if (t != null && String.valueOf(id).equals(Store.s(t, "dynamic_user_id"))) beLiked++;
        }
        return Map.of("follow_count", follows, "fans_count", fans, "be_like_count", beLiked, "like_count", likes);
    }

    /** Follows or unfollows; a new follow leaves the followed user a message. */
    private static Object follow(long from, long to, boolean on) {
        if (from == to) throw new Fail(0, "不能关注自己");
        store.get("users", "user_id", to);
        JsonObject row = link("follows", String.valueOf(from), String.valueOf(to));
        if (!on) {
            if (row != null) store.t("follows").remove(row);
            return done("已取消关注");
        }
        if (row != null) return done("已关注");
        JsonObject f = new JsonObject();
        f.addProperty("from", from);
        f.addProperty("to", to);
        store.t("follows").add(f);
        JsonObject u = store.get("users", "user_id", from);
        JsonObject m = new JsonObject();
        m.addProperty("message_id", String.valueOf(store.newId()));
        m.addProperty("message_from_user_id", from);
        m.addProperty("message_from_user_nickname", Store.s(u, "user_nickname"));
        m.addProperty("message_from_user_avatar", Store.s(u, "user_avatar"));
        m.addProperty("message_type", 4);
        m.addProperty("message_menu_id", 3);
        m.addProperty("message_read", 0);
        m.addProperty("message_recipient_user_id", to);
        m.addProperty("message_inserttime", System.currentTimeMillis() / 1000);
        m.addProperty("message_inserttime_datetime", Store.now(System.currentTimeMillis()));
        store.t("messages").add(m);
        return done("已关注");
    }

    /** Blocks or unblocks a user; blocking also ends follows both ways. */
    private static Object block(long from, String to, boolean on) {
        store.get("users", "user_id", to);
        JsonObject row = link("blocks", String.valueOf(from), to);
        if (!on) {
            if (row != null) store.t("blocks").remove(row);
            return done("已取消屏蔽");
        }
        if (row == null) {
            JsonObject b = new JsonObject();
            b.addProperty("from", from);
            b.addProperty("to", Long.parseLong(to));
            store.t("blocks").add(b);
        }
        for (JsonObject f : new JsonObject[]{link("follows", String.valueOf(from), to), link("follows", to, String.valueOf(from))})
            if (f != null) store.t("follows").remove(f);
        return done("已屏蔽用户");
    }

    private static JsonObject link(String table, String from, String to) {
        for (JsonElement e : store.t(table))
            if (Store.s(e, "from").equals(from) && Store.s(e, "to").equals(to)) return e.getAsJsonObject();
        return null;
    }

    /** One page of the users linked to id in a table of from/to rows, as the viewer sees them. */
    private static Object users(String table, String key, String id, String other, Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.t(table))
            if (Store.s(e, key).equals(id)) rows.add(store.user(Store.s(e, other), r.userId));
        return page(rows, r);
    }

    /** A user's messages, newest first, of one menu or all. */
    private static List<JsonObject> messages(long user, String menuId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.t("messages"))
            if (Store.s(e, "message_recipient_user_id").equals(String.valueOf(user)) && (menuId == null || menuId.equals(Store.s(e, "message_menu_id"))))
                rows.add(0, e.getAsJsonObject());
        return rows;
    }
}
