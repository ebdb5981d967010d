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
        // home feed, topics, search, and likes and collections of feed items
        on("GET home/banners", r -> store.t("banners"));
        on("GET home/menus", r -> store.t("menus"));
        on("GET tweets/list", r -> page(feed(r, r.user()), r));
        on("GET guest/tweets/list", r -> page(feed(r, null), r));
        on("GET tweets/detail", r -> tweet(store.get("tweets", "dynamic_id", r.s("dynamic_id")), r.user()));
        on("GET guest/tweets/detail", r -> tweet(store.get("tweets", "dynamic_id", r.s("dynamic_id")), null));
        on("GET roadbook/detail", r -> store.get("roadbooks", "id", r.s("id")));
        on("GET topic/tweets", r -> page(tweets(r.userId, t -> t.has("dynamic_special")
                && t.getAsJsonArray("dynamic_special").contains(new com.google.gson.JsonPrimitive(r.s("topic_id")))), r));
        on("POST tweets/like", r -> mark("likes", "tweets", r.s("dynamic_id"), r.user(), null));
        on("POST tweets/unlike", r -> mark("likes", "tweets", r.s("dynamic_id"), r.user(), false));
        on("POST tweets/collect", r -> mark("collects", "tweets", r.s("dynamic_id"), r.user(), null));
        on("POST tweets/uncollect", r -> mark("collects", "tweets", r.s("dynamic_id"), r.user(), false));
        on("POST roadbook/like", r -> mark("likes", "roadbook", r.s("roadbook_id"), r.user(), null));
        on("POST roadbook/unlike", r -> mark("likes", "roadbook", r.s("roadbook_id"), r.user(), false));
        on("GET search/tweets", r -> page(tweets(r.userId, t -> has(t, r.s("keyword"), "dynamic_title", "dynamic_context", "dynamic_poi_name")), r));
        on("GET search/roadbooks", r -> {
            List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonElement b : store.t("roadbooks"))
                if (has(b.getAsJsonObject(), r.s("keyword"), "name") || b.getAsJsonObject().get("data").toString().contains(r.s("keyword")))
                    rows.add(roadbookItem(b.getAsJsonObject(), r.userId));
            return page(rows, r);
        });
        on("GET search/users", r -> {
            List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonElement u : store.t("users"))
                if (has(u.getAsJsonObject(), r.s("keyword"), "user_nickname")) rows.add(store.user(Store.s(u, "user_id"), r.userId));
            return page(rows, r);
        });
        on("GET search/tours", r -> page(pois("tour", r.s("keyword")), r));
        on("GET search/diners", r -> page(pois("diner", r.s("keyword")), r));
        on("GET search/hotels", r -> page(pois("hotel", r.s("keyword")), r));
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

    // ---- feed, topics, search ----

    /** Whether any of the fields holds the keyword. */
    static boolean has(JsonObject row, String keyword, String... fields) {
        for (String f : fields) if (keyword != null && Store.s(row, f) != null && Store.s(row, f).contains(keyword)) return true;
        return false;
    }

    /** Counts the marks (likes or collects) of an item, and whether the user made one. */
    static int[] marks(String table, String kind, String id, Long user) {
        int n = 0, mine = 0;
        for (JsonElement m : store.t(table))
            if (kind.equals(Store.s(m, "kind")) && id.equals(Store.s(m, "id"))) {
                n++;
                if (String.valueOf(user).equals(Store.s(m, "user"))) mine = 1;
            }
        return new int[]{n, mine};
    }

    /** Likes or collects an item for the user; on null it toggles. */
    static Object mark(String table, String kind, String id, long user, Boolean on) {
        JsonArray t = store.t(table);
        JsonElement found = null;
        for (JsonElement m : t)
            if (kind.equals(Store.s(m, "kind")) && id.equals(Store.s(m, "id")) && String.valueOf(user).equals(Store.s(m, "user"))) found = m;
        if (on == null) on = found == null;
        if (on && found == null) {
            JsonObject m = new JsonObject();
            m.addProperty("kind", kind);
            m.addProperty("id", id);
            m.addProperty("user", user);
            t.add(m);
        } else if (!on && found != null) t.remove(found);
        return done(on ? "操作成功" : "已取消");
    }

    /** A post as the app reads it: its author, and its counts and states for the viewer. */
    static JsonObject tweet(JsonObject t, Long viewer) {
        JsonObject o = t.deepCopy();
        JsonObject u = store.find("users", "user_id", Store.s(t, "dynamic_user_id"));
        if (u != null) {
            o.addProperty("dynamic_user_nickname", Store.s(u, "user_nickname"));
            o.addProperty("dynamic_user_avatar", Store.s(u, "user_avatar"));
        }
        String id = Store.s(t, "dynamic_id");
        int[] likes = marks("likes", "tweets", id, viewer), collects = marks("collects", "tweets", id, viewer);
        o.addProperty("dynamic_like_count", likes[0]);
        o.addProperty("dynamic_like_state", likes[1]);
        o.addProperty("dynamic_favorite_count", collects[0]);
        o.addProperty("dynamic_favorite_state", collects[1]);
        int comments = 0;
        for (JsonElement c : store.t("comments")) if (id.equals(Store.s(c, "dynamic_id"))) comments++;
        o.addProperty("dynamic_comment_count", comments);
        return o;
    }

    /** A road book as a feed item. */
    static JsonObject roadbookItem(JsonObject b, Long viewer) {
        JsonObject o = new JsonObject(), u = store.find("users", "user_id", Store.s(b, "user_id"));
        String id = Store.s(b, "id");
        int[] likes = marks("likes", "roadbook", id, viewer);
        java.util.LinkedHashSet<String> cities = new java.util.LinkedHashSet<>();
        int stays = 0, days = 0;
        for (JsonElement e : b.getAsJsonArray("data"))
            if ("stay".equals(Store.s(e, "type"))) {
                stays++;
                cities.add(Store.s(e, "city"));
                days = Math.max(days, e.getAsJsonObject().get("day").getAsInt());
            }
        o.addProperty("list_class", "roadbook");
        o.addProperty("dynamic_id", b.get("id").getAsLong());
        o.addProperty("roadbookId", b.get("id").getAsLong());
        o.addProperty("roadbookTitle", Store.s(b, "name"));
        o.addProperty("roadbookThumb", Store.s(b, "thumb"));
        o.addProperty("roadbookJourney", String.join("-", cities));
        o.addProperty("roadbookTotalCount", stays);
        o.addProperty("roadbooktotalDays", days);
        o.addProperty("roadbookLikeCount", likes[0]);
        o.addProperty("roadbookLikeState", likes[1]);
        o.addProperty("dynamic_poi_city", cities.isEmpty() ? null : cities.iterator().next());
        if (u != null) {
            o.addProperty("roadbookUserNickname", Store.s(u, "user_nickname"));
            o.addProperty("roadbookUserAvatar", Store.s(u, "user_avatar"));
        }
        return o;
    }

    static List<JsonObject> tweets(Long viewer, java.util.function.Predicate<JsonObject> which) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement t : store.t("tweets")) if (which.test(t.getAsJsonObject())) rows.add(tweet(t.getAsJsonObject(), viewer));
        rows.sort((a, b) -> Long.compare(b.get("dynamic_inserttime").getAsLong(), a.get("dynamic_inserttime").getAsLong()));
        return rows;
    }

    /** The home feed of a menu: posts at POIs of the menu's kind (all on the first menu), published road books on
     *  the first menu; the city's first, then the newest. */
    static List<JsonObject> feed(Req r, Long viewer) {
        String menu = r.s("menu"), city = r.s("city");
        JsonArray menus = store.t("menus");
        String kind = menus.size() > 0 && menus.get(0).getAsString().equals(menu) ? null
                : Map.of("景点", "tour", "美食", "diner", "酒店", "hotel").get(menu);
        List<JsonObject> rows = tweets(viewer, t -> {
            JsonObject p = store.find("pois", "poi_id", Store.s(t, "dynamic_poi_id"));
            return kind == null || p != null && kind.equals(Store.s(p, "poi_type"));
        });
        if (kind == null)
            for (JsonElement b : store.t("roadbooks"))
                if (b.getAsJsonObject().get("publish_state").getAsInt() == 2) rows.add(roadbookItem(b.getAsJsonObject(), viewer));
        if (city != null && !city.isEmpty())
            rows.sort(java.util.Comparator.comparing(t -> !city.equals(Store.s(t, "dynamic_poi_city"))));
        return rows;
    }

    static List<JsonObject> pois(String type, String keyword) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement p : store.t("pois"))
            if (type.equals(Store.s(p, "poi_type")) && has(p.getAsJsonObject(), keyword, "poi_name", "poi_city")) {
                JsonObject o = p.getAsJsonObject().deepCopy();
                o.addProperty("poi_favorite_count", marks("collects", "poi", Store.s(p, "poi_id"), null)[0]);
                rows.add(o);
            }
        return rows;
    }
}
