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

        // map and POIs: nearby and searched POIs, a POI's page, posts and album, likes, collections, visits, my footprints
        on("GET map/pois/nearby", r -> pois(r, p -> true));
        on("GET map/pois/precise", r -> pois(r, p -> (Store.s(p, "poi_name") + Store.s(p, "poi_city")).contains(r.s("keyword"))));
        on("GET map/pois/ambiguous", r -> pois(r, p -> fuzzy(Store.s(p, "poi_name") + Store.s(p, "poi_city"), r.s("keyword"))));
        on("GET poi/detail", r -> poi(store.get("pois", "poi_id", r.s("poi_id")), r.user()));
        on("GET guest/poi/detail", r -> poi(store.get("pois", "poi_id", r.s("poi_id")), null));
        on("GET poi/tweets", r -> page(poiTweets(r.s("poi_id"), null, ""), r));
        on("GET guest/poi/tweets", r -> page(poiTweets(r.s("poi_id"), null, ""), r));
        on("GET poi/album", r -> page(poiTweets(r.s("poi_id"), null, r.s("type")), r));
        on("POST poi/favorite", r -> mark("poi_favorites", r, true, "已收藏"));
        on("POST poi/unfavorite", r -> mark("poi_favorites", r, false, "已取消收藏"));
        on("POST poi/like", r -> mark("poi_likes", r, true, "已点赞"));
        on("POST poi/unlike", r -> mark("poi_likes", r, false, "已取消点赞"));
        on("POST poi/visit", r -> {
            mark("poi_visits", r, false, "");
            return mark("poi_visits", r, true, "已记录");
        });
        on("GET my/footprints", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement p : store.t("pois"))
                if (!poiTweets(Store.s(p, "poi_id"), r.user(), "").isEmpty()) rows.add(poi(p.getAsJsonObject(), r.userId));
            return Map.of("rows", rows);
        });
        on("GET my/footprints/summary", r -> {
            java.util.Set<String> pois = new java.util.HashSet<>(), cities = new java.util.HashSet<>();
            int tweets = 0;
            for (JsonElement t : store.t("tweets")) {
                if (!String.valueOf(r.user()).equals(Store.s(t, "dynamic_user_id"))) continue;
                tweets++;
                pois.add(Store.s(t, "dynamic_poi_id"));
                cities.add(Store.s(t, "dynamic_poi_city"));
            }
            return Map.of("poi_count", pois.size(), "city_count", cities.size(), "tweets_count", tweets);
        });
        on("GET my/footprints/tweets", r -> page(poiTweets(r.s("poi_id"), r.user(), ""), r));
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

    // ---- map and POIs ----

    /** A POI as the viewer sees it: its counts and the viewer's states, its latest post, its tel, tags and star. */
    static JsonObject poi(JsonObject row, Long viewer) {
        JsonObject p = row.deepCopy();
        String id = Store.s(row, "poi_id");
        for (String[] k : new String[][]{{"poi_favorites", "poi_favorite"}, {"poi_likes", "poi_like"}}) {
            int count = 0;
            boolean mine = false;
            for (JsonElement m : store.t(k[0])) {
                if (!id.equals(Store.s(m, "poi_id"))) continue;
                count++;
                mine |= String.valueOf(viewer).equals(Store.s(m, "user_id"));
            }
            p.addProperty(k[1] + "_count", count);
            p.addProperty(k[1] + "_state", mine ? 1 : 0);
        }
        List<JsonObject> tweets = poiTweets(id, null, "");
        JsonArray latest = new JsonArray();
        if (!tweets.isEmpty()) latest.add(tweets.get(0));
        p.add("poi_cache_dynamic", latest);
        p.addProperty("poi_cache_dynamic_count", tweets.size());
        if (!p.has("poi_address")) p.addProperty("poi_address", Store.s(row, "poi_city") + " " + Store.s(row, "poi_name"));
        JsonObject info = store.find("poi_info", "poi_id", id);
        if (info != null) for (String k : info.keySet()) if (!k.equals("poi_id")) p.add(k, info.get(k));
        return p;
    }

    /** A POI's posts, newest first, with their authors; only the user's when given; of one class when type isn't empty. */
    static List<JsonObject> poiTweets(String poiId, Long user, String type) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : store.t("tweets")) {
            JsonObject t = e.getAsJsonObject();
            if (!String.valueOf(poiId).equals(Store.s(t, "dynamic_poi_id"))) continue;
            if (user != null && !String.valueOf(user).equals(Store.s(t, "dynamic_user_id"))) continue;
            if (type != null && !type.isEmpty() && !type.equals(Store.s(t, "dynamic_class"))) continue;
            t = t.deepCopy();
            JsonObject u = store.find("users", "user_id", Store.s(t, "dynamic_user_id"));
            if (u != null) {
                t.addProperty("dynamic_user_nickname", Store.s(u, "user_nickname"));
                t.addProperty("dynamic_user_avatar", Store.s(u, "user_avatar"));
            }
            long time = t.has("dynamic_inserttime") ? t.get("dynamic_inserttime").getAsLong() : 0;
            t.addProperty("dynamic_inserttime_datetime", Store.now(time * 1000));
            out.add(t);
        }
        out.sort((a, b) -> Long.compare(b.get("dynamic_inserttime").getAsLong(), a.get("dynamic_inserttime").getAsLong()));
        return out;
    }

    /** Every character of the key, in order, somewhere in the text. */
    static boolean fuzzy(String text, String key) {
        int at = 0;
        for (char c : String.valueOf(key).toCharArray()) if ((at = text.indexOf(c, at) + 1) == 0) return false;
        return true;
    }

    /** "lng,lat" to {lng, lat}, or null. */
    static double[] lngLat(String s) {
        String[] p = s == null ? new String[0] : s.split(",");
        return p.length == 2 && !p[0].isEmpty() ? new double[]{Double.parseDouble(p[0]), Double.parseDouble(p[1])} : null;
    }

    static double km(double[] a, double[] b) {
        double r = Math.PI / 180, h = Math.pow(Math.sin((b[1] - a[1]) * r / 2), 2)
                + Math.cos(a[1] * r) * Math.cos(b[1] * r) * Math.pow(Math.sin((b[0] - a[0]) * r / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    /** POIs that match, of the type and within the distance (km) of the center asked, nearest first, paged by page and pagesize. */
    static Object pois(Req r, java.util.function.Predicate<JsonObject> match) {
        double[] center = lngLat(r.s("center"));
        String type = r.s("type");
        int distance = r.i("distance", 0);
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement e : store.t("pois")) {
            JsonObject p = e.getAsJsonObject();
            double[] at = lngLat(Store.s(p, "poi_location"));
            if (type != null && !type.isEmpty() && !type.equals(Store.s(p, "poi_type"))) continue;
            if (distance > 0 && center != null && at != null && km(center, at) > distance) continue;
            if (match.test(p)) rows.add(poi(p, r.userId));
        }
        if (center != null) rows.sort(java.util.Comparator.comparingDouble(p -> {
            double[] at = lngLat(Store.s(p, "poi_location"));
            return at == null ? Double.MAX_VALUE : km(center, at);
        }));
        int size = r.i("pagesize", r.i("page_size", 10)), from = Math.min(rows.size(), Math.max(0, r.i("page", 1) - 1) * size);
        JsonArray out = new JsonArray();
        rows.subList(from, Math.min(rows.size(), from + size)).forEach(out::add);
        return Map.of("rows", out);
    }

    /** Adds (on) or removes (off) the user's row for the POI in the table. */
    static Object mark(String table, Req r, boolean on, String message) {
        String poiId = store.get("pois", "poi_id", r.s("poi_id")).get("poi_id").getAsString(), user = String.valueOf(r.user());
        JsonArray t = store.t(table);
        for (int i = t.size() - 1; i >= 0; i--)
            if (poiId.equals(Store.s(t.get(i), "poi_id")) && user.equals(Store.s(t.get(i), "user_id"))) t.remove(i);
        if (on) {
            JsonObject m = new JsonObject();
            m.addProperty("poi_id", poiId);
            m.addProperty("user_id", r.user());
            m.addProperty("time", Store.now(System.currentTimeMillis()));
            t.add(m);
        }
        return done(message);
    }
}
