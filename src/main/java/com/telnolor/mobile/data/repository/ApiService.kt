/*
 * Declares the backend HTTP endpoints as a Retrofit interface, grouped by area: user, my, posts,
 * comments, places, map, search, road books, messages, membership, app, publishing and home. Each
 * method is a suspend function, so it must be called from a coroutine, and each returns an
 * ApiResponse whose isSuccess checks the code before data is used. Paths carry no leading slash,
 * so they resolve relative to the Retrofit base URL. Most write calls take a caller-built
 * RequestBody sent as is, and several reads have a guest/ twin with the same parameters and return
 * type.
 */
package com.telnolor.mobile.data.repository

import com.telnolor.mobile.data.bean.BannerEntity
import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.bean.CommentListResponse
import com.telnolor.mobile.data.bean.Commodity
import com.telnolor.mobile.data.bean.MyCommentEntity
import com.telnolor.mobile.data.bean.LoginToken
import com.telnolor.mobile.data.bean.MessageMenuList
import com.telnolor.mobile.data.bean.MessageSummary
import com.telnolor.mobile.data.bean.OrderDetail
import com.telnolor.mobile.data.bean.OrderNumber
import com.telnolor.mobile.data.bean.FootPrintsSummary
import com.telnolor.mobile.data.bean.POIDetailsEntity
import com.telnolor.mobile.data.bean.QiNiuToken
import com.telnolor.mobile.data.bean.Topic
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.data.bean.TweetsCount
import com.telnolor.mobile.data.bean.TweetsDetail
import com.telnolor.mobile.data.bean.UpdateInfo
import com.telnolor.mobile.data.bean.UserInfo
import com.telnolor.mobile.data.bean.UserListResponse
import com.telnolor.mobile.data.bean.ViaPOI
import com.telnolor.mobile.data.bean.VisitPOIDetailEntity
import com.telnolor.mobile.data.bean.VisitTweetsDetail
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 后端接口；guest/ 开头的为未登录时使用
 */
interface ApiService {

    //========== 用户 ==========
    @POST("user/login")
    suspend fun login(@Body body: RequestBody): ApiResponse<LoginToken>

    /**
     * Password sign-in; returns the same LoginToken shape as login, whose token may be null.
     */
    @POST("user/login/password")
    suspend fun loginViaPassword(@Body body: RequestBody): ApiResponse<LoginToken>

    /**
     * Reset-code request, separate from the sign-in code at user/code.
     */
    @POST("user/password/code")
    suspend fun getResetPasswordCode(@Body body: RequestBody): ApiResponse<SelfResponse>

    /**
     * The data type is nullable, so a successful reply may still carry no UserInfo.
     */
    @GET("user/info")
    suspend fun userInfo(): ApiResponse<UserInfo?>

    /**
     * Profile of any user by id; user_id is always sent because the Long is non-null.
     */
    @GET("user/profile")
    suspend fun getUserProfile(@Query("user_id") userId: Long): ApiResponse<UserInfo>

    @GET("user/tweets/count")
    suspend fun getTweetsAnalytics(@Query("user_id") userId: Long): ApiResponse<TweetsCount>

