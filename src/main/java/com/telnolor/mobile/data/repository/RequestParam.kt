/*
 * Builds the JSON request bodies that the repository sends to the backend. The object is itself
 * one shared HashMap: each `as*` builder clears it, puts its keys, and copies the whole map into a
 * `JSONObject` that becomes an OkHttp body with a JSON content type. A builder's map contents
 * therefore last only until the next builder runs. The `asRequestBody` overloads for lists and
 * arbitrary objects, `createRoadBookMap` and `mobclickAgentParams` do not use the shared map; they
 * build their own values.
 */
package com.telnolor.mobile.data.repository

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.AppUtils
import com.luck.picture.lib.config.PictureMimeType
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.PublishDraft
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.Topic
import com.telnolor.mobile.util.MD5Utils
import java.text.SimpleDateFormat
import java.util.Locale
import me.yongning.mvvm.ext.util.toJson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * 构建提交给后端的请求参数和JSON请求体
 */
object RequestParam : HashMap<String, Any?>() {
    /**
     * Every body uses this media type; the string is parsed again on each call.
     */
    private fun contentType() = "application/json; charset=utf-8".toMediaType()

    /**
     * 提交打卡
     */
    fun asCheckIn(draft: PublishDraft): RequestBody {
        // The singleton still holds the previous builder's keys, so clearing comes first;
        // otherwise a `dynamic_id` left by an earlier call would also be sent in this body.
        clear()
        // Only the first media's mime type decides whether the whole post is a video or an image;
        // with no media it is empty, so the post counts as an image.
        val mime = draft.medias?.firstOrNull()?.mimeType ?: ""
        val isVideo = mime == PictureMimeType.ofMP4()
        // A name with the "draft-" prefix is a local draft and gets no `dynamic_id`; any other
        // name is sent as the id, and a null name sends an empty `dynamic_id`.
        if (!(draft.draftName ?: "").startsWith("draft-")) {
            put("dynamic_id", draft.draftName ?: "")
        }
        // A missing POI sends empty strings rather than leaving the keys out.
        put("dynamic_poi_id", draft.poi?.poiId ?: "")
        put("dynamic_poi_name", draft.poi?.title ?: "")
        put("dynamic_poi_city", draft.poi?.cityName ?: "")

        // 提取首图URL
        val firstThumb = if (isVideo) {
            (draft.uploadedCover ?: "")
        } else {
            // For images, the thumb is the uploaded URL looked up by the first media's local path;
            // no media or no upload entry gives "".
            draft.medias?.firstOrNull()?.let { draft.uploadedMediaUrls?.get(it) } ?: ""
        }
        put("dynamic_thumb", firstThumb)

        put("dynamic_title", draft.title ?: "")
        put("dynamic_context", draft.desc ?: "")
        // The star rating is sent as a string formatted to one fraction digit, without grouping.
        put("dynamic_star", NumberUtils.format(draft.star, 1, false))
        put("dynamic_class", if (isVideo) "video" else "image")

        // 提取媒体URL列表
        var mediaUrls = ""
        // Each local path is mapped to its uploaded URL and joined with commas; for example, two
        // paths uploaded as u1 and u2 build "u1,u2," before the trim.
        draft.medias?.forEach { localPath ->
            mediaUrls += draft.uploadedMediaUrls?.get(localPath) + ","
        }
        // The trailing comma is removed, so "u1,u2," becomes "u1,u2", and no media stays "".
        put("dynamic_media", mediaUrls.trimEnd(','))

        // 提取话题
        var specials = ""
        // Every leading '#' is stripped from a topic name, so "#trip" becomes "trip"; the names
        // are joined like the media URLs.
        draft.topics?.forEach { topic: Topic ->
            specials += topic.special_name.trimStart('#') + ","
        }
        put("dynamic_special", specials.trimEnd(','))

        // The map is copied into a JSONObject at this point, so clearing the singleton later does
        // not change the returned body.
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 评论
     */
    fun asComment(dynamicId: Long, commentContext: String): RequestBody {
        clear()
        // The id is put as a Long, so it is serialized as a JSON number, not a string.
        put("dynamic_id", dynamicId)
        put("comment_context", commentContext)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 确认扫描的二维码
     */
    fun asConfirmQrCode(qrCodeId: String): RequestBody {
        clear()
        put("qrcode_id", qrCodeId)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 删除评论
     */
    fun asDeleteComment(commentId: String): RequestBody {
        clear()
        put("comment_id", commentId)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 删除行程规划
     */
    fun asDeleteEntity(itineraryId: Int): RequestBody {
        clear()
        // The itinerary id goes out as a JSON number.
        put("itinerary_id", itineraryId)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 登录
     */
    fun asLogin(mobile: String, code: String): RequestBody {
        clear()
        put("mobile", mobile)
        put("code", code)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    fun asLoginViaPassword(mobile: String, password: String): RequestBody {
        clear()
        put("mobile", mobile)
        // The plain password is never put in the body; it is replaced by `MD5Utils.encrypt` of its
        // bytes, lowercased.
        put("password", MD5Utils.encrypt(password.toByteArray()).lowercase())
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 只含手机号的参数
     */
    fun asMobile(mobile: String): RequestBody {
        clear()
        put("mobile", mobile)
        // The same number is sent under two keys, `mobile` and `user_mobile`.
        put("user_mobile", mobile)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 消息ID集合
     */
    fun asMsgIds(messageIds: String): RequestBody {
        clear()
        // The ids arrive as one string and are passed through unchanged; joining them is left to
        // the caller.
        put("message_id", messageIds)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * Like `asMsgIds`, the menu ids are sent as one string under `menu_id`.
     */
    fun asMsgMenuId(menuIds: String): RequestBody {
        clear()
        put("menu_id", menuIds)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    fun asPOIId(poiId: String): RequestBody {
        clear()
        put("poi_id", poiId)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 回复评论
     */
    fun asReply2Comment(
        dynamicId: Long,
        commentParentId: String?,
        commentReplyId: String?,
        commentContext: String
    ): RequestBody {
        clear()
        put("dynamic_id", dynamicId)
        // The parent and reply ids are nullable and are put as given, nulls included.
        put("comment_parent_id", commentParentId)
        put("comment_reply_id", commentReplyId)
        put("comment_context", commentContext)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 子评论之间回复
     */
    fun asReply2Reply(
        dynamicId: Long,
        commentParentId: String?,
        commentReplyId: String?,
        commentContext: String
    ): RequestBody {
        // Puts the same four keys as `asReply2Comment`, so the two bodies have the same shape.
        clear()
        put("dynamic_id", dynamicId)
        put("comment_parent_id", commentParentId)
        put("comment_reply_id", commentReplyId)
        put("comment_context", commentContext)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 违规举报
     */
    fun asReportUser(userId: Long, content: String): RequestBody {
        clear()
        put("user_id", userId)
        put("reportuser_content", content)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * Pairs are put in order, so a repeated key keeps its last value.
     */
    fun asRequestBody(vararg pairs: Pair<String, String>): RequestBody {
        clear()
        putAll(pairs)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * The caller's entries are copied into the shared map, so changing the caller's map later does
     * not affect the body.
     */
    fun asRequestBody(map: Map<String, Any?>): RequestBody {
        clear()
        putAll(map)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * The list is serialized directly with `toJson`; the shared map is neither cleared nor used.
     */
    fun asRequestBody(list: List<Any?>): RequestBody =
        list.toJson().toRequestBody(contentType())

    /**
     * Any object is serialized with `toJson`, leaving the shared map untouched.
     */
    fun asRequestBody(any: Any): RequestBody =
        any.toJson().toRequestBody(contentType())

    /**
     * 路书评论
     */
    fun asRoadBookComment(roadbookId: Long, commentContext: String): RequestBody {
        clear()
        put("roadbook_id", roadbookId)
        put("comment_context", commentContext)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 路书回复评论
     */
    fun asRoadBookReply2Comment(
        roadbookId: Long,
        commentParentId: String?,
        commentReplyId: String?,
        commentContext: String
    ): RequestBody {
        // Same shape as the comment replies, keyed by `roadbook_id` instead of `dynamic_id`.
        clear()
        put("roadbook_id", roadbookId)
        put("comment_parent_id", commentParentId)
        put("comment_reply_id", commentReplyId)
        put("comment_context", commentContext)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 路书子评论之间回复
     */
    fun asRoadBookReply2Reply(
        roadbookId: Long,
        commentParentId: String?,
        commentReplyId: String?,
        commentContext: String
    ): RequestBody {
        clear()
        put("roadbook_id", roadbookId)
        put("comment_parent_id", commentParentId)
        put("comment_reply_id", commentReplyId)
        put("comment_context", commentContext)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    fun asRoadbookId(roadbookId: Long): RequestBody {
        clear()
        put("roadbook_id", roadbookId)
        // `type` is always sent as 1 with the roadbook id.
        put("type", 1)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 动态ID参数
     */
    fun asTweetsId(dynamicId: Long): RequestBody {
        clear()
        put("dynamic_id", dynamicId)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 用户ID参数
     */
    fun asUserId(userId: Long): RequestBody {
        clear()
        put("user_id", userId)
        return JSONObject(this).toString().toRequestBody(contentType())
    }

    /**
     * 创建提交给后端的路书Map对象，id大于0时带上id
     * @param rb 路书对象（包含基本信息和行程事件）
     * @param targetPublishState 发布状态，为2时发布时间取当天日期
     * @return 路书Map对象
     */
    fun createRoadBookMap(
        rb: RoadbookV2,
        targetPublishState: Int = 1
    ): HashMap<String, Any?> {
        // A fresh map is used rather than the singleton, so a later `as*` call cannot clear the
        // returned map.
        val map = hashMapOf<String, Any?>()

        // The id is only included when positive; an id of 0 or below leaves the key out.
        if (rb.id > 0) {
            map["id"] = rb.id
        }

        // ===== 基础信息 =====
        map["name"] = rb.name
        // `days` starts at 0 and is replaced further down when there are events.
        map["start_date"] = rb.start_date
        // 没有行程数据时天数为0
        map["days"] = 0
        map["thumb"] = rb.thumb
        map["total_count"] = rb.total_count
        map["total_distance"] = rb.total_distance
        map["total_expire"] = rb.total_expire
        map["user_id"] = rb.user_id
        map["user_nickname"] = rb.user_nickname
        map["user_avatar"] = rb.user_avatar

        // ===== Remark集合 =====
        if (rb.remark?.isNotEmpty() == true) {
            // Each remark tag becomes a small map holding only `type` and `content`.
            val tags = (rb.remark ?: emptyList()).map { tag ->
                hashMapOf<String, Any?>(
                    "type" to tag.type,
                    "content" to tag.content
                )
            }
            map["remark"] = tags
        } else {
            // An absent or empty remark still sends an empty list, so the key is always present.
            map["remark"] = emptyList<HashMap<String, Any?>>()
        }

        // ===== 发布状态和时间 =====
        map["publish_state"] = targetPublishState
        // State 2 stamps today's date as yyyy-MM-dd; any other state keeps the roadbook's own
        // `publish_time`.
        map["publish_time"] = when (targetPublishState) {
            2 -> TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))
            else -> rb.publish_time
        }

        // ===== RoadEvent数据集合 =====
        if (rb.data?.isNotEmpty() == true) {
            // 天数取停留点中最大的day
            map["days"] = rb.data!!.filter { it.type == "stay" }.maxOf { it.day }
            // The line above sets `days` to the largest day among stay events; stays on days 1, 1
            // and 3 give 3. Data holding only route events makes `maxOf` throw
            // `NoSuchElementException`.
            val dataList = rb.data!!.map { event ->
                val eventMap = hashMapOf<String, Any?>(
                    "id" to event.id,
                    "type" to event.type,
                    "start" to event.start,
                    "end" to event.end
                )

                // Stay events add place fields; other types keep only id, type, start and end
                // unless they are routes.
                if (event.type == "stay") {
                    eventMap["title"] = event.title
                    eventMap["day"] = event.day
                    eventMap["amap_id"] = event.amap_id
                    eventMap["city"] = event.city
                    eventMap["lat"] = event.lat
                    eventMap["lng"] = event.lng
                    eventMap["address"] = event.address
                    eventMap["pic_url"] = event.pic_url
                    eventMap["poi_type"] = event.poi_type
                    // 停留点的备注
                    if (event.remark?.isNotEmpty() == true) {
                        // Unlike the top-level remark, an event's `remark` key is left out when it
                        // has no tags.
                        val eventTags = event.remark!!.map { tag ->
                            hashMapOf<String, Any?>(
                                "type" to tag.type,
                                "content" to tag.content
                            )
                        }
                        eventMap["remark"] = eventTags
                    }
                }

                // Route events add the ids of the stops they link, plus distance and drive time.
                if (event.type == "route") {
                    eventMap["start_id"] = event.start_id
                    eventMap["end_id"] = event.end_id
                    eventMap["distance"] = event.distance
                    eventMap["drive_time"] = event.drive_time
                }
                // The lambda returns this map, so `dataList` keeps the events' order.
                eventMap
            }
            // When there are no events, `data` is left out while `days` stays 0.
            map["data"] = dataList
        }
        return map
    }

    /**
     * These overrides only call the HashMap implementation and add no behavior.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<String, Any?>>
        get() = super.entries
    override val keys: MutableSet<String>
        get() = super.keys
    override val size: Int
        get() = super.size
    override val values: MutableCollection<Any?>
        get() = super.values

    /**
     * Each call builds a new map: the current user id, the event time in epoch milliseconds, the
     * device model and the app version name.
     */
    fun mobclickAgentParams(): HashMap<String, Any?> = hashMapOf(
        "user_id" to appViewModel.getCurrentUserId(),
        "event_time" to System.currentTimeMillis(),
        "device_type" to DeviceUtils.getModel(),
        "app_version" to AppUtils.getAppVersionName()
    )

    /**
     * Defers to HashMap, like the overrides below.
     */
    override fun containsKey(key: String): Boolean {
        return super.containsKey(key)
    }

    override fun get(key: String): Any? {
        return super.get(key)
    }

    override fun getOrDefault(key: String, defaultValue: Any?): Any? {
        return super.getOrDefault(key, defaultValue)
    }

    override fun remove(key: String): Any? {
        return super.remove(key)
    }

    override fun remove(key: String, value: Any?): Boolean {
        return super.remove(key, value)
    }
}
