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
import java.util.Collections;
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
            // A Qiniu upload token joins three parts with colons: an access key, the URL-safe
            // Base64 HMAC-SHA1 signature of the encoded policy, and the encoded policy itself.
            // Here the first two parts are the literal stub and a random UUID, so the token
            // carries no signature. It counts only because it is remembered in uploadTokens.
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

        // a post's page: the post, its POI, comments and replies, and the actions on them
        on("POST tweets/visit", r -> {
            String id = postOf(r.s("dynamic_id")), me = String.valueOf(r.user());
            store.t("tweet_visits").asList().removeIf(x -> me.equals(Store.s(x, "user_id")) && id.equals(Store.s(x, "dynamic_id")));
            JsonObject v = new JsonObject();
            v.addProperty("user_id", r.user());
            v.addProperty("dynamic_id", r.s("dynamic_id"));
            v.addProperty("visit_time", System.currentTimeMillis() / 1000);
            store.t("tweet_visits").add(v);
            return done("已记录");
        });
        on("POST tweets/delete", r -> {
            JsonObject t = store.get("tweets", "dynamic_id", postOf(r.s("dynamic_id")));
            if (t.get("dynamic_user_id").getAsLong() != r.user()) throw new Fail(0, "只能删除自己的内容");
            store.t("tweets").remove(t);
            return done("删除成功");
        });
        on("POST user/report", r -> {
            store.get("users", "user_id", r.s("user_id"));
            JsonObject rep = r.body.deepCopy();
            rep.addProperty("from", r.user());
            store.t("reports").add(rep);
            return done("举报成功");
        });
        on("GET comment/list", r -> postComments(r, r.userId));
        on("GET guest/comment/list", r -> postComments(r, null));
        on("GET comment/replies", r -> postReplies(r, r.userId));
        on("GET guest/comment/replies", r -> postReplies(r, null));
        on("GET comment/detail", r -> postComment(store.get("comments", "comment_id", r.s("comment_id")), r.userId));
        on("POST comment/add", r -> {
            String text = r.s("comment_context");
            if (text == null || text.isBlank()) throw new Fail(0, "评论内容不能为空");
            JsonObject c = new JsonObject();
            c.addProperty("comment_id", String.valueOf(store.newId()));
            c.addProperty("dynamic_id", Long.parseLong(postOf(r.s("dynamic_id"))));
            String parent = r.s("comment_parent_id");
            if (parent != null && !parent.isEmpty()) {
                JsonObject p = store.get("comments", "comment_id", parent);
                // a reply hangs under the top comment of its thread
                c.addProperty("comment_parent_id", p.has("comment_parent_id") ? Store.s(p, "comment_parent_id") : parent);
                c.addProperty("comment_reply_id", r.s("comment_reply_id"));
            }
            c.addProperty("comment_user_id", r.user());
            c.addProperty("comment_context", text);
            c.addProperty("comment_inserttime", System.currentTimeMillis() / 1000);
            store.t("comments").add(c);
            return postComment(c, r.userId);
        });
        on("POST comment/delete", r -> {
            JsonObject c = store.get("comments", "comment_id", r.s("comment_id"));
            JsonObject t = store.find("tweets", "dynamic_id", Store.s(c, "dynamic_id"));
            long me = r.user();
            if (c.get("comment_user_id").getAsLong() != me && (t == null || t.get("dynamic_user_id").getAsLong() != me))
                throw new Fail(0, "只能删除自己的评论");
            String id = Store.s(c, "comment_id");
            store.t("comments").remove(c);
            for (JsonElement x : store.t("comments").deepCopy())
                if (id.equals(Store.s(x, "comment_parent_id"))) store.t("comments").remove(x);
            return done("已删除");
        });
        on("POST comment/like", r -> postMark("comment_likes", "comment_id", store.get("comments", "comment_id", r.s("comment_id")).get("comment_id").getAsString(), r.user(), true, "已点赞"));
        on("POST comment/unlike", r -> postMark("comment_likes", "comment_id", store.get("comments", "comment_id", r.s("comment_id")).get("comment_id").getAsString(), r.user(), false, "已取消"));
        // publishing: a check-in post, new or edited, and the topics to pick from
        on("POST tweets/publish", StubServer::publish);
        on("GET topic/search", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : store.t("topics")) {
                String name = Store.s(t, "special_name");
                if (!name.contains(r.s("keyword") == null ? "" : r.s("keyword"))) continue;
                int n = 0;
                for (JsonElement p : store.t("tweets")) n += p.getAsJsonObject().getAsJsonArray("dynamic_special").contains(t.getAsJsonObject().get("special_name")) ? 1 : 0;
                JsonObject o = t.getAsJsonObject().deepCopy();
                o.addProperty("special_count", n);
                out.add(o);
            }
            return out;
        });
        // road book detail: likes, collects, visits, shares, copies, comments and replies
        on("GET roadbook/published/detail", r -> rbDetail(r.s("id"), r.user()));
        on("GET guest/roadbook/published/detail", r -> rbDetail(r.s("id"), null));
        on("POST roadbook/collect", r -> rbMark("roadbook_collects", "roadbook_id", r.s("roadbook_id"), r.user(), true));
        on("POST roadbook/uncollect", r -> rbMark("roadbook_collects", "roadbook_id", r.s("roadbook_id"), r.user(), false));
        on("POST roadbook/visit", r -> rbMark("roadbook_visits", "roadbook_id", r.s("roadbook_id"), r.user(), true));
        on("POST roadbook/share", r -> {
            store.get("roadbooks", "id", r.s("roadbook_id"));
            JsonObject sh = new JsonObject();
            sh.addProperty("roadbook_id", r.s("roadbook_id"));
            sh.addProperty("user_id", r.user());
            store.t("roadbook_shares").add(sh);
            return done("分享成功");
        });
        on("POST roadbook/copy", r -> {
            JsonObject rb = store.get("roadbooks", "id", r.s("roadbook_id")).deepCopy();
            rb.addProperty("id", store.newId());
            rb.addProperty("user_id", r.user());
            rb.addProperty("publish_state", 0);
            rb.remove("publish_time");
            store.t("roadbooks").add(rb);
            return rbDetail(rb.get("id").getAsString(), r.user());
        });
        on("GET roadbook/comment/list", r -> rbComments(r, r.user()));
        on("GET guest/roadbook/comment/list", r -> rbComments(r, null));
        on("GET roadbook/comment/replies", r -> rbReplies(r.s("comment_id"), r.i("offset", 0), r.i("limit", 10), r.user()));
        on("GET guest/roadbook/comment/replies", r -> rbReplies(r.s("comment_id"), r.i("offset", 0), r.i("limit", 10), null));
        on("POST roadbook/comment/add", r -> {
            store.get("roadbooks", "id", r.s("roadbook_id"));
            String parent = r.s("comment_parent_id");
            if (parent != null && !parent.isEmpty()) store.get("roadbook_comments", "comment_id", parent);
            JsonObject c = new JsonObject();
            c.addProperty("comment_id", String.valueOf(store.newId()));
            c.addProperty("roadbook_id", r.s("roadbook_id"));
            c.addProperty("comment_parent_id", parent == null ? "" : parent);
            c.addProperty("comment_reply_id", r.s("comment_reply_id"));
            c.addProperty("comment_context", r.s("comment_context"));
            c.addProperty("comment_user_id", r.user());
            c.addProperty("comment_inserttime", System.currentTimeMillis() / 1000);
            store.t("roadbook_comments").add(c);
            return rbComment(c, r.userId);
        });
        on("POST roadbook/comment/like", r -> rbMark("roadbook_comment_likes", "comment_id", r.s("comment_id"), r.user(), true));
        on("POST roadbook/comment/unlike", r -> rbMark("roadbook_comment_likes", "comment_id", r.s("comment_id"), r.user(), false));
        // road books: my own, paged, newest first; create, save, rename, delete (draft and published)
        on("GET my/roadbooks", r -> {
            long me = r.user();
            List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonElement b : store.t("roadbooks"))
                if (b.getAsJsonObject().get("user_id").getAsLong() == me) rows.add(0, roadbook(b.getAsJsonObject()));
            return page(rows, r);
        });
        on("POST roadbook/create", r -> {
            if (r.body.has("id")) { // planned again: a new name and start date for my book
                JsonObject b = myRoadbook(r, "id");
                b.addProperty("name", r.s("name"));
                b.addProperty("start_date", r.s("start_date"));
                return roadbook(b);
            }
            JsonObject b = new JsonObject();
            b.addProperty("id", store.newId());
            b.addProperty("name", r.s("name"));
            b.addProperty("start_date", r.s("start_date"));
            b.addProperty("user_id", r.user());
            b.addProperty("publish_state", 1);
            b.add("remark", new JsonArray());
            JsonArray data = new JsonArray();
            if (r.body.has("start_poi")) {
                JsonObject e = r.body.getAsJsonObject("start_poi").deepCopy();
                e.addProperty("id", "e1");
                e.addProperty("type", "stay");
                e.addProperty("day", 1);
                e.addProperty("start", r.s("start_date") + " 09:00:00");
                e.addProperty("end", r.s("start_date") + " 10:00:00");
                data.add(e);
            }
            b.add("data", data);
            store.t("roadbooks").add(b);
            return roadbook(b);
        });
        on("POST roadbook/update", r -> {
            JsonObject b = myRoadbook(r, "id");
            for (String k : r.body.keySet())
                if (!k.equals("id") && !k.equals("user_id")) b.add(k, r.body.get(k));
            return done(b.get("publish_state").getAsInt() == 2 ? "发布成功" : "已保存");
        });
        on("POST roadbook/rename", r -> {
            JsonObject b = myRoadbook(r, "id");
            b.addProperty("name", r.s("name"));
            b.addProperty("publish_state", b.get("publish_state").getAsInt() > 1 ? 3 : 1);
            return done("已重命名");
        });
        on("POST roadbook/delete", r -> {
            store.t("roadbooks").remove(myRoadbook(r, "id"));
            return done("已删除");
        });
        on("POST roadbook/published/delete", r -> {
            store.t("roadbooks").remove(myRoadbook(r, "roadbook_id"));
            return done("已删除");
        });

        // favourite places: the POI page's favourites (poi_favorites), under the place's amap_id
        on("POST place/add", r -> {
            r.body.addProperty("poi_id", r.s("amap_id"));
            mark("poi_favorites", r, true, "");
            return r.body;
        });
        on("POST place/delete", r -> {
            r.body.addProperty("poi_id", r.s("amap_id"));
            if (postCount("poi_favorites", "poi_id", r.s("amap_id"), r.user()) == 0) throw new Fail(0, "常用地点不存在");
            return mark("poi_favorites", r, false, "已移除");
        });
        // map and POIs: nearby and searched POIs, a POI's page, posts and album, likes, collections, visits, my footprints
        on("GET map/pois/nearby", r -> pois(r, p -> true));
        on("GET map/pois/precise", r -> pois(r, p -> (Store.s(p, "poi_name") + Store.s(p, "poi_city")).contains(r.s("keyword"))));
        on("GET map/pois/ambiguous", r -> pois(r, p -> fuzzy(Store.s(p, "poi_name") + Store.s(p, "poi_city"), r.s("keyword"))));
        on("GET poi/detail", r -> poi(store.get("pois", "poi_id", r.s("poi_id")), r.user()));
        on("GET guest/poi/detail", r -> poi(store.get("pois", "poi_id", r.s("poi_id")), null));
        on("GET poi/tweets", r -> page(poiTweets(r.s("poi_id"), null, "", r.userId), r));
        on("GET guest/poi/tweets", r -> page(poiTweets(r.s("poi_id"), null, "", null), r));
        on("GET poi/album", r -> page(poiTweets(r.s("poi_id"), null, r.s("type"), r.userId), r));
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
                if (!poiTweets(Store.s(p, "poi_id"), r.user(), "", r.userId).isEmpty()) rows.add(poi(p.getAsJsonObject(), r.userId));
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
        on("GET my/footprints/tweets", r -> page(poiTweets(r.s("poi_id"), r.user(), "", r.userId), r));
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
                JsonObject t = store.find("tweets", "dynamic_id", Store.s(c, "dynamic_id"));
                row.addProperty("comment_dynamic_id", Store.s(c, "dynamic_id"));
                if (t != null) row.add("comment_dynamic", tweet(t, r.userId));
                rows.add(0, row);
            }
            // and on road books, under the road book's title and author
            for (JsonElement c : store.t("roadbook_comments")) {
                if (!String.valueOf(r.user()).equals(Store.s(c, "comment_user_id"))) continue;
                JsonObject row = c.getAsJsonObject().deepCopy(), b = roadbookItem(store.get("roadbooks", "id", Store.s(c, "roadbook_id")), r.userId);
                row.addProperty("comment_roadbook_id", Store.s(c, "roadbook_id"));
                for (String k : new String[]{"roadbook_title", "roadbook_thumb", "roadbook_user_nickname", "roadbook_user_avatar"}) row.add(k, b.get(k));
                rows.add(0, row);
            }
            rows.sort((a, b) -> Long.compare(b.get("comment_inserttime").getAsLong(), a.get("comment_inserttime").getAsLong()));
            rows.forEach(c -> c.addProperty("comment_inserttime_datetime", Store.now(c.get("comment_inserttime").getAsLong() * 1000)));
            return page(rows, r);
        });
        // home feed, topics, search, and likes and collections of feed items
        on("GET home/banners", r -> store.t("banners"));
        on("GET home/menus", r -> store.t("menus"));
        on("GET tweets/list", r -> page(feed(r, r.user()), r));
        on("GET guest/tweets/list", r -> page(feed(r, null), r));
        // also without a token: a banner's deeplink asks for the post here before anyone signs in
        on("GET tweets/detail", r -> tweet(store.get("tweets", "dynamic_id", r.s("dynamic_id")), r.userId));
        on("GET guest/tweets/detail", r -> tweet(store.get("tweets", "dynamic_id", r.s("dynamic_id")), null));
        on("GET roadbook/detail", r -> roadbook(store.get("roadbooks", "id", r.s("id"))));
        on("GET topic/tweets", r -> page(tweets(r.userId, t -> t.has("dynamic_special")
                && t.getAsJsonArray("dynamic_special").contains(new com.google.gson.JsonPrimitive(r.s("topic_id")))), r));
        on("POST tweets/like", r -> mark("likes", "tweets", r.s("dynamic_id"), r.user(), null));
        on("POST tweets/unlike", r -> mark("likes", "tweets", r.s("dynamic_id"), r.user(), false));
        // a road book's feed card sends its road book's id as the dynamic_id: that road book is collected
        on("POST tweets/collect", r -> store.find("tweets", "dynamic_id", r.s("dynamic_id")) != null
                ? mark("collects", "tweets", r.s("dynamic_id"), r.user(), null)
                : rbMark("roadbook_collects", "roadbook_id", r.s("dynamic_id"), r.user(),
                        rbMarks("roadbook_collects", "roadbook_id", r.s("dynamic_id"), r.user()).isEmpty()));
        on("POST tweets/uncollect", r -> mark("collects", "tweets", r.s("dynamic_id"), r.user(), false));
        on("POST roadbook/like", r -> mark("likes", "roadbook", r.s("roadbook_id"), r.user(), null));
        on("POST roadbook/unlike", r -> mark("likes", "roadbook", r.s("roadbook_id"), r.user(), false));
        on("GET search/tweets", r -> page(tweets(r.userId, t -> has(t, r.s("keyword"), "dynamic_title", "dynamic_context", "dynamic_poi_name")), r));
        on("GET search/roadbooks", r -> {
            List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonElement b : store.t("roadbooks"))
                if ((b.getAsJsonObject().get("publish_state").getAsInt() > 1 || String.valueOf(r.userId).equals(Store.s(b, "user_id")))
                        && (has(b.getAsJsonObject(), r.s("keyword"), "name") || b.getAsJsonObject().get("data").toString().contains(r.s("keyword"))))
                    rows.add(roadbookItem(b.getAsJsonObject(), r.userId));
            return page(rows, r);
        });
        on("GET search/users", r -> {
            List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonElement u : store.t("users"))
                if (has(u.getAsJsonObject(), r.s("keyword"), "user_nickname")) rows.add(store.user(Store.s(u, "user_id"), r.userId));
            return page(rows, r);
        });
        on("GET search/tours", r -> page(pois("tour", r), r));
        on("GET search/diners", r -> page(pois("diner", r), r));
        on("GET search/hotels", r -> page(pois("hotel", r), r));
        // others' and my posts and road books, my collections and my browsing history
        on("GET user/tweets", r -> page(posts(Long.parseLong(r.s("user_id")), r.s("type"), r.userId), r));
        on("GET my/tweets", r -> page(posts(r.user(), r.s("type"), r.userId), r));
        on("GET my/roadbooks/published", r -> page(posts(r.user(), "roadbook", r.userId), r));
        on("GET my/favorite/tweets", r -> page(mine("collects", "id", r.user(), t -> "tweets".equals(Store.s(t, "kind")),
                id -> tweet(store.get("tweets", "dynamic_id", id), r.userId)), r));
        on("GET my/favorite/roadbooks", r -> page(mine("roadbook_collects", "roadbook_id", r.user(), t -> true,
                id -> roadbookItem(store.get("roadbooks", "id", id), r.userId)), r));
        on("GET my/collections", r -> page(kind(mine("poi_favorites", "poi_id", r.user(), t -> true,
                id -> poi(store.get("pois", "poi_id", id), r.userId)), r.s("type")), r));
        on("GET my/visit/tweets", r -> page(mine("tweet_visits", "dynamic_id", r.user(), t -> true,
                id -> tweet(store.get("tweets", "dynamic_id", id), r.userId)), r));
        on("GET my/visit/roadbooks", r -> page(mine("roadbook_visits", "roadbook_id", r.user(), t -> true,
                id -> roadbookItem(store.get("roadbooks", "id", id), r.userId)), r));
        on("GET my/visit/pois", r -> page(kind(mine("poi_visits", "poi_id", r.user(), t -> true,
                id -> poi(store.get("pois", "poi_id", id), r.userId)), r.s("type")), r));
        on("POST my/visit/tweets/clear", r -> clear("tweet_visits", r.user()));
        on("POST my/visit/roadbooks/clear", r -> clear("roadbook_visits", r.user()));
        on("POST my/visit/pois/clear", r -> clear("poi_visits", r.user()));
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

    /** The web pages the app links to (the terms) and a banner's page: path -> title and text. */
    static final Map<String, String[]> PAGES = Map.of(
            "protocol", new String[]{"逍遥自驾服务协议", "使用本应用的景点浏览、打卡、路书与会员服务，即表示你同意本协议。"},
            "privacy", new String[]{"用户隐私协议", "我们只为提供服务收集设备信息与操作日志；你可以在“设置”中查看、变更、删除个人信息。"},
            "promo", new String[]{"春日自驾季", "发布一条打卡动态或一本路书，即可参加本季自驾活动。"});

    private static synchronized void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] in = ex.getRequestBody().readAllBytes();
        if (path.startsWith("img/")) {
            byte[] file = store.media.get(path.substring(4));
            String type = path.endsWith(".mp4") ? "video/mp4" : path.endsWith(".png") ? "image/png" : "image/jpeg";
            send(ex, file == null ? 404 : 200, type, file == null ? new byte[0] : file);
        } else if (path.isEmpty() && ex.getRequestMethod().equals("POST")) {
            upload(ex, in);
        } else if (PAGES.containsKey(path)) {
            String[] page = PAGES.get(path);
            send(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page[0]
                    + "</title></head><body><h1>" + page[0] + "</h1><p>" + page[1] + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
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
        // Qiniu accepts a token only if its signature checks out and its policy deadline is still
        // ahead, so it rejects an expired one. Here a token passes only if this server issued it.
        // The one-hour deadline written into its policy is never read, so it never expires.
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
        // Qiniu's etag is this 0x16 byte plus the SHA-1 of the whole file only for files of at
        // most 4 MB. For larger files it is 0x96 plus the SHA-1 of the concatenated SHA-1s of each
        // 4 MB block. Here every file, whatever its size, gets the single-hash form.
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
        store = new Store(base);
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
    // ---- a post's page ----

    /** The id of a post that exists. */
    private static String postOf(String dynamicId) {
        return store.get("tweets", "dynamic_id", dynamicId).get("dynamic_id").getAsString();
    }

    private static int postCount(String table, String key, String value, Long user) {
        int n = 0;
        for (JsonElement x : store.t(table))
            if (value.equals(Store.s(x, key)) && (user == null || String.valueOf(user).equals(Store.s(x, "user_id")))) n++;
        return n;
    }

    /** Adds or removes the viewer's mark (like, favourite) on a row; one mark a user. */
    private static Object postMark(String table, String key, String value, long user, boolean on, String message) {
        for (JsonElement x : store.t(table).deepCopy())
            if (value.equals(Store.s(x, key)) && String.valueOf(user).equals(Store.s(x, "user_id"))) store.t(table).remove(x);
        if (on) {
            JsonObject m = new JsonObject();
            m.addProperty(key, value);
            m.addProperty("user_id", user);
            store.t(table).add(m);
        }
        return done(message);
    }

    private static Object postFollow(long from, String to, boolean on) {
        store.get("users", "user_id", to);
        if (String.valueOf(from).equals(to)) throw new Fail(0, "不能关注自己");
        for (JsonElement f : store.t("follows").deepCopy())
            if (String.valueOf(from).equals(Store.s(f, "from")) && to.equals(Store.s(f, "to"))) store.t("follows").remove(f);
        if (on) {
            JsonObject f = new JsonObject();
            f.addProperty("from", from);
            f.addProperty("to", Long.parseLong(to));
            store.t("follows").add(f);
        }
        return done(on ? "已关注" : "已取消关注");
    }

    /** A post as the viewer sees it: its author, counts, and the viewer's like and favourite. */
    static JsonObject postView(String dynamicId, Long viewer) {
        JsonObject t = store.find("tweets", "dynamic_id", dynamicId);
        if (t == null) throw new Fail(0, "内容已删除");
        t = t.deepCopy();
        String id = Store.s(t, "dynamic_id");
        JsonObject u = store.get("users", "user_id", Store.s(t, "dynamic_user_id"));
        t.addProperty("dynamic_user_nickname", Store.s(u, "user_nickname"));
        t.addProperty("dynamic_user_avatar", Store.s(u, "user_avatar"));
        t.addProperty("dynamic_like_count", postCount("tweet_likes", "dynamic_id", id, null));
        t.addProperty("dynamic_favorite_count", postCount("tweet_favorites", "dynamic_id", id, null));
        t.addProperty("dynamic_comment_count", postCount("comments", "dynamic_id", id, null));
        t.addProperty("dynamic_like_state", viewer != null && postCount("tweet_likes", "dynamic_id", id, viewer) > 0 ? 1 : 0);
        t.addProperty("dynamic_favorite_state", viewer != null && postCount("tweet_favorites", "dynamic_id", id, viewer) > 0 ? 1 : 0);
        if (!t.has("dynamic_inserttime_datetime") && t.has("dynamic_inserttime"))
            t.addProperty("dynamic_inserttime_datetime", Store.now(t.get("dynamic_inserttime").getAsLong() * 1000));
        return t;
    }

    private static JsonObject postPoi(String poiId, Long viewer) {
        JsonObject p = store.get("pois", "poi_id", poiId).deepCopy();
        p.addProperty("poi_favorite_count", postCount("poi_favorites", "poi_id", poiId, null));
        p.addProperty("poi_favorite_state", viewer != null && postCount("poi_favorites", "poi_id", poiId, viewer) > 0 ? 1 : 0);
        p.addProperty("poi_cache_dynamic_count", postCount("tweets", "dynamic_poi_id", poiId, null));
        return p;
    }

    /** A comment as the viewer sees it: its author, likes, and how many replies its thread holds. */
    private static JsonObject postComment(JsonObject c, Long viewer) {
        JsonObject o = c.deepCopy();
        String id = Store.s(c, "comment_id");
        JsonObject u = store.get("users", "user_id", Store.s(c, "comment_user_id"));
        o.addProperty("comment_user_nickname", Store.s(u, "user_nickname"));
        o.addProperty("comment_user_avatar", Store.s(u, "user_avatar"));
        o.addProperty("comment_like_count", postCount("comment_likes", "comment_id", id, null));
        o.addProperty("comment_like_state", viewer != null && postCount("comment_likes", "comment_id", id, viewer) > 0 ? 1 : 0);
        o.addProperty("comment_reply_num", postCount("comments", "comment_parent_id", id, null));
        o.addProperty("comment_reply_num_remain", 0);
        return o;
    }

    /** Replies of a top comment, oldest first. */
    private static List<JsonObject> postThread(String commentId) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement x : store.t("comments"))
            if (commentId.equals(Store.s(x, "comment_parent_id"))) out.add(x.getAsJsonObject());
        return out;
    }

    private static Map<String, Object> postSlice(List<JsonObject> replies, int from, int n, Long viewer) {
        JsonArray rows = new JsonArray();
        for (JsonObject x : replies.subList(Math.min(from, replies.size()), Math.min(replies.size(), from + n)))
            rows.add(postComment(x, viewer));
        return Map.of("rows", rows, "total", replies.size(), "total_leftover", Math.max(0, replies.size() - from - rows.size()));
    }

    /** One page of a post's top comments, newest first, each with its first two replies; total counts every comment. */
    private static Object postComments(Req r, Long viewer) {
        String id = postOf(r.s("dynamic_id"));
        List<JsonObject> top = new java.util.ArrayList<>();
        for (JsonElement x : store.t("comments"))
            if (id.equals(Store.s(x, "dynamic_id")) && Store.s(x, "comment_parent_id") == null) top.add(0, x.getAsJsonObject());
        int size = r.i("page_size", 10), from = Math.min(top.size(), Math.max(0, r.i("page", 1) - 1) * size);
        JsonArray rows = new JsonArray();
        for (JsonObject c : top.subList(from, Math.min(top.size(), from + size))) {
            JsonObject o = postComment(c, viewer);
            Map<String, Object> sub = postSlice(postThread(Store.s(c, "comment_id")), 0, 2, viewer);
            o.add("comment_sublist", GSON.toJsonTree(sub));
            o.addProperty("comment_reply_num_remain", (Integer) sub.get("total_leftover"));
            rows.add(o);
        }
        return Map.of("rows", rows, "total", postCount("comments", "dynamic_id", id, null));
    }

    private static Object postReplies(Req r, Long viewer) {
        store.get("comments", "comment_id", r.s("comment_id"));
        return postSlice(postThread(r.s("comment_id")), r.i("offset", 0), r.i("limit", 10), viewer);
    }


    /** Publishes a check-in: a new post of the user, or their own post named by dynamic_id, from the comma lists. */
    private static Object publish(Req r) {
        long user = r.user();
        JsonObject p = r.s("dynamic_id") == null ? null : store.get("tweets", "dynamic_id", r.s("dynamic_id"));
        if (p == null) {
            p = new JsonObject();
            p.addProperty("dynamic_id", store.newId());
            p.addProperty("list_class", "dynamic");
            p.addProperty("dynamic_user_id", user);
            p.addProperty("dynamic_inserttime", System.currentTimeMillis() / 1000);
            store.t("tweets").asList().add(0, p);
        } else if (p.get("dynamic_user_id").getAsLong() != user) throw new Fail(0, "只能编辑自己的动态");
        for (String k : new String[]{"dynamic_class", "dynamic_title", "dynamic_context", "dynamic_star", "dynamic_thumb",
                "dynamic_poi_id", "dynamic_poi_name", "dynamic_poi_city"}) p.addProperty(k, r.s(k));
        JsonObject poi = store.find("pois", "poi_id", r.s("dynamic_poi_id"));
        if (poi != null) {
            String[] lngLat = Store.s(poi, "poi_location").split(",");
            p.addProperty("dynamic_lng", Double.parseDouble(lngLat[0]));
            p.addProperty("dynamic_lat", Double.parseDouble(lngLat[1]));
        }
        JsonArray media = new JsonArray(), special = new JsonArray();
        for (String m : r.s("dynamic_media").split(",")) if (!m.isEmpty()) media.add(m);
        for (String t : r.s("dynamic_special").split(",")) {
            if (t.isEmpty()) continue;
            special.add(t);
            if (store.find("topics", "special_name", t) == null) {
                JsonObject topic = new JsonObject();
                topic.addProperty("special_name", t);
                store.t("topics").add(topic);
            }
        }
        p.add("dynamic_media", media);
        p.add("dynamic_special", special);
        if (!p.has("dynamic_label")) p.add("dynamic_label", new JsonArray());
        return done("发布成功");
    }

    // ---- road book detail ----

    /** Rows of a table that name the target; with user, only that user's. */
    private static List<JsonObject> rbMarks(String table, String key, Object target, Long user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement m : store.t(table))
            if (String.valueOf(target).equals(Store.s(m, key)) && (user == null || String.valueOf(user).equals(Store.s(m, "user_id"))))
                out.add(m.getAsJsonObject());
        return out;
    }

    /** Sets or clears the user's mark (like, collect, visit) on the target; a visit moves to the top. */
    private static Object rbMark(String table, String key, String target, long user, boolean on) {
        if (key.equals("roadbook_id")) store.get("roadbooks", "id", target);
        else store.get("roadbook_comments", "comment_id", target);
        rbMarks(table, key, target, user).forEach(m -> store.t(table).remove(m));
        if (on) {
            JsonObject m = new JsonObject();
            m.addProperty(key, target);
            m.addProperty("user_id", user);
            m.addProperty("time", Store.now(System.currentTimeMillis()));
            store.t(table).add(m);
        }
        return done("success");
    }

    /** A road book with its author, totals, counts and the viewer's like and collect. */
    private static JsonObject rbDetail(String id, Long viewer) {
        JsonObject rb = roadbook(store.get("roadbooks", "id", id));
        int[] likes = marks("likes", "roadbook", id, viewer); // the likes the feed's toggle keeps
        rb.addProperty("like_count", likes[0]);
        rb.addProperty("collect_count", rbMarks("roadbook_collects", "roadbook_id", id, null).size());
        rb.addProperty("is_like", likes[1]);
        rb.addProperty("is_collect", viewer != null && !rbMarks("roadbook_collects", "roadbook_id", id, viewer).isEmpty() ? 1 : 0);
        return rb;
    }

    /** A comment with its author, its likes and the viewer's like. */
    private static JsonObject rbComment(JsonObject c, Long viewer) {
        JsonObject out = c.deepCopy();
        JsonObject u = store.get("users", "user_id", Store.s(c, "comment_user_id"));
        out.addProperty("comment_user_nickname", Store.s(u, "user_nickname"));
        out.addProperty("comment_user_avatar", Store.s(u, "user_avatar"));
        out.addProperty("comment_like_count", rbMarks("roadbook_comment_likes", "comment_id", Store.s(c, "comment_id"), null).size());
        out.addProperty("comment_like_state",
                viewer != null && !rbMarks("roadbook_comment_likes", "comment_id", Store.s(c, "comment_id"), viewer).isEmpty() ? 1 : 0);
        return out;
    }

    /** The replies of a comment, newest first: the slice from offset, with their total and how many follow it. */
    private static Object rbReplies(String commentId, int offset, int limit, Long viewer) {
        List<JsonObject> all = rbMarks("roadbook_comments", "comment_parent_id", commentId, null);
        Collections.reverse(all);
        JsonArray rows = new JsonArray();
        int from = Math.min(all.size(), offset), to = Math.min(all.size(), offset + limit);
        all.subList(from, to).forEach(c -> rows.add(rbComment(c, viewer)));
        Map<String, Object> out = new HashMap<>();
        out.put("total", all.size());
        out.put("total_leftover", all.size() - to);
        out.put("rows", rows);
        return out;
    }

    /** A page of a road book's comments, newest first, each with its first two replies; total counts replies too. */
    private static Object rbComments(Req r, Long viewer) {
        List<JsonObject> all = rbMarks("roadbook_comments", "roadbook_id", r.s("roadbook_id"), null), top = new ArrayList<>();
        for (JsonObject c : all) if (Store.s(c, "comment_parent_id") == null || Store.s(c, "comment_parent_id").isEmpty()) top.add(0, c);
        int size = r.i("page_size", 10), from = Math.min(top.size(), Math.max(0, r.i("page", 1) - 1) * size);
        JsonArray rows = new JsonArray();
        for (JsonObject c : top.subList(from, Math.min(top.size(), from + size))) {
            JsonObject o = rbComment(c, viewer);
            JsonElement sub = GSON.toJsonTree(rbReplies(Store.s(c, "comment_id"), 0, 2, viewer));
            o.add("comment_sublist", sub);
            o.addProperty("comment_reply_num", sub.getAsJsonObject().get("total").getAsInt());
            rows.add(o);
        }
        Map<String, Object> out = new HashMap<>();
        out.put("total", all.size());
        out.put("total_leftover", Math.max(0, top.size() - from - rows.size()));
        out.put("rows", rows);
        return out;
    }

    /** The caller's own road book, by the id under the key. */
    private static JsonObject myRoadbook(Req r, String key) {
        JsonObject b = store.get("roadbooks", "id", r.s(key));
        if (b.get("user_id").getAsLong() != r.user()) throw new Fail(0, "不能修改别人的路书");
        return b;
    }

    /** A road book with its totals: stays, metres and seconds driven, where the app has not saved them. */
    private static JsonObject roadbook(JsonObject b) {
        JsonObject out = b.deepCopy();
        JsonObject u = store.get("users", "user_id", out.get("user_id").getAsLong());
        out.addProperty("user_nickname", Store.s(u, "user_nickname"));
        out.addProperty("user_avatar", Store.s(u, "user_avatar"));
        if (out.has("total_count")) return out;
        int count = 0;
        long distance = 0, time = 0;
        for (JsonElement e : out.getAsJsonArray("data")) {
            if ("stay".equals(Store.s(e, "type"))) count++;
            if ("route".equals(Store.s(e, "type"))) {
                distance += e.getAsJsonObject().get("distance").getAsLong();
                time += e.getAsJsonObject().get("drive_time").getAsLong();
            }
        }
        out.addProperty("total_count", count);
        out.addProperty("total_distance", distance);
        out.addProperty("total_expire", time);
        return out;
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
        List<JsonObject> tweets = poiTweets(id, null, "", viewer);
        JsonArray latest = new JsonArray();
        if (!tweets.isEmpty()) latest.add(tweets.get(0));
        p.add("poi_cache_dynamic", latest);
        p.addProperty("poi_cache_dynamic_count", tweets.size());
        if (!p.has("poi_address")) p.addProperty("poi_address", Store.s(row, "poi_city") + " " + Store.s(row, "poi_name"));
        JsonObject info = store.find("poi_info", "poi_id", id);
        if (info != null) for (String k : info.keySet()) if (!k.equals("poi_id")) p.add(k, info.get(k));
        return p;
    }

    /** A POI's posts, newest first, as the viewer sees them, with the POI's star, label and latest check-in; only the
     *  user's when given; of one class when type isn't empty. */
    static List<JsonObject> poiTweets(String poiId, Long user, String type, Long viewer) {
        JsonObject info = store.find("poi_info", "poi_id", poiId);
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : store.t("tweets")) {
            JsonObject t = e.getAsJsonObject();
            if (!String.valueOf(poiId).equals(Store.s(t, "dynamic_poi_id"))) continue;
            if (user != null && !String.valueOf(user).equals(Store.s(t, "dynamic_user_id"))) continue;
            if (type != null && !type.isEmpty() && !type.equals(Store.s(t, "dynamic_class"))) continue;
            t = tweet(t, viewer);
            if (info != null) {
                t.addProperty("dynamic_poi_star", info.get("poi_star").getAsFloat());
                t.addProperty("dynamic_poi_label", info.getAsJsonArray("poi_tags").get(0).getAsString());
            }
            long time = t.has("dynamic_inserttime") ? t.get("dynamic_inserttime").getAsLong() : 0;
            t.addProperty("dynamic_inserttime_datetime", Store.now(time * 1000));
            out.add(t);
        }
        out.sort((a, b) -> Long.compare(b.get("dynamic_inserttime").getAsLong(), a.get("dynamic_inserttime").getAsLong()));
        out.forEach(t -> t.add("dynamic_poi_latest_visit", out.get(0).get("dynamic_inserttime_datetime")));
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
        String[] box = String.valueOf(r.s("location")).split(";"); // the map's area: "lng,lat" top left;bottom right
        double[] tl = box.length == 2 ? lngLat(box[0]) : null, br = box.length == 2 ? lngLat(box[1]) : null;
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement e : store.t("pois")) {
            JsonObject p = e.getAsJsonObject();
            double[] at = lngLat(Store.s(p, "poi_location"));
            if (type != null && !type.isEmpty() && !type.equals(Store.s(p, "poi_type"))) continue;
            if (distance > 0 && center != null && at != null && km(center, at) > distance) continue;
            if (tl != null && br != null && at != null && (at[0] < tl[0] || at[0] > br[0] || at[1] > tl[1] || at[1] < br[1])) continue;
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
    /** A user's follows, fans and likes given and received. */
    private static Object counts(long id) {
        int follows = 0, fans = 0, beLiked = 0, likes = 0;
        for (JsonElement f : store.t("follows")) {
            if (Store.s(f, "from").equals(String.valueOf(id))) follows++;
            if (Store.s(f, "to").equals(String.valueOf(id))) fans++;
        }
        for (JsonElement l : store.t("likes")) {
            if (String.valueOf(id).equals(Store.s(l, "user"))) likes++;
            JsonObject t = "tweets".equals(Store.s(l, "kind")) ? store.find("tweets", "dynamic_id", Store.s(l, "id")) : null;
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
        o.addProperty("roadbook_id", b.get("id").getAsLong());
        o.addProperty("roadbook_title", Store.s(b, "name"));
        o.addProperty("roadbook_thumb", Store.s(b, "thumb"));
        o.addProperty("roadbook_journey", String.join("-", cities));
        o.addProperty("roadbook_total_count", stays);
        o.addProperty("roadbook_total_days", days);
        o.addProperty("roadbook_like_count", likes[0]);
        o.addProperty("roadbook_like_state", likes[1]);
        o.addProperty("dynamic_poi_city", cities.isEmpty() ? null : cities.iterator().next());
        if (u != null) {
            o.addProperty("roadbook_user_nickname", Store.s(u, "user_nickname"));
            o.addProperty("roadbook_user_avatar", Store.s(u, "user_avatar"));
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
                if (b.getAsJsonObject().get("publish_state").getAsInt() > 1) rows.add(roadbookItem(b.getAsJsonObject(), viewer));
        if (city != null && !city.isEmpty())
            rows.sort(java.util.Comparator.comparing(t -> !city.equals(Store.s(t, "dynamic_poi_city"))));
        return rows;
    }

    static List<JsonObject> pois(String type, Req r) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement p : store.t("pois"))
            if (type.equals(Store.s(p, "poi_type")) && has(p.getAsJsonObject(), r.s("keyword"), "poi_name", "poi_city"))
                rows.add(poi(p.getAsJsonObject(), r.userId));
        return rows;
    }

    // ---- others' and my lists ----

    /** A user's posts (the 动态 tab asks with type image: photos and videos alike), or published road books, newest first. */
    static List<JsonObject> posts(long user, String type, Long viewer) {
        if (!"roadbook".equals(type)) return tweets(viewer, t -> t.get("dynamic_user_id").getAsLong() == user);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement b : store.t("roadbooks"))
            if (b.getAsJsonObject().get("user_id").getAsLong() == user && b.getAsJsonObject().get("publish_state").getAsInt() > 1)
                rows.add(0, roadbookItem(b.getAsJsonObject(), viewer));
        return rows;
    }

    /** The items the user's rows in a table name, the latest first. */
    static List<JsonObject> mine(String table, String key, long user, java.util.function.Predicate<JsonObject> which,
                                 java.util.function.Function<String, JsonObject> item) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement m : store.t(table)) {
            String u = Store.s(m, "user_id") != null ? Store.s(m, "user_id") : Store.s(m, "user");
            if (String.valueOf(user).equals(u) && which.test(m.getAsJsonObject())) rows.add(0, item.apply(Store.s(m, key)));
        }
        return rows;
    }

    /** The POIs of one type (tour, diner, hotel). */
    static List<JsonObject> kind(List<JsonObject> pois, String type) {
        pois.removeIf(p -> !String.valueOf(type).equals(Store.s(p, "poi_type")));
        return pois;
    }

    /** Removes all of the user's rows from a table. */
    static Object clear(String table, long user) {
        store.t(table).asList().removeIf(m -> String.valueOf(user).equals(Store.s(m, "user_id")));
        return done("已清空");
    }
}