    @POST("user/cover")
    suspend fun updateUserCover(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("user/follow")
    suspend fun followUser(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("user/unfollow")
    suspend fun unFollowUser(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("user/block")
    suspend fun blockUser(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("user/unblock")
    suspend fun removeBlockUser(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("user/report")
    suspend fun reportUser(@Body body: RequestBody): ApiResponse<SelfResponse>

    /**
     * A null userId drops user_id from the query, since Retrofit omits null query values; type,
     * page and page_size are always sent.
     */
    @GET("user/tweets")
    suspend fun getUserTweetsList(
        @Query("user_id") userId: Long?,
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * Another user's follows come back as UserListResponse while their fans use ApiPagerResponse;
     * both expose a nullable rows list of UserInfo.
     */
    @GET("user/follows")
    suspend fun getOtherFollowUserList(
        @Query("user_id") userId: Long,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<UserListResponse>

    @GET("user/fans")
    suspend fun getOtherUserFansList(
        @Query("user_id") userId: Long,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<UserInfo>>

    @POST("feedback")
    suspend fun sendFeedback(@Body body: RequestBody): ApiResponse<SelfResponse>

    //========== 我的 ==========
    @GET("my/follows")
    suspend fun getFollowUserList(
        @Query("user_id") userId: Long,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<UserListResponse>

    /**
     * my/fans still sends user_id, unlike my/blocks, which sends only paging.
     */
    @GET("my/fans")
    suspend fun getUserFansList(
        @Query("user_id") userId: Long,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<UserInfo>>

    @GET("my/blocks")
    suspend fun getBlockUserList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<UserListResponse>

    @GET("my/tweets")
    suspend fun getMyTweetsList(
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * Own road books come back as RoadbookV2 pages, while the published, favorite and visited road
     * book lists and road book search return TweetsDetail rows.
     */
    @GET("my/roadbooks")
    suspend fun getRoadbookList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<RoadbookV2>>

    @GET("my/roadbooks/published")
    suspend fun getMyPublishedRoadbookList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * pageType goes out under the query name type.
     */
    @GET("my/collections")
    suspend fun getMyCollectionList(
        @Query("type") pageType: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<POIDetailsEntity>>

    @GET("my/favorite/tweets")
    suspend fun getMyFavoriteTweetsList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    @GET("my/favorite/roadbooks")
    suspend fun getMyFavoriteRoadBookList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * VisitTweetsDetail is an alias of TweetsDetail, so these rows share its type.
     */
    @GET("my/visit/tweets")
    suspend fun getMyVisitTweetsList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<VisitTweetsDetail>>

    @GET("my/visit/roadbooks")
    suspend fun getMyVisitRoadBookList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * VisitPOIDetailEntity is an alias of POIDetailsEntity; pageType is sent as type.
     */
    @GET("my/visit/pois")
    suspend fun getMyVisitPOIList(
        @Query("type") pageType: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<VisitPOIDetailEntity>>

    /**
     * POST with no parameters, so Retrofit sends an empty body; the two clear calls below work the
     * same way.
     */
    @POST("my/visit/tweets/clear")
    suspend fun clearTweetsVisit(): ApiResponse<SelfResponse>

    @POST("my/visit/roadbooks/clear")
    suspend fun clearRoadBookVisit(): ApiResponse<SelfResponse>

    @POST("my/visit/pois/clear")
    suspend fun clearPOIVisit(): ApiResponse<SelfResponse>

    //========== 动态 ==========
    @GET("tweets/list")
    suspend fun getTweetsList(
        @Query("menu") menu: String?,
        @Query("city") city: String?,
        @Query("same_city") sameCity: Int,
        @Query("location") lngLat: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * Same parameters and result as tweets/list; lngLat is non-null and always sent as location,
     * while a null menu or city is left out.
     */
    @GET("guest/tweets/list")
    suspend fun getTweetsListNoneAuth(
        @Query("menu") menu: String?,
        @Query("city") city: String?,
        @Query("same_city") sameCity: Int,
        @Query("location") lngLat: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * Post ids are Long and travel as dynamic_id, the same key the comment lists use.
     */
    @GET("tweets/detail")
    suspend fun tweetsDetail(@Query("dynamic_id") id: Long): ApiResponse<TweetsDetail>

    @GET("guest/tweets/detail")
    suspend fun tweetsDetailNoneAuth(@Query("dynamic_id") id: Long): ApiResponse<TweetsDetail>

    /**
     * A null topicId drops topic_id from the query.
     */
    @GET("topic/tweets")
    suspend fun getTopicTweetsList(
        @Query("topic_id") topicId: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * The collect, like, visit and delete calls below each take a caller-built body and return
     * only SelfResponse.
     */
    @POST("tweets/collect")
    suspend fun collectTweets(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("tweets/uncollect")
    suspend fun unCollectTweets(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("tweets/like")
    suspend fun likeTweets(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("tweets/unlike")
    suspend fun disLikeTweets(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("tweets/visit")
    suspend fun visitTweets(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("tweets/delete")
    suspend fun deleteTweets(@Body body: RequestBody): ApiResponse<SelfResponse>

    //========== 评论 ==========
    @GET("comment/list")
    suspend fun getCommentList(
        @Query("dynamic_id") dynamicId: Long,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<CommentListResponse>

    /**
     * Comments page by page and page_size, while the reply calls below use offset and limit.
     */
    @GET("guest/comment/list")
    suspend fun getCommentListNoneAuth(
        @Query("dynamic_id") dynamicId: Long,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<CommentListResponse>

    /**
     * Replies are addressed by a String comment id and paged by offset and limit instead of page
     * numbers.
     */
    @GET("comment/replies")
    suspend fun getCommentReplyList(
        @Query("comment_id") commentId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ApiResponse<CommentListResponse>

    @GET("guest/comment/replies")
    suspend fun getCommentReplyListNoneAuth(
        @Query("comment_id") commentId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ApiResponse<CommentListResponse>

    /**
     * Comment ids are Strings here, while post and road book ids are Long.
     */
    @GET("comment/detail")
    suspend fun commentDetail(@Query("comment_id") commentId: String): ApiResponse<CommentEntity>

    /**
     * Both comments and replies are created here, and the reply returns the new CommentEntity.
     */
    @POST("comment/add")
    suspend fun addCommentOrReply(@Body body: RequestBody): ApiResponse<CommentEntity>

    @POST("comment/delete")
    suspend fun deleteComment(@Body body: RequestBody): ApiResponse<SelfResponse>

    /**
     * Road book comments use their own path but the same CommentEntity result.
     */
    @POST("roadbook/comment/add")
    suspend fun addRoadBookCommentOrReply(@Body body: RequestBody): ApiResponse<CommentEntity>

    //========== 地点 ==========
    @GET("poi/detail")
    suspend fun getPOIDetail(@Query("poi_id") poiId: String): ApiResponse<POIDetailsEntity>

    @GET("guest/poi/detail")
    suspend fun getPOIDetailNoneAuth(@Query("poi_id") poiId: String): ApiResponse<POIDetailsEntity>

    /**
     * poi/tweets also serves requestNeedRefresh, which sends only poi_id with no page or
     * page_size.
     */
    @GET("poi/tweets")
    suspend fun getPOITweetsList(
        @Query("poi_id") poiId: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    @GET("guest/poi/tweets")
    suspend fun getPOITweetsListNoneAuth(
        @Query("poi_id") poiId: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    //第一页
    @GET("poi/tweets")
    suspend fun requestNeedRefresh(@Query("poi_id") poiId: String): ApiResponse<ApiPagerResponse<TweetsDetail>>

    @POST("poi/favorite")
    suspend fun favoritePOI(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("poi/unfavorite")
    suspend fun unFavoritePOI(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("poi/like")
    suspend fun likePOI(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("poi/unlike")
    suspend fun disLikePOI(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("poi/visit")
    suspend fun visitPOI(@Body body: RequestBody): ApiResponse<SelfResponse>

    //常用地点
    @POST("place/add")
    suspend fun addFavoritePOI(@Body body: RequestBody): ApiResponse<ViaPOI>

    /**
     * Deleting a saved place returns only SelfResponse, while adding one returns a ViaPOI.
     */
    @POST("place/delete")
    suspend fun deleteFavoritePOI(@Body body: RequestBody): ApiResponse<SelfResponse>

    //========== 地图 ==========
    @GET("map/pois/nearby")
    suspend fun searchMapRecommendPOIs(@QueryMap params: Map<String, String>): ApiResponse<ApiPagerResponse<POIDetailsEntity>>

    /**
     * Same path as searchMapRecommendPOIs; both pass the map entries straight through as query
     * parameters, so the map alone shapes the request.
     */
    @GET("map/pois/nearby")
    suspend fun nearbyPois(@QueryMap params: Map<String, String>): ApiResponse<ApiPagerResponse<POIDetailsEntity>>

    @GET("map/pois/ambiguous")
    suspend fun searchAmbiguousPOIs(@QueryMap params: Map<String, String>): ApiResponse<ApiPagerResponse<POIDetailsEntity>>

    @GET("map/pois/precise")
    suspend fun searchPrecisePOIs(@QueryMap params: Map<String, String>): ApiResponse<ApiPagerResponse<POIDetailsEntity>>

    @GET("map/hot-words")
    suspend fun mapHotWord(): ApiResponse<List<String>>

    /**
     * Same path and result as mapHotWord.
     */
    @GET("map/hot-words")
    suspend fun hotSearch(): ApiResponse<List<String>>

    //========== 搜索 ==========
    @GET("search/tweets")
    suspend fun searchTweets(
        @Query("keyword") searchKey: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * Road book search results are TweetsDetail rows, not RoadbookV2.
     */
    @GET("search/roadbooks")
    suspend fun searchRoadbooks(
        @Query("keyword") searchKey: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * A null keyword is omitted from the query, as in the other searches.
     */
    @GET("search/users")
    suspend fun searchUser(
        @Query("keyword") searchKey: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<UserInfo>>

    /**
     * Tour, diner and hotel searches share one shape and return POIDetailsEntity pages.
     */
    @GET("search/tours")
    suspend fun searchTour(
        @Query("keyword") searchKey: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<POIDetailsEntity>>

    @GET("search/diners")
    suspend fun searchDiner(
        @Query("keyword") searchKey: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<POIDetailsEntity>>

    @GET("search/hotels")
    suspend fun searchHotel(
        @Query("keyword") searchKey: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<POIDetailsEntity>>

    //========== 路书 ==========
    @GET("roadbook/detail")
    suspend fun getRoadbookDetail(@Query("id") id: Long): ApiResponse<RoadbookV2>

    /**
     * The published and guest detail calls return the same RoadbookV2 type as the plain detail
     * call.
     */
    @GET("roadbook/published/detail")
    suspend fun getRoadbookDetailPublished(@Query("id") id: Long): ApiResponse<RoadbookV2>

    @GET("guest/roadbook/published/detail")
    suspend fun getRoadbookDetailPublishedNoneAuth(@Query("id") id: Long): ApiResponse<RoadbookV2>

    /**
     * Create and copy return a RoadbookV2, while update, rename and delete return only
     * SelfResponse.
     */
    @POST("roadbook/create")
    suspend fun createRoadbook(@Body body: RequestBody): ApiResponse<RoadbookV2>

    @POST("roadbook/update")
    suspend fun updateRoadbook(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("roadbook/rename")
    suspend fun updateRoadbookName(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("roadbook/delete")
    suspend fun deleteRoadbookBasic(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("roadbook/published/delete")
    suspend fun deleteRoadbookPost(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("roadbook/collect")
    suspend fun collectRoadBook(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("roadbook/uncollect")
    suspend fun unCollectRoadBook(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("roadbook/like")
    suspend fun likeRoadbook(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("roadbook/unlike")
    suspend fun disLikeRoadbook(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("roadbook/visit")
    suspend fun visitRoadBook(@Body body: RequestBody): ApiResponse<SelfResponse>

    //========== 消息 ==========
    @GET("message/summary")
    suspend fun getMessageSummary(): ApiResponse<MessageSummary>

    /**
     * menuId is sent as menu_id; MessagePageEnum.menuId holds 1, 2 and 3 for its SYSTEM, TWEETS
     * and SOCIAL pages.
     */
    @GET("message/list")
    suspend fun getMessageMenuList(
        @Query("menu_id") menuId: Int,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<MessageMenuList>

    @POST("message/delete")
    suspend fun deleteMessage(@Body body: RequestBody): ApiResponse<SelfResponse>

    //========== 会员 ==========
    @GET("vip/commodities")
    suspend fun getCommodityList(): ApiResponse<List<Commodity?>?>

    /**
     * Returns an OrderNumber whose nullable order_id must be unwrapped before getPayStatus, which
     * takes a non-null String.
     */
    @POST("vip/order")
    suspend fun submitOrder(@Body body: RequestBody): ApiResponse<OrderNumber>

    /**
     * Same path and body type as submitOrder, so only the body content tells the two requests
     * apart.
     */
    @POST("vip/order")
    suspend fun submitOrderAli(@Body body: RequestBody): ApiResponse<OrderNumber>

    /**
     * pay_state in the returned OrderDetail defaults to 0.
     */
    @GET("vip/order/status")
    suspend fun getPayStatus(@Query("order_id") orderId: String): ApiResponse<OrderDetail>

    //========== 应用 ==========
    @GET("upload/token")
    suspend fun getQiNiuToken(): ApiResponse<QiNiuToken>

    @GET("app/version")
    suspend fun getLatestVersion(): ApiResponse<UpdateInfo>

    /**
     * Typed as Any, so the ad config is not read into a bean.
     */
    @GET("app/ad-config")
    suspend fun getAdConfig(): ApiResponse<Any>

    /**
     * Comment likes carry their id in the body, while the road book comment likes below send
     * comment_id as a query parameter.
     */
    @POST("comment/like")
    suspend fun likeComment(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("comment/unlike")
    suspend fun disLikeComment(@Body body: RequestBody): ApiResponse<SelfResponse>
    //========== 发布 ==========
    @POST("tweets/publish")
    suspend fun publishTweets(@Body body: RequestBody): ApiResponse<SelfResponse>

    /**
     * keyword is non-null, so it is always sent; the result is a plain Topic list, not a page.
     */
    @GET("topic/search")
    suspend fun searchTopics(@Query("keyword") keyword: String): ApiResponse<List<Topic>>
    //========== 路书详情 ==========
    @GET("roadbook/comment/list")
    suspend fun getRoadBookCommentList(
        @Query("roadbook_id") roadbookId: Long,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<CommentListResponse>

    /**
     * Road book comments are keyed by a Long roadbook_id.
     */
    @GET("guest/roadbook/comment/list")
    suspend fun getRoadBookCommentListNoneAuth(
        @Query("roadbook_id") roadbookId: Long,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<CommentListResponse>

    @GET("roadbook/comment/replies")
    suspend fun getRoadBookCommentReplyList(
        @Query("comment_id") commentId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ApiResponse<CommentListResponse>

    @GET("guest/roadbook/comment/replies")
    suspend fun getRoadBookCommentReplyListNoneAuth(
        @Query("comment_id") commentId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ApiResponse<CommentListResponse>

    /**
     * POST with only a query parameter, so Retrofit sends an empty body; the unlike call below
     * works the same way.
     */
    @POST("roadbook/comment/like")
    suspend fun likeRoadBookComment(@Query("comment_id") commentId: String): ApiResponse<SelfResponse>

    @POST("roadbook/comment/unlike")
    suspend fun disLikeRoadBookComment(@Query("comment_id") commentId: String): ApiResponse<SelfResponse>

    @POST("roadbook/share")
    suspend fun shareRoadBook(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("roadbook/copy")
    suspend fun copyRoadBook(@Body body: RequestBody): ApiResponse<RoadbookV2>
    /**
     * Sign-in code request, separate from the reset code at user/password/code.
     */
    @POST("user/code")
    suspend fun getLoginCode(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("user/password")
    suspend fun setPassword(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("user/update")
    suspend fun updateUserInfo(@Body body: RequestBody): ApiResponse<SelfResponse>

    /**
     * Confirm and cancel both post a caller-built body for a QR code sign-in.
     */
    @POST("qrcode/confirm")
    suspend fun confirmQrCodeLogin(@Body body: RequestBody): ApiResponse<SelfResponse>

    @POST("qrcode/cancel")
    suspend fun cancelQrCodeLogin(@Body body: RequestBody): ApiResponse<SelfResponse>
    /**
     * Album entries come back as TweetsDetail pages keyed by poi_id and type.
     */
    @GET("poi/album")
    suspend fun getPOIAlbum(
        @Query("poi_id") poiId: String,
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>

    /**
     * Returns the pager shape but takes no page or page_size, unlike the other pager calls.
     */
    @GET("my/footprints")
    suspend fun getMyFootPrints(): ApiResponse<ApiPagerResponse<POIDetailsEntity>>

    /**
     * Totals come back as FootPrintsSummary, whose counts default to 0.
     */
    @GET("my/footprints/summary")
    suspend fun getMyFootPrintsSummary(): ApiResponse<FootPrintsSummary>

    /**
     * Posts at one footprint POI, paged like the other lists.
     */
    @GET("my/footprints/tweets")
    suspend fun getMyPoiTweets(
        @Query("poi_id") poiId: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<TweetsDetail>>
    //========== 我的（用户与消息） ==========
    @GET("my/comments")
    suspend fun getMyCommentList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): ApiResponse<ApiPagerResponse<MyCommentEntity>>
    //========== 首页 ==========
    @GET("home/banners")
    suspend fun getBannerList(): ApiResponse<List<BannerEntity>>

    /**
     * A null city drops the city parameter; the reply is a plain String list.
     */
    @GET("home/menus")
    suspend fun getHomeMenus(@Query("city") city: String?): ApiResponse<List<String>>
}
