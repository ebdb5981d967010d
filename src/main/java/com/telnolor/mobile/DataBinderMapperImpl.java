/*
 * Routes Android data binding requests for this app's layouts to the binding class that belongs to
 * each one. A static SparseIntArray turns each R.layout id into a small local number.
 * getDataBinder switches on that number, checks that the root view's tag equals exactly one string
 * of the form "layout/<name>_0", and then constructs that layout's binding, or throws when the tag
 * differs. getLayoutId goes the other way, from a tag string back to the R.layout id, through a
 * lazily built HashMap whose keys are the same strings the switch compares against;
 * convertBrIdToString resolves a small set of variable ids to names. The tables are filled once in
 * static initializers and are only read afterwards, so every constant, table entry and switch case
 * must be kept in step when a layout is added or renamed.
 */
package com.telnolor.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnolor.mobile.databinding.ActivityAboutBindingImpl;
import com.telnolor.mobile.databinding.ActivityBlockListBindingImpl;
import com.telnolor.mobile.databinding.ActivityChoosePoiOnMapBindingImpl;
import com.telnolor.mobile.databinding.ActivityChoosePoiSearchBindingImpl;
import com.telnolor.mobile.databinding.ActivityChooseVideoCoverBindingImpl;
import com.telnolor.mobile.databinding.ActivityConfirmQrcodeLoginBindingImpl;
import com.telnolor.mobile.databinding.ActivityCreatePoiBindingImpl;
import com.telnolor.mobile.databinding.ActivityCreatePoiSearchBindingImpl;
import com.telnolor.mobile.databinding.ActivityCreateRoadBookEditContentBindingImpl;
import com.telnolor.mobile.databinding.ActivityCreateRoadBookSearchBindingImpl;
import com.telnolor.mobile.databinding.ActivityCreateRoadBookTitleBindingImpl;
import com.telnolor.mobile.databinding.ActivityCreateRoadbookBindingImpl;
import com.telnolor.mobile.databinding.ActivityCreateRoadbookChoosePoiBindingImpl;
import com.telnolor.mobile.databinding.ActivityCreateStayEventRemarkBindingImpl;
import com.telnolor.mobile.databinding.ActivityDraftListBindingImpl;
import com.telnolor.mobile.databinding.ActivityEditPasswordBindingImpl;
import com.telnolor.mobile.databinding.ActivityEditProfileBindingImpl;
import com.telnolor.mobile.databinding.ActivityEditTextBindingImpl;
import com.telnolor.mobile.databinding.ActivityEventDetailBindingImpl;
import com.telnolor.mobile.databinding.ActivityFeedbackBindingImpl;
import com.telnolor.mobile.databinding.ActivityFindRoadbookBindingImpl;
import com.telnolor.mobile.databinding.ActivityFollowAndFansBindingImpl;
import com.telnolor.mobile.databinding.ActivityGuideBindingImpl;
import com.telnolor.mobile.databinding.ActivityLoginBindingImpl;
import com.telnolor.mobile.databinding.ActivityMainBindingImpl;
import com.telnolor.mobile.databinding.ActivityMapBindingImpl;
import com.telnolor.mobile.databinding.ActivityMapCollectsBindingImpl;
import com.telnolor.mobile.databinding.ActivityMapFootprintsBindingImpl;
import com.telnolor.mobile.databinding.ActivityMessageFriendTweetsBindingImpl;
import com.telnolor.mobile.databinding.ActivityMessageLikeAndFollowBindingImpl;
import com.telnolor.mobile.databinding.ActivityMessageSystemBindingImpl;
import com.telnolor.mobile.databinding.ActivityMyCollectionListBindingImpl;
import com.telnolor.mobile.databinding.ActivityMyCommentListBindingImpl;
import com.telnolor.mobile.databinding.ActivityMyVisitListBindingImpl;
import com.telnolor.mobile.databinding.ActivityPhotoTweetsBindingImpl;
import com.telnolor.mobile.databinding.ActivityPoiAlbumBindingImpl;
import com.telnolor.mobile.databinding.ActivityPoiTweetsListBindingImpl;
import com.telnolor.mobile.databinding.ActivityPreviewRoadBookBindingImpl;
import com.telnolor.mobile.databinding.ActivityProfileBindingImpl;
import com.telnolor.mobile.databinding.ActivityPublishBindingImpl;
import com.telnolor.mobile.databinding.ActivityPublishRoadBookBindingImpl;
import com.telnolor.mobile.databinding.ActivityQrScanBindingImpl;
import com.telnolor.mobile.databinding.ActivityRoadBookDetailBindingImpl;
import com.telnolor.mobile.databinding.ActivityRoadbookDetailMapBindingImpl;
import com.telnolor.mobile.databinding.ActivitySearchBindingImpl;
import com.telnolor.mobile.databinding.ActivitySearchResultBindingImpl;
import com.telnolor.mobile.databinding.ActivitySettingBindingImpl;
import com.telnolor.mobile.databinding.ActivitySplashBindingImpl;
import com.telnolor.mobile.databinding.ActivityTopicTweetsListBindingImpl;
import com.telnolor.mobile.databinding.ActivityVideoTweetsBindingImpl;
import com.telnolor.mobile.databinding.ActivityVipCenterBindingImpl;
import com.telnolor.mobile.databinding.ActivityVrImageViewerBindingImpl;
import com.telnolor.mobile.databinding.ActivityWebBindingImpl;
import com.telnolor.mobile.databinding.DialogBlockUserBindingImpl;
import com.telnolor.mobile.databinding.DialogCaptchaLayoutBindingImpl;
import com.telnolor.mobile.databinding.DialogCommentBottomActionBindingImpl;
import com.telnolor.mobile.databinding.DialogCopyRbTimesBindingImpl;
import com.telnolor.mobile.databinding.DialogCopyRbTimesDownBindingImpl;
import com.telnolor.mobile.databinding.DialogEditRbNameBindingImpl;
import com.telnolor.mobile.databinding.DialogGenderSelectorBindingImpl;
import com.telnolor.mobile.databinding.DialogInputCommentBindingImpl;
import com.telnolor.mobile.databinding.DialogInputDescAndTopicBindingImpl;
import com.telnolor.mobile.databinding.DialogInputTagLayoutBindingImpl;
import com.telnolor.mobile.databinding.DialogMap1LayerBindingImpl;
import com.telnolor.mobile.databinding.DialogMap2LayerBindingImpl;
import com.telnolor.mobile.databinding.DialogMapLayerBindingImpl;
import com.telnolor.mobile.databinding.DialogMirrorNodes2LayoutBindingImpl;
import com.telnolor.mobile.databinding.DialogMirrorNodesLayoutBindingImpl;
import com.telnolor.mobile.databinding.DialogOperationResultWithAdsBindingImpl;
import com.telnolor.mobile.databinding.DialogPermissionDescriptionLayoutBindingImpl;
import com.telnolor.mobile.databinding.DialogPhoneChooseLayoutBindingImpl;
import com.telnolor.mobile.databinding.DialogPhoneCodeLayoutBindingImpl;
import com.telnolor.mobile.databinding.DialogReportLayoutBindingImpl;
import com.telnolor.mobile.databinding.DialogShareLayoutBindingImpl;
import com.telnolor.mobile.databinding.DialogTitleAndContentBindingImpl;
import com.telnolor.mobile.databinding.DialogTitleAndContentSingleBindingImpl;
import com.telnolor.mobile.databinding.DialogUserLoginPrivacyBindingImpl;
import com.telnolor.mobile.databinding.DialogUserMoreActionBindingImpl;
import com.telnolor.mobile.databinding.DialogUserPrivacyBindingImpl;
import com.telnolor.mobile.databinding.DialogVersionLatestBindingImpl;
import com.telnolor.mobile.databinding.DialogVersionUpdateCheckBindingImpl;
import com.telnolor.mobile.databinding.DialogVipInvokeFailureBindingImpl;
import com.telnolor.mobile.databinding.DialogVipInvokeSuccessBindingImpl;
import com.telnolor.mobile.databinding.DialogVipNewDiscountBindingImpl;
import com.telnolor.mobile.databinding.FragmentAlbumMediaListBindingImpl;
import com.telnolor.mobile.databinding.FragmentDoubleItinerariesBindingImpl;
import com.telnolor.mobile.databinding.FragmentHomeBindingImpl;
import com.telnolor.mobile.databinding.FragmentMapBindingImpl;
import com.telnolor.mobile.databinding.FragmentMessageBindingImpl;
import com.telnolor.mobile.databinding.FragmentMineBindingImpl;
import com.telnolor.mobile.databinding.FragmentMsgSubListBindingImpl;
import com.telnolor.mobile.databinding.FragmentRoadbookBindingImpl;
import com.telnolor.mobile.databinding.FragmentSearchResultBindingImpl;
import com.telnolor.mobile.databinding.FragmentUserListBindingImpl;
import com.telnolor.mobile.databinding.IncludeCalendarPanel2BindingImpl;
import com.telnolor.mobile.databinding.IncludeCalendarPanelBindingImpl;
import com.telnolor.mobile.databinding.IncludeRbDetailLoadingLayoutBindingImpl;
import com.telnolor.mobile.databinding.IncludeTitleLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemAlbumMediaLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemBannerLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemChoosePoiOnMapLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemChooseVideoCoverLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemCommodityLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemDayEventLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemDoubleAdLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemDoubleRoadBookLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemDoubleTweetsLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemDraftListLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemEventRemark11LayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemEventRemark1LayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemEventRemark2LayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemEventRemark3LayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemEventRemark4LayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemEventRemarkLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemFindRoadBookCityLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemGuideLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemInputEmojiLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemInputTagLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemInputTipLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemInputTopicLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMapCard1LayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMapCard2LayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMapCardLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMapCollectionLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMapFootPrintsLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMapPoiLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMapPoiTweetsLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMapSearchResultLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMenuLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMirrorNode2LayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMirrorNodeLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMsgFollowLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMsgSocialCollectOrLikeLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMsgSystemLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMsgTweetsLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMsgUnknownLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemMyCommentLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemPoiLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemPublishAddBtnLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemPublishImageLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemPublishVideoLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailAdvertisementLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailAuthorLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailCommentLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailDayInfoLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailImageWithLabelLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailMultiTextLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailPublishHeaderLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailRecommendLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailSingleTextLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailSpacerLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRbDetailSummaryLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemRoadbookLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemSearchResultHotelLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemSearchResultRestaurantLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemSearchResultRoadbookLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemSearchResultTourLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemSearchResultTweetsLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemSearchResultUserLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemTweetsDetailPageCommentLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemTweetsDetailPageCommentReplayCountLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemTweetsDetailPageCommentsHeaderBindingImpl;
import com.telnolor.mobile.databinding.ItemTweetsDetailPagePhotoLayoutBindingImpl;
import com.telnolor.mobile.databinding.ItemUserListRecommendLayoutBindingImpl;
import com.telnolor.mobile.databinding.MapPointOneBindingImpl;
import com.telnolor.mobile.databinding.MarkerTweetsBindingImpl;
import com.telnolor.mobile.databinding.MenuRoadbookItemLayoutBindingImpl;
import com.telnolor.mobile.databinding.PopupTweetsMeLayoutBindingImpl;
import com.telnolor.mobile.databinding.PopupTweetsMeVideoLayoutBindingImpl;
import com.telnolor.mobile.databinding.PopupTweetsOtherLayoutBindingImpl;
import com.telnolor.mobile.databinding.PopupUserMeLayoutBindingImpl;
import com.telnolor.mobile.databinding.ViewTagLayoutBindingImpl;
import com.telnolor.mobile.databinding.WidgetMapMarkerIconLayoutBindingImpl;
import com.telnolor.mobile.databinding.WidgetMapMarkerIconNormalLayoutBindingImpl;
import com.telnolor.mobile.databinding.WidgetNotImplementationYetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides DataBinderMapper and answers one kind of lookup. None of them keeps
 * per-instance state, so every instance shares the static tables and behaves the same.
 * getDataBinder and getLayoutId agree with each other because the tag string a case accepts is the
 * key InnerLayoutIdLookup stores for the same layout. Feeding a view's tag to getLayoutId and
 * passing the result to getDataBinder with that view therefore reaches the case that accepts it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 175 with no gaps and no zero. Zero must stay unused:
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats anything not
   * above 0 as an unknown layout. A new layout needs a fresh positive number here, a put in the
   * static block and a case in the switch. A number of 0 or below would make its case unreachable.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBLOCKLIST = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEPOIONMAP = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEPOISEARCH = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEVIDEOCOVER = 5;

  private static final int LAYOUT_ACTIVITYCONFIRMQRCODELOGIN = 6;

  private static final int LAYOUT_ACTIVITYCREATEPOI = 7;

  private static final int LAYOUT_ACTIVITYCREATEPOISEARCH = 8;

  /**
   * Numbers follow the sorted order of the layout file names, not the order of these declarations.
   * activity_create_road_book_edit_content, _search and _title sort before
   * activity_create_roadbook because '_' (0x5F) is lower than 'b' (0x62), so they take 9, 10 and
   * 11 and this one gets 12. The switch matches on value, so declaration order has no effect; only
   * uniqueness matters.
   */
  private static final int LAYOUT_ACTIVITYCREATEROADBOOK = 12;

  /**
   * 13 follows 12 because activity_create_roadbook is a prefix of
   * activity_create_roadbook_choose_poi, and a shorter prefix sorts first.
   */
  private static final int LAYOUT_ACTIVITYCREATEROADBOOKCHOOSEPOI = 13;

  /**
   * 9 is declared after 12 and 13. Java rejects duplicate case labels, so reusing a number already
   * taken, such as 12, would stop getDataBinder from compiling rather than silently shadowing
   * another layout.
   */
  private static final int LAYOUT_ACTIVITYCREATEROADBOOKEDITCONTENT = 9;

  private static final int LAYOUT_ACTIVITYCREATEROADBOOKSEARCH = 10;

  private static final int LAYOUT_ACTIVITYCREATEROADBOOKTITLE = 11;

  private static final int LAYOUT_ACTIVITYCREATESTAYEVENTREMARK = 14;

  private static final int LAYOUT_ACTIVITYDRAFTLIST = 15;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 17;

  private static final int LAYOUT_ACTIVITYEDITTEXT = 18;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 19;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 20;

  private static final int LAYOUT_ACTIVITYFINDROADBOOK = 21;

  private static final int LAYOUT_ACTIVITYFOLLOWANDFANS = 22;

  private static final int LAYOUT_ACTIVITYGUIDE = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYMAIN = 25;

  /**
   * activity_map is the shared prefix of activity_map_collects and activity_map_footprints, so it
   * sorts first, and the three take 26, 27 and 28.
   */
  private static final int LAYOUT_ACTIVITYMAP = 26;

  private static final int LAYOUT_ACTIVITYMAPCOLLECTS = 27;

  private static final int LAYOUT_ACTIVITYMAPFOOTPRINTS = 28;

  private static final int LAYOUT_ACTIVITYMESSAGEFRIENDTWEETS = 29;

  private static final int LAYOUT_ACTIVITYMESSAGELIKEANDFOLLOW = 30;

  private static final int LAYOUT_ACTIVITYMESSAGESYSTEM = 31;

  private static final int LAYOUT_ACTIVITYMYCOLLECTIONLIST = 32;

  private static final int LAYOUT_ACTIVITYMYCOMMENTLIST = 33;

  private static final int LAYOUT_ACTIVITYMYVISITLIST = 34;

  private static final int LAYOUT_ACTIVITYPHOTOTWEETS = 35;

  private static final int LAYOUT_ACTIVITYPOIALBUM = 36;

  private static final int LAYOUT_ACTIVITYPOITWEETSLIST = 37;

  private static final int LAYOUT_ACTIVITYPREVIEWROADBOOK = 38;

  private static final int LAYOUT_ACTIVITYPROFILE = 39;

  private static final int LAYOUT_ACTIVITYPUBLISH = 40;

  private static final int LAYOUT_ACTIVITYPUBLISHROADBOOK = 41;

  private static final int LAYOUT_ACTIVITYQRSCAN = 42;

  /**
   * This constant comes from activity_road_book_detail, and the next one comes from
   * activity_roadbook_detail_map. Each constant name is the layout name upper-cased with its
   * underscores dropped, so the two names differ only by the trailing MAP. A layout named
   * activity_roadbook_detail would produce the same constant name as this one and could not be
   * declared alongside it.
   */
  private static final int LAYOUT_ACTIVITYROADBOOKDETAIL = 43;

  private static final int LAYOUT_ACTIVITYROADBOOKDETAILMAP = 44;

  private static final int LAYOUT_ACTIVITYSEARCH = 45;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 46;

  private static final int LAYOUT_ACTIVITYSETTING = 47;

  private static final int LAYOUT_ACTIVITYSPLASH = 48;

  private static final int LAYOUT_ACTIVITYTOPICTWEETSLIST = 49;

  private static final int LAYOUT_ACTIVITYVIDEOTWEETS = 50;

  private static final int LAYOUT_ACTIVITYVIPCENTER = 51;

  private static final int LAYOUT_ACTIVITYVRIMAGEVIEWER = 52;

  /**
   * 53 closes the activity group. Dialog layouts start at 54 because every dialog_ name sorts
   * after every activity_ name.
   */
  private static final int LAYOUT_ACTIVITYWEB = 53;

  /**
   * Dialog layouts hold 54 to 84, which is thirty-one values, in the same name order as the
   * activities before them.
   */
  private static final int LAYOUT_DIALOGBLOCKUSER = 54;

  private static final int LAYOUT_DIALOGCAPTCHALAYOUT = 55;

  private static final int LAYOUT_DIALOGCOMMENTBOTTOMACTION = 56;

  private static final int LAYOUT_DIALOGCOPYRBTIMES = 57;

  private static final int LAYOUT_DIALOGCOPYRBTIMESDOWN = 58;

  private static final int LAYOUT_DIALOGEDITRBNAME = 59;

  private static final int LAYOUT_DIALOGGENDERSELECTOR = 60;

  private static final int LAYOUT_DIALOGINPUTCOMMENT = 61;

  private static final int LAYOUT_DIALOGINPUTDESCANDTOPIC = 62;

  private static final int LAYOUT_DIALOGINPUTTAGLAYOUT = 63;

  /**
   * dialog_map_1_layer and dialog_map_2_layer get 64 and 65, and dialog_map_layer gets 66. The
   * digits '1' and '2' sort below 'l', so the numbered variants come first. The three are separate
   * layouts with separate tags and separate binding classes.
   */
  private static final int LAYOUT_DIALOGMAP1LAYER = 64;

  private static final int LAYOUT_DIALOGMAP2LAYER = 65;

  private static final int LAYOUT_DIALOGMAPLAYER = 66;

  /**
   * The same ordering rule as the map layers applies here: dialog_mirror_nodes_2_layout (67) sorts
   * before dialog_mirror_nodes_layout (68).
   */
  private static final int LAYOUT_DIALOGMIRRORNODES2LAYOUT = 67;

  private static final int LAYOUT_DIALOGMIRRORNODESLAYOUT = 68;

  private static final int LAYOUT_DIALOGOPERATIONRESULTWITHADS = 69;

  private static final int LAYOUT_DIALOGPERMISSIONDESCRIPTIONLAYOUT = 70;

  private static final int LAYOUT_DIALOGPHONECHOOSELAYOUT = 71;

  private static final int LAYOUT_DIALOGPHONECODELAYOUT = 72;

  private static final int LAYOUT_DIALOGREPORTLAYOUT = 73;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 74;

  private static final int LAYOUT_DIALOGTITLEANDCONTENT = 75;

  private static final int LAYOUT_DIALOGTITLEANDCONTENTSINGLE = 76;

  /**
   * dialog_user_login_privacy (77), dialog_user_more_action (78) and dialog_user_privacy (79) are
   * ordered by the character after dialog_user_, since 'l' < 'm' < 'p'.
   */
  private static final int LAYOUT_DIALOGUSERLOGINPRIVACY = 77;

  private static final int LAYOUT_DIALOGUSERMOREACTION = 78;

  private static final int LAYOUT_DIALOGUSERPRIVACY = 79;

  private static final int LAYOUT_DIALOGVERSIONLATEST = 80;

  private static final int LAYOUT_DIALOGVERSIONUPDATECHECK = 81;

  private static final int LAYOUT_DIALOGVIPINVOKEFAILURE = 82;

  private static final int LAYOUT_DIALOGVIPINVOKESUCCESS = 83;

  private static final int LAYOUT_DIALOGVIPNEWDISCOUNT = 84;

  /**
   * Fragment layouts occupy 85 to 94, ten values.
   */
  private static final int LAYOUT_FRAGMENTALBUMMEDIALIST = 85;

  private static final int LAYOUT_FRAGMENTDOUBLEITINERARIES = 86;

  private static final int LAYOUT_FRAGMENTHOME = 87;

  private static final int LAYOUT_FRAGMENTMAP = 88;

  private static final int LAYOUT_FRAGMENTMESSAGE = 89;

  private static final int LAYOUT_FRAGMENTMINE = 90;

  private static final int LAYOUT_FRAGMENTMSGSUBLIST = 91;

  private static final int LAYOUT_FRAGMENTROADBOOK = 92;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 93;

  private static final int LAYOUT_FRAGMENTUSERLIST = 94;

  private static final int LAYOUT_INCLUDECALENDARPANEL = 95;

  /**
   * include_calendar_panel takes 95 and include_calendar_panel_2 takes 96, because a name that is
   * a prefix of another sorts first. Their tags in the switch also differ only by the extra _2.
   * The String.equals comparison there is exact, so neither tag is accepted for the other layout.
   */
  private static final int LAYOUT_INCLUDECALENDARPANEL2 = 96;

  private static final int LAYOUT_INCLUDERBDETAILLOADINGLAYOUT = 97;

  private static final int LAYOUT_INCLUDETITLELAYOUT = 98;

  /**
   * Item layouts run from 99 to 164. At 66 values this is the largest group, and all of them go
   * through the same table and switch as the activities.
   */
  private static final int LAYOUT_ITEMALBUMMEDIALAYOUT = 99;

  private static final int LAYOUT_ITEMBANNERLAYOUT = 100;

  private static final int LAYOUT_ITEMCHOOSEPOIONMAPLAYOUT = 101;

  private static final int LAYOUT_ITEMCHOOSEVIDEOCOVERLAYOUT = 102;

  private static final int LAYOUT_ITEMCOMMODITYLAYOUT = 103;

  private static final int LAYOUT_ITEMDAYEVENTLAYOUT = 104;

  private static final int LAYOUT_ITEMDOUBLEADLAYOUT = 105;

  private static final int LAYOUT_ITEMDOUBLEROADBOOKLAYOUT = 106;

  private static final int LAYOUT_ITEMDOUBLETWEETSLAYOUT = 107;

  private static final int LAYOUT_ITEMDRAFTLISTLAYOUT = 108;

  /**
   * item_event_remark_11_layout gets 109, one below item_event_remark_1_layout at 110. After the
   * common prefix item_event_remark_1, the next characters are '1' (0x31) and '_' (0x5F), and the
   * lower one sorts first.
   */
  private static final int LAYOUT_ITEMEVENTREMARK11LAYOUT = 109;

  private static final int LAYOUT_ITEMEVENTREMARK1LAYOUT = 110;

  private static final int LAYOUT_ITEMEVENTREMARK2LAYOUT = 111;

  private static final int LAYOUT_ITEMEVENTREMARK3LAYOUT = 112;

  private static final int LAYOUT_ITEMEVENTREMARK4LAYOUT = 113;

  /**
   * The unnumbered item_event_remark_layout comes last of the six remark layouts, at 114, because
   * every digit sorts below 'l'.
   */
  private static final int LAYOUT_ITEMEVENTREMARKLAYOUT = 114;

  private static final int LAYOUT_ITEMFINDROADBOOKCITYLAYOUT = 115;

  private static final int LAYOUT_ITEMGUIDELAYOUT = 116;

  private static final int LAYOUT_ITEMINPUTEMOJILAYOUT = 117;

  private static final int LAYOUT_ITEMINPUTTAGLAYOUT = 118;

  private static final int LAYOUT_ITEMINPUTTIPLAYOUT = 119;

  private static final int LAYOUT_ITEMINPUTTOPICLAYOUT = 120;

  /**
   * item_map_card_1_layout (121) and item_map_card_2_layout (122) come before item_map_card_layout
   * (123), by the same digit-before-letter ordering as the remark layouts.
   */
  private static final int LAYOUT_ITEMMAPCARD1LAYOUT = 121;

  private static final int LAYOUT_ITEMMAPCARD2LAYOUT = 122;

  private static final int LAYOUT_ITEMMAPCARDLAYOUT = 123;

  private static final int LAYOUT_ITEMMAPCOLLECTIONLAYOUT = 124;

  private static final int LAYOUT_ITEMMAPFOOTPRINTSLAYOUT = 125;

  private static final int LAYOUT_ITEMMAPPOILAYOUT = 126;

  private static final int LAYOUT_ITEMMAPPOITWEETSLAYOUT = 127;

  private static final int LAYOUT_ITEMMAPSEARCHRESULTLAYOUT = 128;

  private static final int LAYOUT_ITEMMENULAYOUT = 129;

  /**
   * item_mirror_node_2_layout takes 130 and item_mirror_node_layout takes 131, matching the dialog
   * mirror-node pair.
   */
  private static final int LAYOUT_ITEMMIRRORNODE2LAYOUT = 130;

  private static final int LAYOUT_ITEMMIRRORNODELAYOUT = 131;

  private static final int LAYOUT_ITEMMSGFOLLOWLAYOUT = 132;

  private static final int LAYOUT_ITEMMSGSOCIALCOLLECTORLIKELAYOUT = 133;

  private static final int LAYOUT_ITEMMSGSYSTEMLAYOUT = 134;

  private static final int LAYOUT_ITEMMSGTWEETSLAYOUT = 135;

  private static final int LAYOUT_ITEMMSGUNKNOWNLAYOUT = 136;

  private static final int LAYOUT_ITEMMYCOMMENTLAYOUT = 137;

  private static final int LAYOUT_ITEMPOILAYOUT = 138;

  private static final int LAYOUT_ITEMPUBLISHADDBTNLAYOUT = 139;

  private static final int LAYOUT_ITEMPUBLISHIMAGELAYOUT = 140;

  private static final int LAYOUT_ITEMPUBLISHVIDEOLAYOUT = 141;

  private static final int LAYOUT_ITEMRBDETAILADVERTISEMENTLAYOUT = 142;

  private static final int LAYOUT_ITEMRBDETAILAUTHORLAYOUT = 143;

  private static final int LAYOUT_ITEMRBDETAILCOMMENTLAYOUT = 144;

  private static final int LAYOUT_ITEMRBDETAILDAYINFOLAYOUT = 145;

  private static final int LAYOUT_ITEMRBDETAILIMAGEWITHLABELLAYOUT = 146;

  private static final int LAYOUT_ITEMRBDETAILMULTITEXTLAYOUT = 147;

  private static final int LAYOUT_ITEMRBDETAILPUBLISHHEADERLAYOUT = 148;

  private static final int LAYOUT_ITEMRBDETAILRECOMMENDLAYOUT = 149;

  private static final int LAYOUT_ITEMRBDETAILSINGLETEXTLAYOUT = 150;

  private static final int LAYOUT_ITEMRBDETAILSPACERLAYOUT = 151;

  private static final int LAYOUT_ITEMRBDETAILSUMMARYLAYOUT = 152;

  private static final int LAYOUT_ITEMROADBOOKLAYOUT = 153;

  /**
   * The six item_search_result_ layouts take 154 to 159, ordered hotel, restaurant, roadbook,
   * tour, tweets, user.
   */
  private static final int LAYOUT_ITEMSEARCHRESULTHOTELLAYOUT = 154;

  private static final int LAYOUT_ITEMSEARCHRESULTRESTAURANTLAYOUT = 155;

  private static final int LAYOUT_ITEMSEARCHRESULTROADBOOKLAYOUT = 156;

  private static final int LAYOUT_ITEMSEARCHRESULTTOURLAYOUT = 157;

  private static final int LAYOUT_ITEMSEARCHRESULTTWEETSLAYOUT = 158;

  private static final int LAYOUT_ITEMSEARCHRESULTUSERLAYOUT = 159;

  private static final int LAYOUT_ITEMTWEETSDETAILPAGECOMMENTLAYOUT = 160;

  private static final int LAYOUT_ITEMTWEETSDETAILPAGECOMMENTREPLAYCOUNTLAYOUT = 161;

  /**
   * The layout item_tweets_detail_page_comments_header has no _layout suffix, so its constant ends
   * in HEADER. Constant names copy the layout name as it stands and add nothing to it.
   */
  private static final int LAYOUT_ITEMTWEETSDETAILPAGECOMMENTSHEADER = 162;

  private static final int LAYOUT_ITEMTWEETSDETAILPAGEPHOTOLAYOUT = 163;

  private static final int LAYOUT_ITEMUSERLISTRECOMMENDLAYOUT = 164;

  /**
   * From 165 on, the layouts use prefixes outside the activity_, dialog_, fragment_, include_ and
   * item_ groups: map_, marker_, menu_, popup_, view_ and widget_.
   */
  private static final int LAYOUT_MAPPOINTONE = 165;

  private static final int LAYOUT_MARKERTWEETS = 166;

  private static final int LAYOUT_MENUROADBOOKITEMLAYOUT = 167;

  /**
   * popup_tweets_me_layout (168) sorts before popup_tweets_me_video_layout (169) because 'l' is
   * lower than 'v'.
   */
  private static final int LAYOUT_POPUPTWEETSMELAYOUT = 168;

  private static final int LAYOUT_POPUPTWEETSMEVIDEOLAYOUT = 169;

  private static final int LAYOUT_POPUPTWEETSOTHERLAYOUT = 170;

  private static final int LAYOUT_POPUPUSERMELAYOUT = 171;

  private static final int LAYOUT_VIEWTAGLAYOUT = 172;

  private static final int LAYOUT_WIDGETMAPMARKERICONLAYOUT = 173;

  private static final int LAYOUT_WIDGETMAPMARKERICONNORMALLAYOUT = 174;

  /**
   * 175 is both the highest local id and the number of layouts. It matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WIDGETNOTIMPLEMENTATIONYET = 175;

  /**
   * Keys are R.layout ids and values are the local ids above. SparseIntArray keeps its keys sorted
   * and answers get by binary search, whatever the resource id values are. With capacity 175, the
   * 175 puts fill the backing arrays without growing them. get returns 0 for an absent key, and
   * getDataBinder relies on that as its not-found signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(175);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Each resource id must appear once: a second put for the same key silently replaces the first
    // value and orphans one case. R is com.telnolor.mobile.R, resolved without an import because it
    // is in the same package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // The order of the puts does not affect lookups, because SparseIntArray inserts each key at
    // its sorted position regardless of the order the puts run in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_block_list, LAYOUT_ACTIVITYBLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_poi_on_map, LAYOUT_ACTIVITYCHOOSEPOIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_poi_search, LAYOUT_ACTIVITYCHOOSEPOISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_video_cover, LAYOUT_ACTIVITYCHOOSEVIDEOCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_qrcode_login, LAYOUT_ACTIVITYCONFIRMQRCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_poi, LAYOUT_ACTIVITYCREATEPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_poi_search, LAYOUT_ACTIVITYCREATEPOISEARCH);
    // For example, R.layout.activity_create_road_book_edit_content is stored with 9, and the
    // switch case for 9 constructs ActivityCreateRoadBookEditContentBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_road_book_edit_content, LAYOUT_ACTIVITYCREATEROADBOOKEDITCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_road_book_search, LAYOUT_ACTIVITYCREATEROADBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_road_book_title, LAYOUT_ACTIVITYCREATEROADBOOKTITLE);
    // activity_create_roadbook and activity_create_road_book_title are distinct R fields, so their
    // near-identical names cannot collide as keys. A key collision would only arise if one line
    // repeated the same R.layout field.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_roadbook, LAYOUT_ACTIVITYCREATEROADBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_roadbook_choose_poi, LAYOUT_ACTIVITYCREATEROADBOOKCHOOSEPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_stay_event_remark, LAYOUT_ACTIVITYCREATESTAYEVENTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draft_list, LAYOUT_ACTIVITYDRAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_text, LAYOUT_ACTIVITYEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_roadbook, LAYOUT_ACTIVITYFINDROADBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_and_fans, LAYOUT_ACTIVITYFOLLOWANDFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_main is stored with 25. A getDataBinder call for that id reads 25 back and
    // reaches the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_collects, LAYOUT_ACTIVITYMAPCOLLECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_footprints, LAYOUT_ACTIVITYMAPFOOTPRINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_friend_tweets, LAYOUT_ACTIVITYMESSAGEFRIENDTWEETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_like_and_follow, LAYOUT_ACTIVITYMESSAGELIKEANDFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_system, LAYOUT_ACTIVITYMESSAGESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection_list, LAYOUT_ACTIVITYMYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_comment_list, LAYOUT_ACTIVITYMYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_visit_list, LAYOUT_ACTIVITYMYVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_tweets, LAYOUT_ACTIVITYPHOTOTWEETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poi_album, LAYOUT_ACTIVITYPOIALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poi_tweets_list, LAYOUT_ACTIVITYPOITWEETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_road_book, LAYOUT_ACTIVITYPREVIEWROADBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish, LAYOUT_ACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_road_book, LAYOUT_ACTIVITYPUBLISHROADBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_road_book_detail, LAYOUT_ACTIVITYROADBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roadbook_detail_map, LAYOUT_ACTIVITYROADBOOKDETAILMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_tweets_list, LAYOUT_ACTIVITYTOPICTWEETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_tweets, LAYOUT_ACTIVITYVIDEOTWEETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vr_image_viewer, LAYOUT_ACTIVITYVRIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The dialog layouts are registered from here, 54 through 84, in the same order as their
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_block_user, LAYOUT_DIALOGBLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_captcha_layout, LAYOUT_DIALOGCAPTCHALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_bottom_action, LAYOUT_DIALOGCOMMENTBOTTOMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy_rb_times, LAYOUT_DIALOGCOPYRBTIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy_rb_times_down, LAYOUT_DIALOGCOPYRBTIMESDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_rb_name, LAYOUT_DIALOGEDITRBNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender_selector, LAYOUT_DIALOGGENDERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_comment, LAYOUT_DIALOGINPUTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_desc_and_topic, LAYOUT_DIALOGINPUTDESCANDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_tag_layout, LAYOUT_DIALOGINPUTTAGLAYOUT);
    // The three map-layer dialogs are three keys with the values 64, 65 and 66. Swapping two of
    // these values would send each layout to the other's case, whose tag check would then throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_1_layer, LAYOUT_DIALOGMAP1LAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_2_layer, LAYOUT_DIALOGMAP2LAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_layer, LAYOUT_DIALOGMAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mirror_nodes_2_layout, LAYOUT_DIALOGMIRRORNODES2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mirror_nodes_layout, LAYOUT_DIALOGMIRRORNODESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operation_result_with_ads, LAYOUT_DIALOGOPERATIONRESULTWITHADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_description_layout, LAYOUT_DIALOGPERMISSIONDESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_choose_layout, LAYOUT_DIALOGPHONECHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_code_layout, LAYOUT_DIALOGPHONECODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_layout, LAYOUT_DIALOGREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_and_content, LAYOUT_DIALOGTITLEANDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_and_content_single, LAYOUT_DIALOGTITLEANDCONTENTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_login_privacy, LAYOUT_DIALOGUSERLOGINPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_more_action, LAYOUT_DIALOGUSERMOREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_privacy, LAYOUT_DIALOGUSERPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_latest, LAYOUT_DIALOGVERSIONLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_update_check, LAYOUT_DIALOGVERSIONUPDATECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_invoke_failure, LAYOUT_DIALOGVIPINVOKEFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_invoke_success, LAYOUT_DIALOGVIPINVOKESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_new_discount, LAYOUT_DIALOGVIPNEWDISCOUNT);
    // The fragment entries, 85 to 94, follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_media_list, LAYOUT_FRAGMENTALBUMMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_double_itineraries, LAYOUT_FRAGMENTDOUBLEITINERARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_sub_list, LAYOUT_FRAGMENTMSGSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_roadbook, LAYOUT_FRAGMENTROADBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_list, LAYOUT_FRAGMENTUSERLIST);
    // include_calendar_panel and include_calendar_panel_2 are separate keys with the values 95 and
    // 96.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_panel, LAYOUT_INCLUDECALENDARPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calendar_panel_2, LAYOUT_INCLUDECALENDARPANEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_rb_detail_loading_layout, LAYOUT_INCLUDERBDETAILLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_layout, LAYOUT_INCLUDETITLELAYOUT);
    // Item layouts start here at 99, and their entries continue up to 164.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_media_layout, LAYOUT_ITEMALBUMMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_layout, LAYOUT_ITEMBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_poi_on_map_layout, LAYOUT_ITEMCHOOSEPOIONMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_video_cover_layout, LAYOUT_ITEMCHOOSEVIDEOCOVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_layout, LAYOUT_ITEMCOMMODITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_event_layout, LAYOUT_ITEMDAYEVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_double_ad_layout, LAYOUT_ITEMDOUBLEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_double_road_book_layout, LAYOUT_ITEMDOUBLEROADBOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_double_tweets_layout, LAYOUT_ITEMDOUBLETWEETSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draft_list_layout, LAYOUT_ITEMDRAFTLISTLAYOUT);
    // R.layout.item_event_remark_11_layout stores 109 and R.layout.item_event_remark_1_layout
    // stores 110. A lookup for either id returns only its own value, because keys compare as ints,
    // not as names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_remark_11_layout, LAYOUT_ITEMEVENTREMARK11LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_remark_1_layout, LAYOUT_ITEMEVENTREMARK1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_remark_2_layout, LAYOUT_ITEMEVENTREMARK2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_remark_3_layout, LAYOUT_ITEMEVENTREMARK3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_remark_4_layout, LAYOUT_ITEMEVENTREMARK4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_remark_layout, LAYOUT_ITEMEVENTREMARKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_road_book_city_layout, LAYOUT_ITEMFINDROADBOOKCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_layout, LAYOUT_ITEMGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_emoji_layout, LAYOUT_ITEMINPUTEMOJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_tag_layout, LAYOUT_ITEMINPUTTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_tip_layout, LAYOUT_ITEMINPUTTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_topic_layout, LAYOUT_ITEMINPUTTOPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_card_1_layout, LAYOUT_ITEMMAPCARD1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_card_2_layout, LAYOUT_ITEMMAPCARD2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_card_layout, LAYOUT_ITEMMAPCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_collection_layout, LAYOUT_ITEMMAPCOLLECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_foot_prints_layout, LAYOUT_ITEMMAPFOOTPRINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_poi_layout, LAYOUT_ITEMMAPPOILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_poi_tweets_layout, LAYOUT_ITEMMAPPOITWEETSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_search_result_layout, LAYOUT_ITEMMAPSEARCHRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_layout, LAYOUT_ITEMMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mirror_node_2_layout, LAYOUT_ITEMMIRRORNODE2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mirror_node_layout, LAYOUT_ITEMMIRRORNODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_follow_layout, LAYOUT_ITEMMSGFOLLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_social_collect_or_like_layout, LAYOUT_ITEMMSGSOCIALCOLLECTORLIKELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_system_layout, LAYOUT_ITEMMSGSYSTEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_tweets_layout, LAYOUT_ITEMMSGTWEETSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_unknown_layout, LAYOUT_ITEMMSGUNKNOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_comment_layout, LAYOUT_ITEMMYCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poi_layout, LAYOUT_ITEMPOILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_add_btn_layout, LAYOUT_ITEMPUBLISHADDBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_image_layout, LAYOUT_ITEMPUBLISHIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_video_layout, LAYOUT_ITEMPUBLISHVIDEOLAYOUT);
    // The eleven item_rb_detail_ entries take 142 through 152.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_advertisement_layout, LAYOUT_ITEMRBDETAILADVERTISEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_author_layout, LAYOUT_ITEMRBDETAILAUTHORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_comment_layout, LAYOUT_ITEMRBDETAILCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_day_info_layout, LAYOUT_ITEMRBDETAILDAYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_image_with_label_layout, LAYOUT_ITEMRBDETAILIMAGEWITHLABELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_multi_text_layout, LAYOUT_ITEMRBDETAILMULTITEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_publish_header_layout, LAYOUT_ITEMRBDETAILPUBLISHHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_recommend_layout, LAYOUT_ITEMRBDETAILRECOMMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_single_text_layout, LAYOUT_ITEMRBDETAILSINGLETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_spacer_layout, LAYOUT_ITEMRBDETAILSPACERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rb_detail_summary_layout, LAYOUT_ITEMRBDETAILSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roadbook_layout, LAYOUT_ITEMROADBOOKLAYOUT);
    // The search-result item entries take 154 through 159.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_hotel_layout, LAYOUT_ITEMSEARCHRESULTHOTELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_restaurant_layout, LAYOUT_ITEMSEARCHRESULTRESTAURANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_roadbook_layout, LAYOUT_ITEMSEARCHRESULTROADBOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_tour_layout, LAYOUT_ITEMSEARCHRESULTTOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_tweets_layout, LAYOUT_ITEMSEARCHRESULTTWEETSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_user_layout, LAYOUT_ITEMSEARCHRESULTUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tweets_detail_page_comment_layout, LAYOUT_ITEMTWEETSDETAILPAGECOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tweets_detail_page_comment_replay_count_layout, LAYOUT_ITEMTWEETSDETAILPAGECOMMENTREPLAYCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tweets_detail_page_comments_header, LAYOUT_ITEMTWEETSDETAILPAGECOMMENTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tweets_detail_page_photo_layout, LAYOUT_ITEMTWEETSDETAILPAGEPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list_recommend_layout, LAYOUT_ITEMUSERLISTRECOMMENDLAYOUT);
    // map_point_one and the layouts after it take 165 to 175.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_point_one, LAYOUT_MAPPOINTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marker_tweets, LAYOUT_MARKERTWEETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_roadbook_item_layout, LAYOUT_MENUROADBOOKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tweets_me_layout, LAYOUT_POPUPTWEETSMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tweets_me_video_layout, LAYOUT_POPUPTWEETSMEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tweets_other_layout, LAYOUT_POPUPTWEETSOTHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_user_me_layout, LAYOUT_POPUPUSERMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag_layout, LAYOUT_VIEWTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_map_marker_icon_layout, LAYOUT_WIDGETMAPMARKERICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_map_marker_icon_normal_layout, LAYOUT_WIDGETMAPMARKERICONNORMALLAYOUT);
    // This is the last entry, 175. After this block the table holds 175 pairs, provided no
    // R.layout field was repeated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_not_implementation_yet, LAYOUT_WIDGETNOTIMPLEMENTATIONYET);
  }

  /**
   * Builds the binding object for one inflated root view. The R.layout id is first turned into a
   * local id through INTERNAL_LAYOUT_ID_LOOKUP, and an unknown id returns null without touching
   * the view. For a known id, the view's tag must be present and must equal the one string its
   * case expects; only then is the matching BindingImpl constructed with the given component and
   * view. Each call therefore returns a new binding, returns null, or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table, such as one for a layout this mapper does not list, gives 0,
    // and control falls straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch, so an unknown layout id returns null even for a
    // view that has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException. This is a different type from the
      // IllegalArgumentException each case throws for a tag that is present but wrong, so callers
      // can tell the two failures apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string: "layout/", then the layout name, then "_0".
      // Every case either returns or throws, so none falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, so tag may be any Object; a non-String tag
          // never equals the literal and goes to the throw instead of raising a
          // ClassCastException. For example, a view tagged "layout/activity_about_0" passed with
          // R.layout.activity_about yields an ActivityAboutBindingImpl.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows what the view
          // actually carried. A view inflated from activity_block_list but passed with the
          // activity_about id reports "layout/activity_block_list_0".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Like every case, this one constructs a new binding object on each call. Nothing here
        // caches or reuses a binding for the same view.
        case  LAYOUT_ACTIVITYBLOCKLIST: {
          if ("layout/activity_block_list_0".equals(tag)) {
            return new ActivityBlockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_block_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPOIONMAP: {
          if ("layout/activity_choose_poi_on_map_0".equals(tag)) {
            return new ActivityChoosePoiOnMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_poi_on_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPOISEARCH: {
          if ("layout/activity_choose_poi_search_0".equals(tag)) {
            return new ActivityChoosePoiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_poi_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEVIDEOCOVER: {
          if ("layout/activity_choose_video_cover_0".equals(tag)) {
            return new ActivityChooseVideoCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_video_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMQRCODELOGIN: {
          if ("layout/activity_confirm_qrcode_login_0".equals(tag)) {
            return new ActivityConfirmQrcodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_qrcode_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPOI: {
          if ("layout/activity_create_poi_0".equals(tag)) {
            return new ActivityCreatePoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPOISEARCH: {
          if ("layout/activity_create_poi_search_0".equals(tag)) {
            return new ActivityCreatePoiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_poi_search is invalid. Received: " + tag);
        }
        // Case 9 sits after case 8 and before 10 and 11, even though its constant was declared
        // after those for 12 and 13. Case order in a switch carries no meaning; only the label
        // values do.
        case  LAYOUT_ACTIVITYCREATEROADBOOKEDITCONTENT: {
          if ("layout/activity_create_road_book_edit_content_0".equals(tag)) {
            return new ActivityCreateRoadBookEditContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_road_book_edit_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEROADBOOKSEARCH: {
          if ("layout/activity_create_road_book_search_0".equals(tag)) {
            return new ActivityCreateRoadBookSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_road_book_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEROADBOOKTITLE: {
          if ("layout/activity_create_road_book_title_0".equals(tag)) {
            return new ActivityCreateRoadBookTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_road_book_title is invalid. Received: " + tag);
        }
        // This is local id 12. The accepted tag spells roadbook with no underscore, as the layout
        // name does, so a tag written with road_book fails here and throws.
        case  LAYOUT_ACTIVITYCREATEROADBOOK: {
          if ("layout/activity_create_roadbook_0".equals(tag)) {
            return new ActivityCreateRoadbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_roadbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEROADBOOKCHOOSEPOI: {
          if ("layout/activity_create_roadbook_choose_poi_0".equals(tag)) {
            return new ActivityCreateRoadbookChoosePoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_roadbook_choose_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESTAYEVENTREMARK: {
          if ("layout/activity_create_stay_event_remark_0".equals(tag)) {
            return new ActivityCreateStayEventRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_stay_event_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAFTLIST: {
          if ("layout/activity_draft_list_0".equals(tag)) {
            return new ActivityDraftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draft_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPASSWORD: {
          if ("layout/activity_edit_password_0".equals(tag)) {
            return new ActivityEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITTEXT: {
          if ("layout/activity_edit_text_0".equals(tag)) {
            return new ActivityEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDROADBOOK: {
          if ("layout/activity_find_roadbook_0".equals(tag)) {
            return new ActivityFindRoadbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_roadbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWANDFANS: {
          if ("layout/activity_follow_and_fans_0".equals(tag)) {
            return new ActivityFollowAndFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_and_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // This is local id 25. With layoutId R.layout.activity_main and tag
        // "layout/activity_main_0", the lookup yields 25, this case matches, and an
        // ActivityMainBindingImpl is returned.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPCOLLECTS: {
          if ("layout/activity_map_collects_0".equals(tag)) {
            return new ActivityMapCollectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_collects is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPFOOTPRINTS: {
          if ("layout/activity_map_footprints_0".equals(tag)) {
            return new ActivityMapFootprintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_footprints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEFRIENDTWEETS: {
          if ("layout/activity_message_friend_tweets_0".equals(tag)) {
            return new ActivityMessageFriendTweetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_friend_tweets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIKEANDFOLLOW: {
          if ("layout/activity_message_like_and_follow_0".equals(tag)) {
            return new ActivityMessageLikeAndFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_like_and_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGESYSTEM: {
          if ("layout/activity_message_system_0".equals(tag)) {
            return new ActivityMessageSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_system is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTIONLIST: {
          if ("layout/activity_my_collection_list_0".equals(tag)) {
            return new ActivityMyCollectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOMMENTLIST: {
          if ("layout/activity_my_comment_list_0".equals(tag)) {
            return new ActivityMyCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVISITLIST: {
          if ("layout/activity_my_visit_list_0".equals(tag)) {
            return new ActivityMyVisitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_visit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOTWEETS: {
          if ("layout/activity_photo_tweets_0".equals(tag)) {
            return new ActivityPhotoTweetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_tweets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOIALBUM: {
          if ("layout/activity_poi_album_0".equals(tag)) {
            return new ActivityPoiAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOITWEETSLIST: {
          if ("layout/activity_poi_tweets_list_0".equals(tag)) {
            return new ActivityPoiTweetsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poi_tweets_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWROADBOOK: {
          if ("layout/activity_preview_road_book_0".equals(tag)) {
            return new ActivityPreviewRoadBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_road_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISH: {
          if ("layout/activity_publish_0".equals(tag)) {
            return new ActivityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHROADBOOK: {
          if ("layout/activity_publish_road_book_0".equals(tag)) {
            return new ActivityPublishRoadBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_road_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRSCAN: {
          if ("layout/activity_qr_scan_0".equals(tag)) {
            return new ActivityQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
        }
        // This case accepts "layout/activity_road_book_detail_0", while the next case accepts
        // "layout/activity_roadbook_detail_map_0". The spellings differ, and each case accepts
        // only its own string.
        case  LAYOUT_ACTIVITYROADBOOKDETAIL: {
          if ("layout/activity_road_book_detail_0".equals(tag)) {
            return new ActivityRoadBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_road_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROADBOOKDETAILMAP: {
          if ("layout/activity_roadbook_detail_map_0".equals(tag)) {
            return new ActivityRoadbookDetailMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roadbook_detail_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICTWEETSLIST: {
          if ("layout/activity_topic_tweets_list_0".equals(tag)) {
            return new ActivityTopicTweetsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_tweets_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTWEETS: {
          if ("layout/activity_video_tweets_0".equals(tag)) {
            return new ActivityVideoTweetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_tweets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCENTER: {
          if ("layout/activity_vip_center_0".equals(tag)) {
            return new ActivityVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVRIMAGEVIEWER: {
          if ("layout/activity_vr_image_viewer_0".equals(tag)) {
            return new ActivityVrImageViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vr_image_viewer is invalid. Received: " + tag);
        }
        // This is local id 53, the last activity case. The dialog cases follow from 54.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Dialog cases work the same way as the activity ones: the dialog's root view must carry
        // its own "layout/dialog_..._0" tag before its binding is constructed.
        case  LAYOUT_DIALOGBLOCKUSER: {
          if ("layout/dialog_block_user_0".equals(tag)) {
            return new DialogBlockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_block_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAPTCHALAYOUT: {
          if ("layout/dialog_captcha_layout_0".equals(tag)) {
            return new DialogCaptchaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_captcha_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENTBOTTOMACTION: {
          if ("layout/dialog_comment_bottom_action_0".equals(tag)) {
            return new DialogCommentBottomActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_bottom_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPYRBTIMES: {
          if ("layout/dialog_copy_rb_times_0".equals(tag)) {
            return new DialogCopyRbTimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy_rb_times is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPYRBTIMESDOWN: {
          if ("layout/dialog_copy_rb_times_down_0".equals(tag)) {
            return new DialogCopyRbTimesDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy_rb_times_down is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITRBNAME: {
          if ("layout/dialog_edit_rb_name_0".equals(tag)) {
            return new DialogEditRbNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_rb_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENDERSELECTOR: {
          if ("layout/dialog_gender_selector_0".equals(tag)) {
            return new DialogGenderSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gender_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTCOMMENT: {
          if ("layout/dialog_input_comment_0".equals(tag)) {
            return new DialogInputCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTDESCANDTOPIC: {
          if ("layout/dialog_input_desc_and_topic_0".equals(tag)) {
            return new DialogInputDescAndTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_desc_and_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTTAGLAYOUT: {
          if ("layout/dialog_input_tag_layout_0".equals(tag)) {
            return new DialogInputTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_tag_layout is invalid. Received: " + tag);
        }
        // This is case 64. Its tag "layout/dialog_map_1_layer_0" differs from
        // "layout/dialog_map_layer_0" in case 66 only by "1_". equals compares whole strings, so
        // neither tag passes the other case.
        case  LAYOUT_DIALOGMAP1LAYER: {
          if ("layout/dialog_map_1_layer_0".equals(tag)) {
            return new DialogMap1LayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_1_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAP2LAYER: {
          if ("layout/dialog_map_2_layer_0".equals(tag)) {
            return new DialogMap2LayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_2_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPLAYER: {
          if ("layout/dialog_map_layer_0".equals(tag)) {
            return new DialogMapLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_layer is invalid. Received: " + tag);
        }
        // Case 67 accepts "layout/dialog_mirror_nodes_2_layout_0". The unnumbered
        // dialog_mirror_nodes_layout is handled separately in case 68.
        case  LAYOUT_DIALOGMIRRORNODES2LAYOUT: {
          if ("layout/dialog_mirror_nodes_2_layout_0".equals(tag)) {
            return new DialogMirrorNodes2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mirror_nodes_2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMIRRORNODESLAYOUT: {
          if ("layout/dialog_mirror_nodes_layout_0".equals(tag)) {
            return new DialogMirrorNodesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mirror_nodes_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPERATIONRESULTWITHADS: {
          if ("layout/dialog_operation_result_with_ads_0".equals(tag)) {
            return new DialogOperationResultWithAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_operation_result_with_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONDESCRIPTIONLAYOUT: {
          if ("layout/dialog_permission_description_layout_0".equals(tag)) {
            return new DialogPermissionDescriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_description_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONECHOOSELAYOUT: {
          if ("layout/dialog_phone_choose_layout_0".equals(tag)) {
            return new DialogPhoneChooseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_choose_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONECODELAYOUT: {
          if ("layout/dialog_phone_code_layout_0".equals(tag)) {
            return new DialogPhoneCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTLAYOUT: {
          if ("layout/dialog_report_layout_0".equals(tag)) {
            return new DialogReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        // Case 75 accepts only "layout/dialog_title_and_content_0". The longer
        // "layout/dialog_title_and_content_single_0" belongs to case 76, and its matching binding
        // class is DialogTitleAndContentSingleBindingImpl.
        case  LAYOUT_DIALOGTITLEANDCONTENT: {
          if ("layout/dialog_title_and_content_0".equals(tag)) {
            return new DialogTitleAndContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_and_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLEANDCONTENTSINGLE: {
          if ("layout/dialog_title_and_content_single_0".equals(tag)) {
            return new DialogTitleAndContentSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_and_content_single is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERLOGINPRIVACY: {
          if ("layout/dialog_user_login_privacy_0".equals(tag)) {
            return new DialogUserLoginPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_login_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERMOREACTION: {
          if ("layout/dialog_user_more_action_0".equals(tag)) {
            return new DialogUserMoreActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_more_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERPRIVACY: {
          if ("layout/dialog_user_privacy_0".equals(tag)) {
            return new DialogUserPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERSIONLATEST: {
          if ("layout/dialog_version_latest_0".equals(tag)) {
            return new DialogVersionLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_version_latest is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERSIONUPDATECHECK: {
          if ("layout/dialog_version_update_check_0".equals(tag)) {
            return new DialogVersionUpdateCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_version_update_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPINVOKEFAILURE: {
          if ("layout/dialog_vip_invoke_failure_0".equals(tag)) {
            return new DialogVipInvokeFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_invoke_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPINVOKESUCCESS: {
          if ("layout/dialog_vip_invoke_success_0".equals(tag)) {
            return new DialogVipInvokeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_invoke_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPNEWDISCOUNT: {
          if ("layout/dialog_vip_new_discount_0".equals(tag)) {
            return new DialogVipNewDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_new_discount is invalid. Received: " + tag);
        }
        // The fragment cases, 85 to 94, follow the same return-or-throw pattern.
        case  LAYOUT_FRAGMENTALBUMMEDIALIST: {
          if ("layout/fragment_album_media_list_0".equals(tag)) {
            return new FragmentAlbumMediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOUBLEITINERARIES: {
          if ("layout/fragment_double_itineraries_0".equals(tag)) {
            return new FragmentDoubleItinerariesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_double_itineraries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGSUBLIST: {
          if ("layout/fragment_msg_sub_list_0".equals(tag)) {
            return new FragmentMsgSubListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_sub_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROADBOOK: {
          if ("layout/fragment_roadbook_0".equals(tag)) {
            return new FragmentRoadbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_roadbook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLIST: {
          if ("layout/fragment_user_list_0".equals(tag)) {
            return new FragmentUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECALENDARPANEL: {
          if ("layout/include_calendar_panel_0".equals(tag)) {
            return new IncludeCalendarPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_panel is invalid. Received: " + tag);
        }
        // This is case 96. The accepted tag "layout/include_calendar_panel_2_0" holds the layout's
        // own _2 followed by the _0 that every tag ends with.
        case  LAYOUT_INCLUDECALENDARPANEL2: {
          if ("layout/include_calendar_panel_2_0".equals(tag)) {
            return new IncludeCalendarPanel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_calendar_panel_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERBDETAILLOADINGLAYOUT: {
          if ("layout/include_rb_detail_loading_layout_0".equals(tag)) {
            return new IncludeRbDetailLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_rb_detail_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLELAYOUT: {
          if ("layout/include_title_layout_0".equals(tag)) {
            return new IncludeTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_layout is invalid. Received: " + tag);
        }
        // The item cases begin here with 99 and run to 164.
        case  LAYOUT_ITEMALBUMMEDIALAYOUT: {
          if ("layout/item_album_media_layout_0".equals(tag)) {
            return new ItemAlbumMediaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_media_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERLAYOUT: {
          if ("layout/item_banner_layout_0".equals(tag)) {
            return new ItemBannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPOIONMAPLAYOUT: {
          if ("layout/item_choose_poi_on_map_layout_0".equals(tag)) {
            return new ItemChoosePoiOnMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_poi_on_map_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEVIDEOCOVERLAYOUT: {
          if ("layout/item_choose_video_cover_layout_0".equals(tag)) {
            return new ItemChooseVideoCoverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_video_cover_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYLAYOUT: {
          if ("layout/item_commodity_layout_0".equals(tag)) {
            return new ItemCommodityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYEVENTLAYOUT: {
          if ("layout/item_day_event_layout_0".equals(tag)) {
            return new ItemDayEventLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_event_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOUBLEADLAYOUT: {
          if ("layout/item_double_ad_layout_0".equals(tag)) {
            return new ItemDoubleAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_double_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOUBLEROADBOOKLAYOUT: {
          if ("layout/item_double_road_book_layout_0".equals(tag)) {
            return new ItemDoubleRoadBookLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_double_road_book_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOUBLETWEETSLAYOUT: {
          if ("layout/item_double_tweets_layout_0".equals(tag)) {
            return new ItemDoubleTweetsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_double_tweets_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAFTLISTLAYOUT: {
          if ("layout/item_draft_list_layout_0".equals(tag)) {
            return new ItemDraftListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft_list_layout is invalid. Received: " + tag);
        }
        // Case 109 for item_event_remark_11_layout comes before case 110 for
        // item_event_remark_1_layout, mirroring their local ids. They accept
        // "layout/item_event_remark_11_layout_0" and "layout/item_event_remark_1_layout_0"
        // respectively.
        case  LAYOUT_ITEMEVENTREMARK11LAYOUT: {
          if ("layout/item_event_remark_11_layout_0".equals(tag)) {
            return new ItemEventRemark11LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_remark_11_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTREMARK1LAYOUT: {
          if ("layout/item_event_remark_1_layout_0".equals(tag)) {
            return new ItemEventRemark1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_remark_1_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTREMARK2LAYOUT: {
          if ("layout/item_event_remark_2_layout_0".equals(tag)) {
            return new ItemEventRemark2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_remark_2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTREMARK3LAYOUT: {
          if ("layout/item_event_remark_3_layout_0".equals(tag)) {
            return new ItemEventRemark3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_remark_3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTREMARK4LAYOUT: {
          if ("layout/item_event_remark_4_layout_0".equals(tag)) {
            return new ItemEventRemark4LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_remark_4_layout is invalid. Received: " + tag);
        }
        // Case 114, the unnumbered remark layout, accepts only
        // "layout/item_event_remark_layout_0". A numbered remark tag arriving here throws.
        case  LAYOUT_ITEMEVENTREMARKLAYOUT: {
          if ("layout/item_event_remark_layout_0".equals(tag)) {
            return new ItemEventRemarkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_remark_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDROADBOOKCITYLAYOUT: {
          if ("layout/item_find_road_book_city_layout_0".equals(tag)) {
            return new ItemFindRoadBookCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_road_book_city_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDELAYOUT: {
          if ("layout/item_guide_layout_0".equals(tag)) {
            return new ItemGuideLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTEMOJILAYOUT: {
          if ("layout/item_input_emoji_layout_0".equals(tag)) {
            return new ItemInputEmojiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_emoji_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTTAGLAYOUT: {
          if ("layout/item_input_tag_layout_0".equals(tag)) {
            return new ItemInputTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_tag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTTIPLAYOUT: {
          if ("layout/item_input_tip_layout_0".equals(tag)) {
            return new ItemInputTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTTOPICLAYOUT: {
          if ("layout/item_input_topic_layout_0".equals(tag)) {
            return new ItemInputTopicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_topic_layout is invalid. Received: " + tag);
        }
        // Cases 121, 122 and 123 each accept only their own map-card tag. A view from
        // item_map_card_layout passed with the id of item_map_card_1_layout throws here.
        case  LAYOUT_ITEMMAPCARD1LAYOUT: {
          if ("layout/item_map_card_1_layout_0".equals(tag)) {
            return new ItemMapCard1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_card_1_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPCARD2LAYOUT: {
          if ("layout/item_map_card_2_layout_0".equals(tag)) {
            return new ItemMapCard2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_card_2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPCARDLAYOUT: {
          if ("layout/item_map_card_layout_0".equals(tag)) {
            return new ItemMapCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPCOLLECTIONLAYOUT: {
          if ("layout/item_map_collection_layout_0".equals(tag)) {
            return new ItemMapCollectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_collection_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPFOOTPRINTSLAYOUT: {
          if ("layout/item_map_foot_prints_layout_0".equals(tag)) {
            return new ItemMapFootPrintsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_foot_prints_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPPOILAYOUT: {
          if ("layout/item_map_poi_layout_0".equals(tag)) {
            return new ItemMapPoiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_poi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPPOITWEETSLAYOUT: {
          if ("layout/item_map_poi_tweets_layout_0".equals(tag)) {
            return new ItemMapPoiTweetsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_poi_tweets_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPSEARCHRESULTLAYOUT: {
          if ("layout/item_map_search_result_layout_0".equals(tag)) {
            return new ItemMapSearchResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_search_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULAYOUT: {
          if ("layout/item_menu_layout_0".equals(tag)) {
            return new ItemMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIRRORNODE2LAYOUT: {
          if ("layout/item_mirror_node_2_layout_0".equals(tag)) {
            return new ItemMirrorNode2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mirror_node_2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIRRORNODELAYOUT: {
          if ("layout/item_mirror_node_layout_0".equals(tag)) {
            return new ItemMirrorNodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mirror_node_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGFOLLOWLAYOUT: {
          if ("layout/item_msg_follow_layout_0".equals(tag)) {
            return new ItemMsgFollowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_follow_layout is invalid. Received: " + tag);
        }
        // The constant for item_msg_social_collect_or_like_layout drops every underscore, but the
        // tag this case compares keeps them all.
        case  LAYOUT_ITEMMSGSOCIALCOLLECTORLIKELAYOUT: {
          if ("layout/item_msg_social_collect_or_like_layout_0".equals(tag)) {
            return new ItemMsgSocialCollectOrLikeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_social_collect_or_like_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGSYSTEMLAYOUT: {
          if ("layout/item_msg_system_layout_0".equals(tag)) {
            return new ItemMsgSystemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_system_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGTWEETSLAYOUT: {
          if ("layout/item_msg_tweets_layout_0".equals(tag)) {
            return new ItemMsgTweetsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_tweets_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGUNKNOWNLAYOUT: {
          if ("layout/item_msg_unknown_layout_0".equals(tag)) {
            return new ItemMsgUnknownLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_unknown_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOMMENTLAYOUT: {
          if ("layout/item_my_comment_layout_0".equals(tag)) {
            return new ItemMyCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOILAYOUT: {
          if ("layout/item_poi_layout_0".equals(tag)) {
            return new ItemPoiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHADDBTNLAYOUT: {
          if ("layout/item_publish_add_btn_layout_0".equals(tag)) {
            return new ItemPublishAddBtnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_add_btn_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHIMAGELAYOUT: {
          if ("layout/item_publish_image_layout_0".equals(tag)) {
            return new ItemPublishImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHVIDEOLAYOUT: {
          if ("layout/item_publish_video_layout_0".equals(tag)) {
            return new ItemPublishVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_video_layout is invalid. Received: " + tag);
        }
        // Cases 142 to 152 cover the eleven item_rb_detail_ layouts, and each one constructs its
        // own BindingImpl class.
        case  LAYOUT_ITEMRBDETAILADVERTISEMENTLAYOUT: {
          if ("layout/item_rb_detail_advertisement_layout_0".equals(tag)) {
            return new ItemRbDetailAdvertisementLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_advertisement_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILAUTHORLAYOUT: {
          if ("layout/item_rb_detail_author_layout_0".equals(tag)) {
            return new ItemRbDetailAuthorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_author_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILCOMMENTLAYOUT: {
          if ("layout/item_rb_detail_comment_layout_0".equals(tag)) {
            return new ItemRbDetailCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILDAYINFOLAYOUT: {
          if ("layout/item_rb_detail_day_info_layout_0".equals(tag)) {
            return new ItemRbDetailDayInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_day_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILIMAGEWITHLABELLAYOUT: {
          if ("layout/item_rb_detail_image_with_label_layout_0".equals(tag)) {
            return new ItemRbDetailImageWithLabelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_image_with_label_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILMULTITEXTLAYOUT: {
          if ("layout/item_rb_detail_multi_text_layout_0".equals(tag)) {
            return new ItemRbDetailMultiTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_multi_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILPUBLISHHEADERLAYOUT: {
          if ("layout/item_rb_detail_publish_header_layout_0".equals(tag)) {
            return new ItemRbDetailPublishHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_publish_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILRECOMMENDLAYOUT: {
          if ("layout/item_rb_detail_recommend_layout_0".equals(tag)) {
            return new ItemRbDetailRecommendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_recommend_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILSINGLETEXTLAYOUT: {
          if ("layout/item_rb_detail_single_text_layout_0".equals(tag)) {
            return new ItemRbDetailSingleTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_single_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILSPACERLAYOUT: {
          if ("layout/item_rb_detail_spacer_layout_0".equals(tag)) {
            return new ItemRbDetailSpacerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_spacer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRBDETAILSUMMARYLAYOUT: {
          if ("layout/item_rb_detail_summary_layout_0".equals(tag)) {
            return new ItemRbDetailSummaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rb_detail_summary_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROADBOOKLAYOUT: {
          if ("layout/item_roadbook_layout_0".equals(tag)) {
            return new ItemRoadbookLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roadbook_layout is invalid. Received: " + tag);
        }
        // Cases 154 to 159 handle the six search-result item layouts in their sorted order.
        case  LAYOUT_ITEMSEARCHRESULTHOTELLAYOUT: {
          if ("layout/item_search_result_hotel_layout_0".equals(tag)) {
            return new ItemSearchResultHotelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_hotel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTRESTAURANTLAYOUT: {
          if ("layout/item_search_result_restaurant_layout_0".equals(tag)) {
            return new ItemSearchResultRestaurantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_restaurant_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTROADBOOKLAYOUT: {
          if ("layout/item_search_result_roadbook_layout_0".equals(tag)) {
            return new ItemSearchResultRoadbookLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_roadbook_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTTOURLAYOUT: {
          if ("layout/item_search_result_tour_layout_0".equals(tag)) {
            return new ItemSearchResultTourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_tour_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTTWEETSLAYOUT: {
          if ("layout/item_search_result_tweets_layout_0".equals(tag)) {
            return new ItemSearchResultTweetsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_tweets_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTUSERLAYOUT: {
          if ("layout/item_search_result_user_layout_0".equals(tag)) {
            return new ItemSearchResultUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTWEETSDETAILPAGECOMMENTLAYOUT: {
          if ("layout/item_tweets_detail_page_comment_layout_0".equals(tag)) {
            return new ItemTweetsDetailPageCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tweets_detail_page_comment_layout is invalid. Received: " + tag);
        }
        // This is case 161. The tag repeats the layout name
        // item_tweets_detail_page_comment_replay_count_layout character for character.
        case  LAYOUT_ITEMTWEETSDETAILPAGECOMMENTREPLAYCOUNTLAYOUT: {
          if ("layout/item_tweets_detail_page_comment_replay_count_layout_0".equals(tag)) {
            return new ItemTweetsDetailPageCommentReplayCountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tweets_detail_page_comment_replay_count_layout is invalid. Received: " + tag);
        }
        // Case 162 handles a layout whose name ends in header with no _layout, so its tag ends in
        // "header_0".
        case  LAYOUT_ITEMTWEETSDETAILPAGECOMMENTSHEADER: {
          if ("layout/item_tweets_detail_page_comments_header_0".equals(tag)) {
            return new ItemTweetsDetailPageCommentsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tweets_detail_page_comments_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTWEETSDETAILPAGEPHOTOLAYOUT: {
          if ("layout/item_tweets_detail_page_photo_layout_0".equals(tag)) {
            return new ItemTweetsDetailPagePhotoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tweets_detail_page_photo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLISTRECOMMENDLAYOUT: {
          if ("layout/item_user_list_recommend_layout_0".equals(tag)) {
            return new ItemUserListRecommendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list_recommend_layout is invalid. Received: " + tag);
        }
        // From case 165 on, the remaining layouts are markers, menus, popups, views and widgets,
        // and they are matched exactly like the item layouts.
        case  LAYOUT_MAPPOINTONE: {
          if ("layout/map_point_one_0".equals(tag)) {
            return new MapPointOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_point_one is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKERTWEETS: {
          if ("layout/marker_tweets_0".equals(tag)) {
            return new MarkerTweetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marker_tweets is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUROADBOOKITEMLAYOUT: {
          if ("layout/menu_roadbook_item_layout_0".equals(tag)) {
            return new MenuRoadbookItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_roadbook_item_layout is invalid. Received: " + tag);
        }
        // Case 168 accepts "layout/popup_tweets_me_layout_0". The tag
        // "layout/popup_tweets_me_video_layout_0" belongs to case 169.
        case  LAYOUT_POPUPTWEETSMELAYOUT: {
          if ("layout/popup_tweets_me_layout_0".equals(tag)) {
            return new PopupTweetsMeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_tweets_me_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTWEETSMEVIDEOLAYOUT: {
          if ("layout/popup_tweets_me_video_layout_0".equals(tag)) {
            return new PopupTweetsMeVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_tweets_me_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTWEETSOTHERLAYOUT: {
          if ("layout/popup_tweets_other_layout_0".equals(tag)) {
            return new PopupTweetsOtherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_tweets_other_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPUSERMELAYOUT: {
          if ("layout/popup_user_me_layout_0".equals(tag)) {
            return new PopupUserMeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_user_me_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTAGLAYOUT: {
          if ("layout/view_tag_layout_0".equals(tag)) {
            return new ViewTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMAPMARKERICONLAYOUT: {
          if ("layout/widget_map_marker_icon_layout_0".equals(tag)) {
            return new WidgetMapMarkerIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_map_marker_icon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMAPMARKERICONNORMALLAYOUT: {
          if ("layout/widget_map_marker_icon_normal_layout_0".equals(tag)) {
            return new WidgetMapMarkerIconNormalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_map_marker_icon_normal_layout is invalid. Received: " + tag);
        }
        // Case 175 is the highest local id and the last case. Every value
        // INTERNAL_LAYOUT_ID_LOOKUP can return, 1 through 175, has a case, so a positive lookup
        // result always reaches one.
        case  LAYOUT_WIDGETNOTIMPLEMENTATIONYET: {
          if ("layout/widget_not_implementation_yet_0".equals(tag)) {
            return new WidgetNotImplementationYetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_not_implementation_yet is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views. A null or empty array returns null at
   * once. A known layout id leads to a tag check on views[0] alone, which throws when that tag is
   * null. Otherwise, and for any unknown id, the method returns null; no path constructs a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before reading views[0] keeps an empty array from raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Views at index 1 and above are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets here returns null, whether the id was unknown or the first view's tag
    // was present.
    return null;
  }

  /**
   * Turns a root view's tag string back into its R.layout id, the reverse of the string checks in
   * getDataBinder. A null tag, or a string not in InnerLayoutIdLookup, gives 0. For example,
   * "layout/dialog_share_layout_0" returns R.layout.dialog_share_layout, while
   * "layout/dialog_share_layout" without the _0 returns 0, because the map holds whole strings and
   * does no prefix matching.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means a null tag does not initialize InnerLayoutIdLookup. Its static
    // block runs at the first lookup with a non-null tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the result stays an Integer until it has been
    // checked.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because converting a null Integer to int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Ids 0 to 5 are present; any other id,
   * such as 6 or -1, returns null, because SparseArray.get yields null for a missing key and the
   * value is returned unchanged. For example, 5 returns "vm" and 1 returns "appVM".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of sKeys initializes InnerBrLookup, so its static block has filled the table
    // before get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers this one defers to for layouts and ids not held here. Each call
   * builds a new ArrayList sized for exactly two entries and new instances of both mappers, so no
   * list is shared between callers. The order is the androidx baseAdapters mapper first, then the
   * one from com.chad.library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both dependencies are written fully qualified because they share the simple name
    // DataBinderMapperImpl with this class, and importing them would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. Because it is a separate nested class, it
   * is initialized on the first access to sKeys rather than with the outer class, so the table is
   * built only when a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 6 matches the six puts below, ids 0 through 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Ids follow the sorted order of the names. '_' (0x5F) sorts below 'a', so "_all" takes 0,
      // and "item" precedes "item1" because it is its prefix.
      sKeys.put(0, "_all");
      sKeys.put(1, "appVM");
      sKeys.put(2, "item");
      sKeys.put(3, "item1");
      sKeys.put(4, "titleVM");
      sKeys.put(5, "vm");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. As a nested class, it is initialized at the
   * first read of sKeys. Its keys must stay identical to the strings the switch in getDataBinder
   * accepts; a key spelled differently from its case would make getLayoutId and getDataBinder
   * disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 175 up to the power of two 256 and resizes only
     * after 0.75 of that, 192 entries, so the 175 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(175);

    static {
      // Each key is "layout/", then the layout name, then "_0", and each value is the R.layout
      // field of the same name. This is the pair that INTERNAL_LAYOUT_ID_LOOKUP and the switch use
      // in the other direction. For example, "layout/activity_about_0" maps to
      // R.layout.activity_about, whose local id is 1.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_block_list_0", R.layout.activity_block_list);
      sKeys.put("layout/activity_choose_poi_on_map_0", R.layout.activity_choose_poi_on_map);
      sKeys.put("layout/activity_choose_poi_search_0", R.layout.activity_choose_poi_search);
      sKeys.put("layout/activity_choose_video_cover_0", R.layout.activity_choose_video_cover);
      sKeys.put("layout/activity_confirm_qrcode_login_0", R.layout.activity_confirm_qrcode_login);
      sKeys.put("layout/activity_create_poi_0", R.layout.activity_create_poi);
      sKeys.put("layout/activity_create_poi_search_0", R.layout.activity_create_poi_search);
      sKeys.put("layout/activity_create_road_book_edit_content_0", R.layout.activity_create_road_book_edit_content);
      sKeys.put("layout/activity_create_road_book_search_0", R.layout.activity_create_road_book_search);
      sKeys.put("layout/activity_create_road_book_title_0", R.layout.activity_create_road_book_title);
      // The keys "layout/activity_create_road_book_title_0" and
      // "layout/activity_create_roadbook_0" are different strings, so both entries survive.
      // HashMap.put replaces a value only for an equal key.
      sKeys.put("layout/activity_create_roadbook_0", R.layout.activity_create_roadbook);
      sKeys.put("layout/activity_create_roadbook_choose_poi_0", R.layout.activity_create_roadbook_choose_poi);
      sKeys.put("layout/activity_create_stay_event_remark_0", R.layout.activity_create_stay_event_remark);
      sKeys.put("layout/activity_draft_list_0", R.layout.activity_draft_list);
      sKeys.put("layout/activity_edit_password_0", R.layout.activity_edit_password);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_edit_text_0", R.layout.activity_edit_text);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_roadbook_0", R.layout.activity_find_roadbook);
      sKeys.put("layout/activity_follow_and_fans_0", R.layout.activity_follow_and_fans);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_map_collects_0", R.layout.activity_map_collects);
      sKeys.put("layout/activity_map_footprints_0", R.layout.activity_map_footprints);
      sKeys.put("layout/activity_message_friend_tweets_0", R.layout.activity_message_friend_tweets);
      sKeys.put("layout/activity_message_like_and_follow_0", R.layout.activity_message_like_and_follow);
      sKeys.put("layout/activity_message_system_0", R.layout.activity_message_system);
      sKeys.put("layout/activity_my_collection_list_0", R.layout.activity_my_collection_list);
      sKeys.put("layout/activity_my_comment_list_0", R.layout.activity_my_comment_list);
      sKeys.put("layout/activity_my_visit_list_0", R.layout.activity_my_visit_list);
      sKeys.put("layout/activity_photo_tweets_0", R.layout.activity_photo_tweets);
      sKeys.put("layout/activity_poi_album_0", R.layout.activity_poi_album);
      sKeys.put("layout/activity_poi_tweets_list_0", R.layout.activity_poi_tweets_list);
      sKeys.put("layout/activity_preview_road_book_0", R.layout.activity_preview_road_book);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_publish_0", R.layout.activity_publish);
      sKeys.put("layout/activity_publish_road_book_0", R.layout.activity_publish_road_book);
      sKeys.put("layout/activity_qr_scan_0", R.layout.activity_qr_scan);
      sKeys.put("layout/activity_road_book_detail_0", R.layout.activity_road_book_detail);
      sKeys.put("layout/activity_roadbook_detail_map_0", R.layout.activity_roadbook_detail_map);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_topic_tweets_list_0", R.layout.activity_topic_tweets_list);
      sKeys.put("layout/activity_video_tweets_0", R.layout.activity_video_tweets);
      sKeys.put("layout/activity_vip_center_0", R.layout.activity_vip_center);
      sKeys.put("layout/activity_vr_image_viewer_0", R.layout.activity_vr_image_viewer);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      // The dialog keys start here. Each one must match its case's literal in getDataBinder
      // exactly.
      sKeys.put("layout/dialog_block_user_0", R.layout.dialog_block_user);
      sKeys.put("layout/dialog_captcha_layout_0", R.layout.dialog_captcha_layout);
      sKeys.put("layout/dialog_comment_bottom_action_0", R.layout.dialog_comment_bottom_action);
      sKeys.put("layout/dialog_copy_rb_times_0", R.layout.dialog_copy_rb_times);
      sKeys.put("layout/dialog_copy_rb_times_down_0", R.layout.dialog_copy_rb_times_down);
      sKeys.put("layout/dialog_edit_rb_name_0", R.layout.dialog_edit_rb_name);
      sKeys.put("layout/dialog_gender_selector_0", R.layout.dialog_gender_selector);
      sKeys.put("layout/dialog_input_comment_0", R.layout.dialog_input_comment);
      sKeys.put("layout/dialog_input_desc_and_topic_0", R.layout.dialog_input_desc_and_topic);
      sKeys.put("layout/dialog_input_tag_layout_0", R.layout.dialog_input_tag_layout);
      // "layout/dialog_map_1_layer_0" and "layout/dialog_map_layer_0" are separate keys, and each
      // maps to its own R.layout id.
      sKeys.put("layout/dialog_map_1_layer_0", R.layout.dialog_map_1_layer);
      sKeys.put("layout/dialog_map_2_layer_0", R.layout.dialog_map_2_layer);
      sKeys.put("layout/dialog_map_layer_0", R.layout.dialog_map_layer);
      sKeys.put("layout/dialog_mirror_nodes_2_layout_0", R.layout.dialog_mirror_nodes_2_layout);
      sKeys.put("layout/dialog_mirror_nodes_layout_0", R.layout.dialog_mirror_nodes_layout);
      sKeys.put("layout/dialog_operation_result_with_ads_0", R.layout.dialog_operation_result_with_ads);
      sKeys.put("layout/dialog_permission_description_layout_0", R.layout.dialog_permission_description_layout);
      sKeys.put("layout/dialog_phone_choose_layout_0", R.layout.dialog_phone_choose_layout);
      sKeys.put("layout/dialog_phone_code_layout_0", R.layout.dialog_phone_code_layout);
      sKeys.put("layout/dialog_report_layout_0", R.layout.dialog_report_layout);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_title_and_content_0", R.layout.dialog_title_and_content);
      sKeys.put("layout/dialog_title_and_content_single_0", R.layout.dialog_title_and_content_single);
      sKeys.put("layout/dialog_user_login_privacy_0", R.layout.dialog_user_login_privacy);
      sKeys.put("layout/dialog_user_more_action_0", R.layout.dialog_user_more_action);
      sKeys.put("layout/dialog_user_privacy_0", R.layout.dialog_user_privacy);
      sKeys.put("layout/dialog_version_latest_0", R.layout.dialog_version_latest);
      sKeys.put("layout/dialog_version_update_check_0", R.layout.dialog_version_update_check);
      sKeys.put("layout/dialog_vip_invoke_failure_0", R.layout.dialog_vip_invoke_failure);
      sKeys.put("layout/dialog_vip_invoke_success_0", R.layout.dialog_vip_invoke_success);
      sKeys.put("layout/dialog_vip_new_discount_0", R.layout.dialog_vip_new_discount);
      sKeys.put("layout/fragment_album_media_list_0", R.layout.fragment_album_media_list);
      sKeys.put("layout/fragment_double_itineraries_0", R.layout.fragment_double_itineraries);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_sub_list_0", R.layout.fragment_msg_sub_list);
      sKeys.put("layout/fragment_roadbook_0", R.layout.fragment_roadbook);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_user_list_0", R.layout.fragment_user_list);
      sKeys.put("layout/include_calendar_panel_0", R.layout.include_calendar_panel);
      // The key "layout/include_calendar_panel_2_0" holds the layout's _2 and the common _0. Its
      // neighbour "layout/include_calendar_panel_0" maps to a different R.layout id.
      sKeys.put("layout/include_calendar_panel_2_0", R.layout.include_calendar_panel_2);
      sKeys.put("layout/include_rb_detail_loading_layout_0", R.layout.include_rb_detail_loading_layout);
      sKeys.put("layout/include_title_layout_0", R.layout.include_title_layout);
      sKeys.put("layout/item_album_media_layout_0", R.layout.item_album_media_layout);
      sKeys.put("layout/item_banner_layout_0", R.layout.item_banner_layout);
      sKeys.put("layout/item_choose_poi_on_map_layout_0", R.layout.item_choose_poi_on_map_layout);
      sKeys.put("layout/item_choose_video_cover_layout_0", R.layout.item_choose_video_cover_layout);
      sKeys.put("layout/item_commodity_layout_0", R.layout.item_commodity_layout);
      sKeys.put("layout/item_day_event_layout_0", R.layout.item_day_event_layout);
      sKeys.put("layout/item_double_ad_layout_0", R.layout.item_double_ad_layout);
      sKeys.put("layout/item_double_road_book_layout_0", R.layout.item_double_road_book_layout);
      sKeys.put("layout/item_double_tweets_layout_0", R.layout.item_double_tweets_layout);
      sKeys.put("layout/item_draft_list_layout_0", R.layout.item_draft_list_layout);
      // "layout/item_event_remark_11_layout_0" and "layout/item_event_remark_1_layout_0" are
      // unequal strings. A lookup for one never returns the other's id, and HashMap does no prefix
      // matching.
      sKeys.put("layout/item_event_remark_11_layout_0", R.layout.item_event_remark_11_layout);
      sKeys.put("layout/item_event_remark_1_layout_0", R.layout.item_event_remark_1_layout);
      sKeys.put("layout/item_event_remark_2_layout_0", R.layout.item_event_remark_2_layout);
      sKeys.put("layout/item_event_remark_3_layout_0", R.layout.item_event_remark_3_layout);
      sKeys.put("layout/item_event_remark_4_layout_0", R.layout.item_event_remark_4_layout);
      sKeys.put("layout/item_event_remark_layout_0", R.layout.item_event_remark_layout);
      sKeys.put("layout/item_find_road_book_city_layout_0", R.layout.item_find_road_book_city_layout);
      sKeys.put("layout/item_guide_layout_0", R.layout.item_guide_layout);
      sKeys.put("layout/item_input_emoji_layout_0", R.layout.item_input_emoji_layout);
      sKeys.put("layout/item_input_tag_layout_0", R.layout.item_input_tag_layout);
      sKeys.put("layout/item_input_tip_layout_0", R.layout.item_input_tip_layout);
      sKeys.put("layout/item_input_topic_layout_0", R.layout.item_input_topic_layout);
      sKeys.put("layout/item_map_card_1_layout_0", R.layout.item_map_card_1_layout);
      sKeys.put("layout/item_map_card_2_layout_0", R.layout.item_map_card_2_layout);
      sKeys.put("layout/item_map_card_layout_0", R.layout.item_map_card_layout);
      sKeys.put("layout/item_map_collection_layout_0", R.layout.item_map_collection_layout);
      sKeys.put("layout/item_map_foot_prints_layout_0", R.layout.item_map_foot_prints_layout);
      sKeys.put("layout/item_map_poi_layout_0", R.layout.item_map_poi_layout);
      sKeys.put("layout/item_map_poi_tweets_layout_0", R.layout.item_map_poi_tweets_layout);
      sKeys.put("layout/item_map_search_result_layout_0", R.layout.item_map_search_result_layout);
      sKeys.put("layout/item_menu_layout_0", R.layout.item_menu_layout);
      sKeys.put("layout/item_mirror_node_2_layout_0", R.layout.item_mirror_node_2_layout);
      sKeys.put("layout/item_mirror_node_layout_0", R.layout.item_mirror_node_layout);
      sKeys.put("layout/item_msg_follow_layout_0", R.layout.item_msg_follow_layout);
      sKeys.put("layout/item_msg_social_collect_or_like_layout_0", R.layout.item_msg_social_collect_or_like_layout);
      sKeys.put("layout/item_msg_system_layout_0", R.layout.item_msg_system_layout);
      sKeys.put("layout/item_msg_tweets_layout_0", R.layout.item_msg_tweets_layout);
      sKeys.put("layout/item_msg_unknown_layout_0", R.layout.item_msg_unknown_layout);
      sKeys.put("layout/item_my_comment_layout_0", R.layout.item_my_comment_layout);
      sKeys.put("layout/item_poi_layout_0", R.layout.item_poi_layout);
      sKeys.put("layout/item_publish_add_btn_layout_0", R.layout.item_publish_add_btn_layout);
      sKeys.put("layout/item_publish_image_layout_0", R.layout.item_publish_image_layout);
      sKeys.put("layout/item_publish_video_layout_0", R.layout.item_publish_video_layout);
      // The eleven item_rb_detail_ keys follow. Their values are the R ids that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 142 through 152.
      sKeys.put("layout/item_rb_detail_advertisement_layout_0", R.layout.item_rb_detail_advertisement_layout);
      sKeys.put("layout/item_rb_detail_author_layout_0", R.layout.item_rb_detail_author_layout);
      sKeys.put("layout/item_rb_detail_comment_layout_0", R.layout.item_rb_detail_comment_layout);
      sKeys.put("layout/item_rb_detail_day_info_layout_0", R.layout.item_rb_detail_day_info_layout);
      sKeys.put("layout/item_rb_detail_image_with_label_layout_0", R.layout.item_rb_detail_image_with_label_layout);
      sKeys.put("layout/item_rb_detail_multi_text_layout_0", R.layout.item_rb_detail_multi_text_layout);
      sKeys.put("layout/item_rb_detail_publish_header_layout_0", R.layout.item_rb_detail_publish_header_layout);
      sKeys.put("layout/item_rb_detail_recommend_layout_0", R.layout.item_rb_detail_recommend_layout);
      sKeys.put("layout/item_rb_detail_single_text_layout_0", R.layout.item_rb_detail_single_text_layout);
      sKeys.put("layout/item_rb_detail_spacer_layout_0", R.layout.item_rb_detail_spacer_layout);
      sKeys.put("layout/item_rb_detail_summary_layout_0", R.layout.item_rb_detail_summary_layout);
      sKeys.put("layout/item_roadbook_layout_0", R.layout.item_roadbook_layout);
      sKeys.put("layout/item_search_result_hotel_layout_0", R.layout.item_search_result_hotel_layout);
      sKeys.put("layout/item_search_result_restaurant_layout_0", R.layout.item_search_result_restaurant_layout);
      sKeys.put("layout/item_search_result_roadbook_layout_0", R.layout.item_search_result_roadbook_layout);
      sKeys.put("layout/item_search_result_tour_layout_0", R.layout.item_search_result_tour_layout);
      sKeys.put("layout/item_search_result_tweets_layout_0", R.layout.item_search_result_tweets_layout);
      sKeys.put("layout/item_search_result_user_layout_0", R.layout.item_search_result_user_layout);
      sKeys.put("layout/item_tweets_detail_page_comment_layout_0", R.layout.item_tweets_detail_page_comment_layout);
      sKeys.put("layout/item_tweets_detail_page_comment_replay_count_layout_0", R.layout.item_tweets_detail_page_comment_replay_count_layout);
      // This key ends in "comments_header_0" with no _layout, matching the string in case 162 of
      // getDataBinder.
      sKeys.put("layout/item_tweets_detail_page_comments_header_0", R.layout.item_tweets_detail_page_comments_header);
      sKeys.put("layout/item_tweets_detail_page_photo_layout_0", R.layout.item_tweets_detail_page_photo_layout);
      sKeys.put("layout/item_user_list_recommend_layout_0", R.layout.item_user_list_recommend_layout);
      sKeys.put("layout/map_point_one_0", R.layout.map_point_one);
      sKeys.put("layout/marker_tweets_0", R.layout.marker_tweets);
      sKeys.put("layout/menu_roadbook_item_layout_0", R.layout.menu_roadbook_item_layout);
      // "layout/popup_tweets_me_layout_0" and "layout/popup_tweets_me_video_layout_0" map to two
      // different R.layout ids, matching cases 168 and 169.
      sKeys.put("layout/popup_tweets_me_layout_0", R.layout.popup_tweets_me_layout);
      sKeys.put("layout/popup_tweets_me_video_layout_0", R.layout.popup_tweets_me_video_layout);
      sKeys.put("layout/popup_tweets_other_layout_0", R.layout.popup_tweets_other_layout);
      sKeys.put("layout/popup_user_me_layout_0", R.layout.popup_user_me_layout);
      sKeys.put("layout/view_tag_layout_0", R.layout.view_tag_layout);
      sKeys.put("layout/widget_map_marker_icon_layout_0", R.layout.widget_map_marker_icon_layout);
      sKeys.put("layout/widget_map_marker_icon_normal_layout_0", R.layout.widget_map_marker_icon_normal_layout);
      // This is the last of the 175 entries. Afterwards sKeys holds 175 mappings if every key is
      // distinct, matching the count of local ids in the outer class.
      sKeys.put("layout/widget_not_implementation_yet_0", R.layout.widget_not_implementation_yet);
    }
  }
}
