// Stands in for the database of the app's backend, which can't be had: tables of JSON rows held in memory, named
// by the fields of the app's beans, loaded at start from a small seed whose pictures are generated here.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

final class Store {
    final JsonObject db;
    final Map<String, byte[]> media = new HashMap<>();      // key on the image host -> file
    final Map<String, String> codes = new HashMap<>();      // phone -> last SMS code sent
    final Map<String, Long> tokens = new HashMap<>();       // login token -> user id
    final Set<String> uploadTokens = new HashSet<>();
    final Map<String, String> qrCodes = new HashMap<>();    // QR code id -> waiting, confirmed:<user id> or cancelled
    final Random random = new SecureRandom();
    private long lastId = 1000;
    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    Store(String base) throws IOException {
        db = JsonParser.parseString(SEED.replace("$IMG/", base + "img/").replace("$API/", base)).getAsJsonObject();
        for (JsonElement u : t("users")) u.getAsJsonObject().addProperty("password", md5(s(u, "password")));
        Matcher m = Pattern.compile("\\$IMG/([\\w.-]+)").matcher(SEED);
        while (m.find()) media.put(m.group(1), m.group(1).endsWith(".mp4") ? MP4 : png(m.group(1).hashCode()));
        for (int i = 0; i < 5; i++) media.put("roadbook-cover-" + i, png(("roadbook-cover-" + i).hashCode())); // the road books' default covers
    }

    JsonArray t(String table) {
        if (!db.has(table)) db.add(table, new JsonArray());
        return db.getAsJsonArray(table);
    }

    JsonObject find(String table, String key, Object value) {
        for (JsonElement row : t(table))
            if (String.valueOf(value).equals(s(row, key))) return row.getAsJsonObject();
        return null;
    }

    JsonObject get(String table, String key, Object value) {
        JsonObject row = find(table, key, value);
        if (row == null) throw new StubServer.Fail(0, "数据不存在");
        return row;
    }

    long newId() {
        return ++lastId;
    }

    String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    /** A user as others see it: no phone or password; fans counted, and whether the viewer follows. */
    JsonObject user(Object id, Long viewer) {
        JsonObject u = get("users", "user_id", id).deepCopy();
        u.remove("mobile");
        u.remove("password");
        int fans = 0;
        boolean follows = false;
        for (JsonElement f : t("follows")) {
            if (!s(f, "to").equals(String.valueOf(id))) continue;
            fans++;
            follows |= s(f, "from").equals(String.valueOf(viewer));
        }
        u.addProperty("user_fans_count", fans);
        u.addProperty("user_isfollow", follows ? 1 : 0);
        return u;
    }

    static String s(JsonElement row, String key) {
        JsonElement v = row.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String now(long millis) {
        return new SimpleDateFormat(TIME).format(new Date(millis));
    }

    static long millis(String time) {
        try {
            return new SimpleDateFormat(TIME).parse(time).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A small picture in one colour with a lighter band, so that pictures tell apart. */
    private static byte[] png(int seed) throws IOException {
        BufferedImage img = new BufferedImage(96, 64, BufferedImage.TYPE_INT_RGB);
        Color c = new Color(seed & 0xffffff);
        for (int y = 0; y < 64; y++)
            for (int x = 0; x < 96; x++) img.setRGB(x, y, (y / 16 == 2 ? c.brighter() : c).getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** The smallest MP4 file: its type box alone, with no frames. */
    private static final byte[] MP4 = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '1'};

    // Passwords are plain here and hashed at load as the app hashes them; times are Unix seconds.
    private static final String SEED = """
{
"users": [
 {"user_id": 1, "user_nickname": "山野旅人", "user_avatar": "$IMG/avatar-1.png", "user_cover_image": "$IMG/cover-1.png",
  "mobile": "13800000001", "password": "123456", "auth": {"auth_type": 1, "auth_name": "年度会员", "end_time": "2030-12-31 23:59:59"}},
 {"user_id": 2, "user_nickname": "自驾老王", "user_avatar": "$IMG/avatar-2.png", "user_cover_image": "$IMG/cover-2.png",
  "mobile": "13800000002", "password": "123456"},
 {"user_id": 3, "user_nickname": "海边的猫", "user_avatar": "$IMG/avatar-3.png", "mobile": "13800000003", "password": "abc123"}
],
"follows": [{"from": 2, "to": 1}, {"from": 3, "to": 1}, {"from": 1, "to": 2}],
"pois": [
 {"poi_id": "B0HZ000001", "poi_name": "西湖", "poi_city": "杭州市", "poi_location": "120.148,30.242", "poi_type": "tour",
  "poi_photo": ["$IMG/xihu-1.png", "$IMG/xihu-2.png"]},
 {"poi_id": "B0HZ000002", "poi_name": "灵隐寺", "poi_city": "杭州市", "poi_location": "120.101,30.241", "poi_type": "tour",
  "poi_photo": ["$IMG/lingyin-1.png"]},
 {"poi_id": "B0HZ000003", "poi_name": "知味观", "poi_city": "杭州市", "poi_location": "120.170,30.253", "poi_type": "diner",
  "poi_photo": ["$IMG/zhiwei-1.png"]},
 {"poi_id": "B0HZ000004", "poi_name": "湖畔客栈", "poi_city": "杭州市", "poi_location": "120.156,30.258", "poi_type": "hotel",
  "poi_photo": ["$IMG/kezhan-1.png"]},
 {"poi_id": "B0DL000001", "poi_name": "洱海", "poi_city": "大理白族自治州", "poi_location": "100.236,25.693", "poi_type": "tour",
  "poi_photo": ["$IMG/erhai-1.png", "$IMG/erhai-2.png"]},
 {"poi_id": "B0DL000002", "poi_name": "大理古城", "poi_city": "大理白族自治州", "poi_location": "100.163,25.692", "poi_type": "tour",
  "poi_photo": ["$IMG/gucheng-1.png"]},
 {"poi_id": "B0DL000003", "poi_name": "喜洲粑粑老店", "poi_city": "大理白族自治州", "poi_location": "100.136,25.853",
  "poi_type": "diner", "poi_photo": ["$IMG/xizhou-1.png"]}
],
"tweets": [
 {"dynamic_id": 101, "list_class": "dynamic", "dynamic_class": "image", "dynamic_title": "清晨的西湖", "dynamic_context": "#西湖 六点到断桥，湖面很静。",
  "dynamic_media": ["$IMG/xihu-1.png", "$IMG/xihu-2.png", "$IMG/xihu-3.png"], "dynamic_thumb": "$IMG/xihu-1.png",
  "dynamic_user_id": 1, "dynamic_poi_id": "B0HZ000001", "dynamic_poi_name": "西湖", "dynamic_poi_city": "杭州市",
  "dynamic_lng": 120.148, "dynamic_lat": 30.242, "dynamic_star": "4.5", "dynamic_label": ["景点"], "dynamic_special": ["西湖"],
  "dynamic_inserttime": 1743800000},
 {"dynamic_id": 102, "list_class": "dynamic", "dynamic_class": "image", "dynamic_title": "知味观的小笼", "dynamic_context": "排队二十分钟，值得。",
  "dynamic_media": ["$IMG/zhiwei-1.png"], "dynamic_thumb": "$IMG/zhiwei-1.png", "dynamic_user_id": 2,
  "dynamic_poi_id": "B0HZ000003", "dynamic_poi_name": "知味观", "dynamic_poi_city": "杭州市",
  "dynamic_lng": 120.170, "dynamic_lat": 30.253, "dynamic_star": "4.0", "dynamic_label": ["美食"], "dynamic_special": [],
  "dynamic_inserttime": 1743900000},
 {"dynamic_id": 103, "list_class": "dynamic", "dynamic_class": "video", "dynamic_title": "环洱海骑行", "dynamic_context": "风很大，云很低。",
  "dynamic_media": ["$IMG/erhai-ride.mp4"], "dynamic_thumb": "$IMG/erhai-1.png", "dynamic_user_id": 3,
  "dynamic_poi_id": "B0DL000001", "dynamic_poi_name": "洱海", "dynamic_poi_city": "大理白族自治州",
  "dynamic_lng": 100.236, "dynamic_lat": 25.693, "dynamic_star": "5.0", "dynamic_label": ["景点"], "dynamic_special": ["洱海", "自驾"],
  "dynamic_inserttime": 1744000000},
 {"dynamic_id": 104, "list_class": "dynamic", "dynamic_class": "image", "dynamic_title": "古城夜色", "dynamic_context": "#自驾 人民路的灯亮了。",
  "dynamic_media": ["$IMG/gucheng-1.png", "$IMG/gucheng-2.png"], "dynamic_thumb": "$IMG/gucheng-1.png", "dynamic_user_id": 2,
  "dynamic_poi_id": "B0DL000002", "dynamic_poi_name": "大理古城", "dynamic_poi_city": "大理白族自治州",
  "dynamic_lng": 100.163, "dynamic_lat": 25.692, "dynamic_star": "4.5", "dynamic_label": ["景点"], "dynamic_special": ["自驾"],
  "dynamic_inserttime": 1744100000}
],
"roadbooks": [
 {"id": 201, "name": "杭州两日慢游", "start_date": "2025-04-05", "thumb": "$IMG/xihu-2.png", "user_id": 1, "publish_state": 2,
  "publish_time": "2025-04-01", "remark": [{"type": "tip", "content": "避开周末人流"}], "data": [
  {"id": "e1", "type": "stay", "day": 1, "title": "西湖", "amap_id": "B0HZ000001", "city": "杭州市", "address": "杭州市 西湖区 西湖",
   "lat": 30.242, "lng": 120.148, "pic_url": "[\\"$IMG/xihu-1.png\\"]", "rate": 4.5, "start": "2025-04-05 09:00:00", "end": "2025-04-05 12:00:00"},
  {"id": "r1", "type": "route", "day": 1, "start_id": "e1", "end_id": "e2", "distance": 6200, "drive_time": 1200,
   "start": "2025-04-05 12:00:00", "end": "2025-04-05 12:20:00"},
  {"id": "e2", "type": "stay", "day": 1, "title": "灵隐寺", "amap_id": "B0HZ000002", "city": "杭州市", "address": "杭州市 西湖区 灵隐寺",
   "lat": 30.241, "lng": 120.101, "pic_url": "[\\"$IMG/lingyin-1.png\\"]", "rate": 4.5, "start": "2025-04-05 13:00:00", "end": "2025-04-05 16:00:00"},
  {"id": "r2", "type": "route", "day": 2, "start_id": "e2", "end_id": "e3", "distance": 7400, "drive_time": 1500,
   "start": "2025-04-06 10:30:00", "end": "2025-04-06 10:55:00"},
  {"id": "e3", "type": "stay", "day": 2, "title": "知味观", "amap_id": "B0HZ000003", "city": "杭州市", "address": "杭州市 上城区 知味观",
   "lat": 30.253, "lng": 120.170, "pic_url": "[\\"$IMG/zhiwei-1.png\\"]", "rate": 4.0, "start": "2025-04-06 11:00:00", "end": "2025-04-06 12:30:00"}]},
 {"id": 202, "name": "大理环洱海", "start_date": "2025-05-01", "thumb": "$IMG/erhai-2.png", "user_id": 2, "publish_state": 2,
  "publish_time": "2025-04-20", "remark": [], "data": [
  {"id": "e1", "type": "stay", "day": 1, "title": "大理古城", "amap_id": "B0DL000002", "city": "大理白族自治州", "address": "大理白族自治州 大理市 大理古城",
   "lat": 25.692, "lng": 100.163, "pic_url": "[\\"$IMG/gucheng-1.png\\"]", "rate": 4.5, "start": "2025-05-01 10:00:00", "end": "2025-05-01 17:00:00"},
  {"id": "r1", "type": "route", "day": 2, "start_id": "e1", "end_id": "e2", "distance": 21000, "drive_time": 2400,
   "start": "2025-05-02 09:00:00", "end": "2025-05-02 09:40:00"},
  {"id": "e2", "type": "stay", "day": 2, "title": "喜洲粑粑老店", "amap_id": "B0DL000003", "city": "大理白族自治州", "address": "大理白族自治州 大理市 喜洲镇",
   "lat": 25.853, "lng": 100.136, "pic_url": "[\\"$IMG/xizhou-1.png\\"]", "rate": 4.0, "start": "2025-05-02 10:00:00", "end": "2025-05-02 11:00:00"},
  {"id": "r2", "type": "route", "day": 2, "start_id": "e2", "end_id": "e3", "distance": 18000, "drive_time": 1800,
   "start": "2025-05-02 11:00:00", "end": "2025-05-02 11:30:00"},
  {"id": "e3", "type": "stay", "day": 2, "title": "洱海", "amap_id": "B0DL000001", "city": "大理白族自治州", "address": "大理白族自治州 大理市 洱海",
   "lat": 25.693, "lng": 100.236, "pic_url": "[\\"$IMG/erhai-1.png\\"]", "rate": 5.0, "start": "2025-05-02 11:30:00", "end": "2025-05-02 18:00:00"}]}
],
"topics": [{"special_name": "西湖"}, {"special_name": "洱海"}, {"special_name": "自驾"}],
"banners": [{"banner_image": "$IMG/banner-1.png", "banner_redirect": "$API/promo"},
 {"banner_image": "$IMG/banner-2.png", "banner_redirect": "telnolor://tweets?id=101"},
 {"banner_image": "$IMG/banner-3.png", "banner_redirect": "telnolor://roadbook?id=201"}],
"menus": ["推荐", "景点", "美食", "酒店"],
"hot_words": ["西湖", "洱海", "大理古城", "灵隐寺"],
"commodities": [{"id": "vip-month", "type": "month", "name": "月度会员", "price": "18.00", "days": 31},
 {"id": "vip-year", "type": "year", "name": "年度会员", "price": "168.00", "days": 366}],
"version": {"version_code": 1, "version_name": "1.0.0", "version_desc": "", "download_url": ""},
"ad_config": {"ad_enable": 0},
"comments": [
 {"comment_id": "301", "dynamic_id": 101, "comment_user_id": 2, "comment_context": "断桥清晨真的人少吗？", "comment_inserttime": 1743810000},
 {"comment_id": "302", "dynamic_id": 101, "comment_parent_id": "301", "comment_reply_id": "301", "comment_user_id": 1,
  "comment_context": "六点前基本没人。", "comment_inserttime": 1743811000},
 {"comment_id": "303", "dynamic_id": 101, "comment_user_id": 3, "comment_context": "拍得真好看", "comment_inserttime": 1743820000},
 {"comment_id": "304", "dynamic_id": 103, "comment_user_id": 1, "comment_context": "风大注意安全", "comment_inserttime": 1744010000}
],
"roadbook_comments": [
 {"comment_id": "401", "roadbook_id": "201", "comment_parent_id": "", "comment_context": "第二天的路线很顺，收藏了。",
  "comment_user_id": 2, "comment_inserttime": 1744114200},
 {"comment_id": "402", "roadbook_id": "201", "comment_parent_id": "401", "comment_reply_id": "401", "comment_context": "谢谢，灵隐寺早点去人少。",
  "comment_user_id": 1, "comment_inserttime": 1744117200},
 {"comment_id": "403", "roadbook_id": "202", "comment_parent_id": "", "comment_context": "喜洲那段风景最好。",
  "comment_user_id": 3, "comment_inserttime": 1745544600}
],
"poi_info": [
 {"poi_id": "B0HZ000001", "poi_star": 4.8, "poi_tags": ["湖景", "免费", "步行"], "poi_tel": ["0571-87179603"]},
 {"poi_id": "B0HZ000002", "poi_star": 4.6, "poi_tags": ["古刹", "森林"]},
 {"poi_id": "B0HZ000003", "poi_star": 4.2, "poi_tags": ["小笼包", "老字号"], "poi_tel": ["0571-87065871", "0571-87018192"]},
 {"poi_id": "B0HZ000004", "poi_star": 4.3, "poi_tags": ["湖边", "安静"]},
 {"poi_id": "B0DL000001", "poi_star": 4.9, "poi_tags": ["骑行", "日出"]},
 {"poi_id": "B0DL000002", "poi_star": 4.5, "poi_tags": ["古城", "夜景"]},
 {"poi_id": "B0DL000003", "poi_star": 4.4, "poi_tags": ["小吃", "老店"]}
],
"messages": [
 {"message_id": "m1", "message_from_user_id": 0, "message_title": "欢迎使用", "message_context": "开始记录你的第一次自驾吧。", "message_type": 0,
  "message_menu_id": 1, "message_read": 0, "message_recipient_user_id": 1, "message_inserttime": 1743700000,
  "message_inserttime_datetime": "2025-04-04 01:06:40"},
 {"message_id": "m2", "message_from_user_id": 2, "message_from_user_nickname": "自驾老王", "message_from_user_avatar": "$IMG/avatar-2.png",
  "message_title": "发布了动态《知味观的小笼》", "message_thumb": ["$IMG/zhiwei-1.png"], "message_type": 1, "message_menu_id": 2, "message_read": 0,
  "message_recipient_user_id": 1, "message_redirect_dynamic_id": 102, "message_inserttime": 1743900000,
  "message_inserttime_datetime": "2025-04-06 08:40:00"},
 {"message_id": "m3", "message_from_user_id": 3, "message_from_user_nickname": "海边的猫", "message_from_user_avatar": "$IMG/avatar-3.png",
  "message_title": "喜欢了你的动态《清晨的西湖》", "message_thumb": ["$IMG/xihu-1.png"], "message_type": 2, "message_menu_id": 3, "message_read": 0,
  "message_recipient_user_id": 1, "message_redirect_dynamic_id": 101, "message_inserttime": 1744000000,
  "message_inserttime_datetime": "2025-04-07 12:26:40"},
 {"message_id": "m4", "message_from_user_id": 0, "message_title": "欢迎使用", "message_context": "开始记录你的第一次自驾吧。", "message_type": 0,
  "message_menu_id": 1, "message_read": 0, "message_recipient_user_id": 2, "message_inserttime": 1743700000,
  "message_inserttime_datetime": "2025-04-04 01:06:40"},
 {"message_id": "m5", "message_from_user_id": 1, "message_from_user_nickname": "山野旅人", "message_from_user_avatar": "$IMG/avatar-1.png",
  "message_title": "发布了动态《清晨的西湖》", "message_thumb": ["$IMG/xihu-1.png"], "message_type": 1, "message_menu_id": 2, "message_read": 0,
  "message_recipient_user_id": 2, "message_redirect_dynamic_id": 101, "message_inserttime": 1743800000,
  "message_inserttime_datetime": "2025-04-05 04:53:20"},
 {"message_id": "m6", "message_from_user_id": 3, "message_from_user_nickname": "海边的猫", "message_from_user_avatar": "$IMG/avatar-3.png",
  "message_title": "喜欢了你的动态《古城夜色》", "message_thumb": ["$IMG/gucheng-1.png"], "message_type": 2, "message_menu_id": 3, "message_read": 0,
  "message_recipient_user_id": 2, "message_redirect_dynamic_id": 104, "message_inserttime": 1744200000,
  "message_inserttime_datetime": "2025-04-09 20:00:00"},
 {"message_id": "m7", "message_from_user_id": 1, "message_from_user_nickname": "山野旅人", "message_from_user_avatar": "$IMG/avatar-1.png",
  "message_type": 4, "message_menu_id": 3, "message_read": 0, "message_recipient_user_id": 2, "message_inserttime": 1744300000,
  "message_inserttime_datetime": "2025-04-10 23:46:40"}
]
}
""";
}
