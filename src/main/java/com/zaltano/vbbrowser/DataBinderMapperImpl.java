/*
 * Creates the generated binding object for a view inflated from one of this module's data-bound
 * layouts, and answers the reverse lookups that go with it. A layout resource id is first turned
 * into a dense internal number from 1 to 110 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * sends that number to one of three helper switches, and each case checks the root view's tag
 * string before it constructs the binding. InnerLayoutIdLookup maps the same tag strings back to
 * layout ids for getLayoutId, and InnerBrLookup turns numeric bindable ids into property names for
 * convertBrIdToString. All tables are filled once in static initializers and the methods here only
 * read them, while collectDependencies supplies the mappers of other packages for layouts this one
 * does not own.
 */
package com.zaltano.vbbrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltano.vbbrowser.databinding.ActivityCityItemBindingImpl;
import com.zaltano.vbbrowser.databinding.ActivityCityListItemBindingImpl;
import com.zaltano.vbbrowser.databinding.ActivityCityQueryItemBindingImpl;
import com.zaltano.vbbrowser.databinding.ActivityGuideBindingImpl;
import com.zaltano.vbbrowser.databinding.ActivityVideoDetailBindingImpl;
import com.zaltano.vbbrowser.databinding.ActivityVideoSampleCallInBindingImpl;
import com.zaltano.vbbrowser.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.zaltano.vbbrowser.databinding.BaseFragmentListBindingImpl;
import com.zaltano.vbbrowser.databinding.BaseItemRecyclerBindingImpl;
import com.zaltano.vbbrowser.databinding.CityItemBindingImpl;
import com.zaltano.vbbrowser.databinding.CollectHistoryFragmentListBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogAddNavLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogBaseLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogCheckBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogCheckTwoBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogCloseBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogDjxRewardBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogEngineLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogHintLayout3BindingImpl;
import com.zaltano.vbbrowser.databinding.DialogHintLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogHomeAdLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogHomeRewardBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogJiesuoDialogBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogMoreBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogMoreLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogMoveBookBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogPraiseBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogRenameLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogRewardBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogRewardBookBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogShareLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogTracelessLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.DialogVideoBindingImpl;
import com.zaltano.vbbrowser.databinding.EmptyLayoutBindingImpl;
import com.zaltano.vbbrowser.databinding.FloatingWindowBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentAllCityWeatherBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentBookBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentCalenderBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentCallUp2BindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentCategoryBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentCollectHistoryTabBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentDetailBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentDramaDetailBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentExternalDialogBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentFirst2BindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentFirstBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentHomeBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentHomePageBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentHomePageMoreBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentHomePageTabBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentHotSearchBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentHotSearchNewBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentHotTabBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentMineBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentOpenWebBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentPraiseBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentPrepoCityWeatherBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentRecommendBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentSearchBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentSearchHistoryListBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentSystemSettingBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentTabHomeBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentThearterHotBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentTheaterBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentTheaterPageTabBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentVideoBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentVideoPagerBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentVideoPlayerBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentVipBindingImpl;
import com.zaltano.vbbrowser.databinding.FragmentWebsiteTabBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemAdBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemBanner1BindingImpl;
import com.zaltano.vbbrowser.databinding.ItemBannerGuideBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemCollectHistoryBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemCommentBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemDramaBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemDramaHotBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemDramaListBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemDramaNewBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemGoodBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemHistoryBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemHomeBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemHotBannerBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemHotSearch2BindingImpl;
import com.zaltano.vbbrowser.databinding.ItemHotSearchBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemMessAiBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemMessHeardBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemMessUserBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemNews2BindingImpl;
import com.zaltano.vbbrowser.databinding.ItemNewsBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemNovelBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemNovelDetailBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemPrivacyGalleryBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemPrivacyVideoBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemSearchBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemSearchHistoryTextBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemSearchResultBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemVideoBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemVideoPlayBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemWallpaperBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemWebsite2BindingImpl;
import com.zaltano.vbbrowser.databinding.ItemWebsite3BindingImpl;
import com.zaltano.vbbrowser.databinding.ItemWebsiteBindingImpl;
import com.zaltano.vbbrowser.databinding.ItemWindowBindingImpl;
import com.zaltano.vbbrowser.databinding.MineItemBindingImpl;
import com.zaltano.vbbrowser.databinding.PrivacyVideoFragmentListBindingImpl;
import com.zaltano.vbbrowser.databinding.WallpaperFragmentListBindingImpl;
import com.zaltano.vbbrowser.databinding.WebsiteFragmentListBindingImpl;
import com.zaltano.vbbrowser.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and every lookup goes through static tables, so an instance holds
 * no state of its own and any two instances give the same answers. The three private helpers exist
 * only to split one very large switch; they share the internal numbers below and depend on
 * getDataBinder having rejected a null tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because a key missing from INTERNAL_LAYOUT_ID_LOOKUP reads back as
   * 0, and getDataBinder treats any number not above 0 as a layout this mapper does not own. The
   * numbers then run without gaps up to 110, which is what lets the dispatch divide them into
   * groups by plain integer division.
   */
  private static final int LAYOUT_ACTIVITYCITYITEM = 1;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 3;

  private static final int LAYOUT_ACTIVITYGUIDE = 4;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 5;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLECALLIN = 6;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE = 7;

  private static final int LAYOUT_BASEFRAGMENTLIST = 8;

  private static final int LAYOUT_BASEITEMRECYCLER = 9;

  private static final int LAYOUT_CITYITEM = 10;

  private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 11;

  /**
   * Dialog layouts take the numbers 12 to 34, all of them below 51, so every dialog binding in
   * this module is built by getDataBinder0.
   */
  private static final int LAYOUT_DIALOGADDNAVLAYOUT = 12;

  private static final int LAYOUT_DIALOGBASELAYOUT = 13;

  private static final int LAYOUT_DIALOGCHECK = 14;

  private static final int LAYOUT_DIALOGCHECKTWO = 15;

  private static final int LAYOUT_DIALOGCLOSE = 16;

  private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 17;

  private static final int LAYOUT_DIALOGDJXREWARD = 18;

  private static final int LAYOUT_DIALOGENGINELAYOUT = 19;

  /**
   * Numbers follow the layout names in sorted order, so a name that is a prefix of another comes
   * first: dialog_hint_layout gets 20 and dialog_hint_layout_3 gets 21, just as fragment_first
   * gets 46 and fragment_first2 gets 47.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT = 20;

  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 21;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 22;

  private static final int LAYOUT_DIALOGHOMEREWARD = 23;

  private static final int LAYOUT_DIALOGJIESUODIALOG = 24;

  private static final int LAYOUT_DIALOGMORE = 25;

  private static final int LAYOUT_DIALOGMORELAYOUT = 26;

  private static final int LAYOUT_DIALOGMOVEBOOK = 27;

  private static final int LAYOUT_DIALOGPRAISE = 28;

  private static final int LAYOUT_DIALOGRENAMELAYOUT = 29;

  private static final int LAYOUT_DIALOGREWARD = 30;

  private static final int LAYOUT_DIALOGREWARDBOOK = 31;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 32;

  private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 33;

  private static final int LAYOUT_DIALOGVIDEO = 34;

  private static final int LAYOUT_EMPTYLAYOUT = 35;

  private static final int LAYOUT_FLOATINGWINDOW = 36;

  /**
   * Fragment layouts run from 37 to 71 and so straddle the first two helpers:
   * fragment_home_page_more at 50 is the last one in getDataBinder0, and fragment_home_page_tab at
   * 51 is the first one in getDataBinder1.
   */
  private static final int LAYOUT_FRAGMENTALLCITYWEATHER = 37;

  private static final int LAYOUT_FRAGMENTBOOK = 38;

  private static final int LAYOUT_FRAGMENTCALENDER = 39;

  private static final int LAYOUT_FRAGMENTCALLUP2 = 40;

  private static final int LAYOUT_FRAGMENTCATEGORY = 41;

  private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 42;

  private static final int LAYOUT_FRAGMENTDETAIL = 43;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 44;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 45;

  private static final int LAYOUT_FRAGMENTFIRST = 46;

  private static final int LAYOUT_FRAGMENTFIRST2 = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 49;

  /**
   * Last number of the first group: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * getDataBinder0. Renumbering a layout across this boundary means moving its case into the
   * helper that matches its new number, or getDataBinder will call a helper whose switch lacks it
   * and get null.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGEMORE = 50;

  /**
   * First number of the second group: (51 - 1) / 50 = 1, so this layout is served by
   * getDataBinder1 even though it sits right after a layout that getDataBinder0 handles.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 51;

  private static final int LAYOUT_FRAGMENTHOTSEARCH = 52;

  private static final int LAYOUT_FRAGMENTHOTSEARCHNEW = 53;

  private static final int LAYOUT_FRAGMENTHOTTAB = 54;

  private static final int LAYOUT_FRAGMENTMINE = 55;

  private static final int LAYOUT_FRAGMENTOPENWEB = 56;

  private static final int LAYOUT_FRAGMENTPRAISE = 57;

  private static final int LAYOUT_FRAGMENTPREPOCITYWEATHER = 58;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 59;

  private static final int LAYOUT_FRAGMENTSEARCH = 60;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 61;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 62;

  private static final int LAYOUT_FRAGMENTTABHOME = 63;

  private static final int LAYOUT_FRAGMENTTHEARTERHOT = 64;

  private static final int LAYOUT_FRAGMENTTHEATER = 65;

  private static final int LAYOUT_FRAGMENTTHEATERPAGETAB = 66;

  private static final int LAYOUT_FRAGMENTVIDEO = 67;

  private static final int LAYOUT_FRAGMENTVIDEOPAGER = 68;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 69;

  private static final int LAYOUT_FRAGMENTVIP = 70;

  private static final int LAYOUT_FRAGMENTWEBSITETAB = 71;

  /**
   * Item layouts run from 72 to 105 and straddle the second and third helpers, split between
   * item_video_play at 100, handled by getDataBinder1, and item_wallpaper at 101, handled by
   * getDataBinder2.
   */
  private static final int LAYOUT_ITEMAD = 72;

  private static final int LAYOUT_ITEMBANNER1 = 73;

  private static final int LAYOUT_ITEMBANNERGUIDE = 74;

  private static final int LAYOUT_ITEMCOLLECTHISTORY = 75;

  private static final int LAYOUT_ITEMCOMMENT = 76;

  private static final int LAYOUT_ITEMDRAMA = 77;

  private static final int LAYOUT_ITEMDRAMAHOT = 78;

  private static final int LAYOUT_ITEMDRAMALIST = 79;

  private static final int LAYOUT_ITEMDRAMANEW = 80;

  private static final int LAYOUT_ITEMGOOD = 81;

  private static final int LAYOUT_ITEMHISTORY = 82;

  private static final int LAYOUT_ITEMHOME = 83;

  private static final int LAYOUT_ITEMHOTBANNER = 84;

  private static final int LAYOUT_ITEMHOTSEARCH = 85;

  private static final int LAYOUT_ITEMHOTSEARCH2 = 86;

  private static final int LAYOUT_ITEMMESSAI = 87;

  private static final int LAYOUT_ITEMMESSHEARD = 88;

  private static final int LAYOUT_ITEMMESSUSER = 89;

  private static final int LAYOUT_ITEMNEWS = 90;

  private static final int LAYOUT_ITEMNEWS2 = 91;

  private static final int LAYOUT_ITEMNOVEL = 92;

  private static final int LAYOUT_ITEMNOVELDETAIL = 93;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 94;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 95;

  private static final int LAYOUT_ITEMSEARCH = 96;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 97;

  private static final int LAYOUT_ITEMSEARCHRESULT = 98;

  private static final int LAYOUT_ITEMVIDEO = 99;

  /**
   * Still in the second group, since (100 - 1) / 50 = 1; this is the final case that
   * getDataBinder1 needs to contain.
   */
  private static final int LAYOUT_ITEMVIDEOPLAY = 100;

  /**
   * Opens the third group: (101 - 1) / 50 = 2, so getDataBinder routes it and the nine numbers
   * after it to getDataBinder2.
   */
  private static final int LAYOUT_ITEMWALLPAPER = 101;

  private static final int LAYOUT_ITEMWEBSITE = 102;

  private static final int LAYOUT_ITEMWEBSITE2 = 103;

  private static final int LAYOUT_ITEMWEBSITE3 = 104;

  private static final int LAYOUT_ITEMWINDOW = 105;

  /**
   * The only layout whose binding class is built from an array of root views. Because of that it
   * appears twice: in getDataBinder2, where the single view is wrapped into a one-element array,
   * and in the View[] overload of getDataBinder, which passes the caller's array through.
   */
  private static final int LAYOUT_MINEITEM = 106;

  private static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 107;

  private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 108;

  private static final int LAYOUT_WEBSITEFRAGMENTLIST = 109;

  /**
   * Highest internal number, equal to the count of layouts and to the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (110 - 1) / 50 = 2 keeps it in
   * getDataBinder2. A layout numbered 151 or above would give group 3, which needs another helper
   * and another case in the dispatch switch before getDataBinder can return anything but null for
   * it.
   */
  private static final int LAYOUT_WINDOWFRAGMENTLIST = 110;

  /**
   * Keys are R layout ids, values the internal numbers above. SparseIntArray.get returns 0 for a
   * key that was never put, and that 0 is how layouts owned by other packages fall through to null
   * in both getDataBinder overloads. It is sized for the 110 entries put in the static block, and
   * it is filled when the class is initialized, before any method can read it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // Layout ids within one R class are distinct, so no put here overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    // Each put pairs a layout with the constant of the same name. That pairing has to agree with
    // the helper cases: a layout mapped to another layout's number would be compared against that
    // other layout's tag and end in an IllegalArgumentException instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.activity_video_sample_call_in, LAYOUT_ACTIVITYVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.activity_video_sample_ringtone, LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_add_nav_layout, LAYOUT_DIALOGADDNAVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_check, LAYOUT_DIALOGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_check_two, LAYOUT_DIALOGCHECKTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_close, LAYOUT_DIALOGCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_djx_reward, LAYOUT_DIALOGDJXREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_engine_layout, LAYOUT_DIALOGENGINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_home_reward, LAYOUT_DIALOGHOMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_jiesuo_dialog, LAYOUT_DIALOGJIESUODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_more, LAYOUT_DIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_move_book, LAYOUT_DIALOGMOVEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_praise, LAYOUT_DIALOGPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_reward_book, LAYOUT_DIALOGREWARDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_traceless_layout, LAYOUT_DIALOGTRACELESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.floating_window, LAYOUT_FLOATINGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_all_city_weather, LAYOUT_FRAGMENTALLCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_collect_history_tab, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    // fragment_first2 maps to 47, one above fragment_first at 46; the two entries are independent,
    // and removing either would only make that one layout read back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_first2, LAYOUT_FRAGMENTFIRST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_home_page_more, LAYOUT_FRAGMENTHOMEPAGEMORE);
    // First put whose number, 51, lands in the second group, so a view inflated from
    // fragment_home_page_tab is bound by getDataBinder1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_hot_search, LAYOUT_FRAGMENTHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_hot_search_new, LAYOUT_FRAGMENTHOTSEARCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_hot_tab, LAYOUT_FRAGMENTHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_praise, LAYOUT_FRAGMENTPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_prepo_city_weather, LAYOUT_FRAGMENTPREPOCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_thearter_hot, LAYOUT_FRAGMENTTHEARTERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_theater_page_tab, LAYOUT_FRAGMENTTHEATERPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_video_pager, LAYOUT_FRAGMENTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.fragment_website_tab, LAYOUT_FRAGMENTWEBSITETAB);
    // Worked lookup: the R id of item_ad reads back as 72, and (72 - 1) / 50 = 1, so getDataBinder
    // passes this layout to getDataBinder1, where the case for 72 checks for the tag
    // "layout/item_ad_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_drama_hot, LAYOUT_ITEMDRAMAHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_drama_list, LAYOUT_ITEMDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_drama_new, LAYOUT_ITEMDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_hot_search2, LAYOUT_ITEMHOTSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_mess_ai, LAYOUT_ITEMMESSAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_mess_heard, LAYOUT_ITEMMESSHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_mess_user, LAYOUT_ITEMMESSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_news2, LAYOUT_ITEMNEWS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_novel, LAYOUT_ITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_novel_detail, LAYOUT_ITEMNOVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    // item_wallpaper reads back as 101, the first number that getDataBinder sends to
    // getDataBinder2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_website, LAYOUT_ITEMWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_website_3, LAYOUT_ITEMWEBSITE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.item_window, LAYOUT_ITEMWINDOW);
    // mine_item reads back as 106, and this is the only number that the View[] overload of
    // getDataBinder can turn into a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.privacy_video_fragment_list, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.wallpaper_fragment_list, LAYOUT_WALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.website_fragment_list, LAYOUT_WEBSITEFRAGMENTLIST);
    // Last of the 110 puts; after this block every layout listed in InnerLayoutIdLookup also has
    // an internal number here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(io.legado.app.R.layout.window_fragment_list, LAYOUT_WINDOWFRAGMENTLIST);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, after getDataBinder has already rejected a
   * null tag. Each case compares the tag with "layout/" followed by the layout name and "_0". The
   * string literal is the receiver of equals, so a tag of any other type just fails the test and
   * reaches the IllegalArgumentException rather than a ClassCastException. A number outside 1 to
   * 50 matches no case and yields null.
   */
  private final ViewDataBinding getDataBinder0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases use the private constants rather than R ids, and every case body either returns a new
    // binding or throws, so no case falls through into the next one.
    switch(internalId) {
      // Worked example: a view inflated from activity_city_item arrives with internal number 1. If
      // its tag is "layout/activity_city_item_0", it gets a new ActivityCityItemBindingImpl built
      // on that view and the given component; any other tag ends in the exception below.
      case  LAYOUT_ACTIVITYCITYITEM: {
        if ("layout/activity_city_item_0".equals(tag)) {
          return new ActivityCityItemBindingImpl(component, view);
        }
        // The message carries the received tag, so a view tagged for a different layout, or one
        // with a tag that is not a String, shows that value in the exception text.
        throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYLISTITEM: {
        if ("layout/activity_city_list_item_0".equals(tag)) {
          return new ActivityCityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYQUERYITEM: {
        if ("layout/activity_city_query_item_0".equals(tag)) {
          return new ActivityCityQueryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAIL: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSAMPLECALLIN: {
        if ("layout/activity_video_sample_call_in_0".equals(tag)) {
          return new ActivityVideoSampleCallInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE: {
        if ("layout/activity_video_sample_ringtone_0".equals(tag)) {
          return new ActivityVideoSampleRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEFRAGMENTLIST: {
        if ("layout/base_fragment_list_0".equals(tag)) {
          return new BaseFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMRECYCLER: {
        if ("layout/base_item_recycler_0".equals(tag)) {
          return new BaseItemRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYITEM: {
        if ("layout/city_item_0".equals(tag)) {
          return new CityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
        if ("layout/collect_history_fragment_list_0".equals(tag)) {
          return new CollectHistoryFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDNAVLAYOUT: {
        if ("layout/dialog_add_nav_layout_0".equals(tag)) {
          return new DialogAddNavLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASELAYOUT: {
        if ("layout/dialog_base_layout_0".equals(tag)) {
          return new DialogBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
      }
      // dialog_check and dialog_check_two are checked in separate cases, and equals compares the
      // whole string, so "layout/dialog_check_0" never matches the tag expected for
      // dialog_check_two, or the reverse.
      case  LAYOUT_DIALOGCHECK: {
        if ("layout/dialog_check_0".equals(tag)) {
          return new DialogCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHECKTWO: {
        if ("layout/dialog_check_two_0".equals(tag)) {
          return new DialogCheckTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_two is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOSE: {
        if ("layout/dialog_close_0".equals(tag)) {
          return new DialogCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
        if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
          return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDJXREWARD: {
        if ("layout/dialog_djx_reward_0".equals(tag)) {
          return new DialogDjxRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_djx_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENGINELAYOUT: {
        if ("layout/dialog_engine_layout_0".equals(tag)) {
          return new DialogEngineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINTLAYOUT: {
        if ("layout/dialog_hint_layout_0".equals(tag)) {
          return new DialogHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
      }
      // The expected tag adds "_0" after the full layout name, including the name's own "_3",
      // which gives "layout/dialog_hint_layout_3_0"; the two number suffixes are separate parts of
      // the string.
      case  LAYOUT_DIALOGHINTLAYOUT3: {
        if ("layout/dialog_hint_layout_3_0".equals(tag)) {
          return new DialogHintLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEADLAYOUT: {
        if ("layout/dialog_home_ad_layout_0".equals(tag)) {
          return new DialogHomeAdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEREWARD: {
        if ("layout/dialog_home_reward_0".equals(tag)) {
          return new DialogHomeRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJIESUODIALOG: {
        if ("layout/dialog_jiesuo_dialog_0".equals(tag)) {
          return new DialogJiesuoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_jiesuo_dialog is invalid. Received: " + tag);
      }
      // dialog_more and dialog_more_layout have separate numbers, 25 and 26, and separate binding
      // classes, and each accepts only its own exact tag.
      case  LAYOUT_DIALOGMORE: {
        if ("layout/dialog_more_0".equals(tag)) {
          return new DialogMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMORELAYOUT: {
        if ("layout/dialog_more_layout_0".equals(tag)) {
          return new DialogMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOVEBOOK: {
        if ("layout/dialog_move_book_0".equals(tag)) {
          return new DialogMoveBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_book is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRAISE: {
        if ("layout/dialog_praise_0".equals(tag)) {
          return new DialogPraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRENAMELAYOUT: {
        if ("layout/dialog_rename_layout_0".equals(tag)) {
          return new DialogRenameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARD: {
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDBOOK: {
        if ("layout/dialog_reward_book_0".equals(tag)) {
          return new DialogRewardBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_book is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARELAYOUT: {
        if ("layout/dialog_share_layout_0".equals(tag)) {
          return new DialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRACELESSLAYOUT: {
        if ("layout/dialog_traceless_layout_0".equals(tag)) {
          return new DialogTracelessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEO: {
        if ("layout/dialog_video_0".equals(tag)) {
          return new DialogVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLAYOUT: {
        if ("layout/empty_layout_0".equals(tag)) {
          return new EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATINGWINDOW: {
        if ("layout/floating_window_0".equals(tag)) {
          return new FloatingWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_window is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLCITYWEATHER: {
        if ("layout/fragment_all_city_weather_0".equals(tag)) {
          return new FragmentAllCityWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_city_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOK: {
        if ("layout/fragment_book_0".equals(tag)) {
          return new FragmentBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDER: {
        if ("layout/fragment_calender_0".equals(tag)) {
          return new FragmentCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLUP2: {
        if ("layout/fragment_call_up_2_0".equals(tag)) {
          return new FragmentCallUp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
        if ("layout/fragment_collect_history_tab_0".equals(tag)) {
          return new FragmentCollectHistoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAIL: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAMADETAIL: {
        if ("layout/fragment_drama_detail_0".equals(tag)) {
          return new FragmentDramaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
        if ("layout/fragment_external_dialog_0".equals(tag)) {
          return new FragmentExternalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
      }
      // fragment_first (46) and fragment_first2 (47) expect tags that differ only by the "2", and
      // since equals compares whole strings, neither tag is accepted by the other's case.
      case  LAYOUT_FRAGMENTFIRST: {
        if ("layout/fragment_first_0".equals(tag)) {
          return new FragmentFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRST2: {
        if ("layout/fragment_first2_0".equals(tag)) {
          return new FragmentFirst2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      // Last case in this helper. Numbers from 51 upward are never sent here and would fall
      // through to the final null.
      case  LAYOUT_FRAGMENTHOMEPAGEMORE: {
        if ("layout/fragment_home_page_more_0".equals(tag)) {
          return new FragmentHomePageMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_more is invalid. Received: " + tag);
      }
    }
    // Reached only for a number this switch lacks; getDataBinder sends only the numbers 1 to 50
    // here, and each of them has a case above.
    return null;
  }

  /**
   * Same pattern for internal numbers 51 to 100: check the tag, return a new binding on the single
   * root view, or throw an IllegalArgumentException that names the layout and the received tag. A
   * number outside that range matches no case and yields null.
   */
  private final ViewDataBinding getDataBinder1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Grouping check: fragment_home_page_tab has number 51, and (51 - 1) / 50 = 1, so
      // getDataBinder sends it here rather than to getDataBinder0, which ends at 50.
      case  LAYOUT_FRAGMENTHOMEPAGETAB: {
        if ("layout/fragment_home_page_tab_0".equals(tag)) {
          return new FragmentHomePageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTSEARCH: {
        if ("layout/fragment_hot_search_0".equals(tag)) {
          return new FragmentHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTSEARCHNEW: {
        if ("layout/fragment_hot_search_new_0".equals(tag)) {
          return new FragmentHotSearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_search_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTTAB: {
        if ("layout/fragment_hot_tab_0".equals(tag)) {
          return new FragmentHotTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENWEB: {
        if ("layout/fragment_open_web_0".equals(tag)) {
          return new FragmentOpenWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRAISE: {
        if ("layout/fragment_praise_0".equals(tag)) {
          return new FragmentPraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_praise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPOCITYWEATHER: {
        if ("layout/fragment_prepo_city_weather_0".equals(tag)) {
          return new FragmentPrepoCityWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepo_city_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
        if ("layout/fragment_search_history_list_0".equals(tag)) {
          return new FragmentSearchHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMSETTING: {
        if ("layout/fragment_system_setting_0".equals(tag)) {
          return new FragmentSystemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABHOME: {
        if ("layout/fragment_tab_home_0".equals(tag)) {
          return new FragmentTabHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEARTERHOT: {
        if ("layout/fragment_thearter_hot_0".equals(tag)) {
          return new FragmentThearterHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thearter_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEATER: {
        if ("layout/fragment_theater_0".equals(tag)) {
          return new FragmentTheaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEATERPAGETAB: {
        if ("layout/fragment_theater_page_tab_0".equals(tag)) {
          return new FragmentTheaterPageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater_page_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPAGER: {
        if ("layout/fragment_video_pager_0".equals(tag)) {
          return new FragmentVideoPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAYER: {
        if ("layout/fragment_video_player_0".equals(tag)) {
          return new FragmentVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIP: {
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBSITETAB: {
        if ("layout/fragment_website_tab_0".equals(tag)) {
          return new FragmentWebsiteTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
      }
      // Worked round trip: getLayoutId("layout/item_ad_0") returns the R id of item_ad,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that id into 72, (72 - 1) / 50 = 1 selects this helper,
      // and the same tag passes this check and yields an ItemAdBindingImpl.
      case  LAYOUT_ITEMAD: {
        if ("layout/item_ad_0".equals(tag)) {
          return new ItemAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER1: {
        if ("layout/item_banner_1_0".equals(tag)) {
          return new ItemBanner1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERGUIDE: {
        if ("layout/item_banner_guide_0".equals(tag)) {
          return new ItemBannerGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTHISTORY: {
        if ("layout/item_collect_history_0".equals(tag)) {
          return new ItemCollectHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMA: {
        if ("layout/item_drama_0".equals(tag)) {
          return new ItemDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMAHOT: {
        if ("layout/item_drama_hot_0".equals(tag)) {
          return new ItemDramaHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMALIST: {
        if ("layout/item_drama_list_0".equals(tag)) {
          return new ItemDramaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMANEW: {
        if ("layout/item_drama_new_0".equals(tag)) {
          return new ItemDramaNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOOD: {
        if ("layout/item_good_0".equals(tag)) {
          return new ItemGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME: {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTBANNER: {
        if ("layout/item_hot_banner_0".equals(tag)) {
          return new ItemHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTSEARCH: {
        if ("layout/item_hot_search_0".equals(tag)) {
          return new ItemHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
      }
      // The tag for item_hot_search2 has no underscore before the 2 while item_website_2's has
      // one, because every tag is the exact layout name followed by "_0".
      case  LAYOUT_ITEMHOTSEARCH2: {
        if ("layout/item_hot_search2_0".equals(tag)) {
          return new ItemHotSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAI: {
        if ("layout/item_mess_ai_0".equals(tag)) {
          return new ItemMessAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mess_ai is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSHEARD: {
        if ("layout/item_mess_heard_0".equals(tag)) {
          return new ItemMessHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mess_heard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSUSER: {
        if ("layout/item_mess_user_0".equals(tag)) {
          return new ItemMessUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mess_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      // item_news (90) and item_news2 (91) are matched on their full tags, so a view tagged
      // "layout/item_news_0" never produces an ItemNews2BindingImpl.
      case  LAYOUT_ITEMNEWS2: {
        if ("layout/item_news2_0".equals(tag)) {
          return new ItemNews2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOVEL: {
        if ("layout/item_novel_0".equals(tag)) {
          return new ItemNovelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOVELDETAIL: {
        if ("layout/item_novel_detail_0".equals(tag)) {
          return new ItemNovelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_novel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVACYGALLERY: {
        if ("layout/item_privacy_gallery_0".equals(tag)) {
          return new ItemPrivacyGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVACYVIDEO: {
        if ("layout/item_privacy_video_0".equals(tag)) {
          return new ItemPrivacyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCH: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
        if ("layout/item_search_history_text_0".equals(tag)) {
          return new ItemSearchHistoryTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      // Highest number in this helper: (100 - 1) / 50 = 1. The next number, 101, moves to
      // getDataBinder2.
      case  LAYOUT_ITEMVIDEOPLAY: {
        if ("layout/item_video_play_0".equals(tag)) {
          return new ItemVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles internal numbers 101 to 110, the ten left over after two full groups of 50, with the
   * same tag check before each construction.
   */
  private final ViewDataBinding getDataBinder2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // item_wallpaper at 101 is the first case here, because (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMWALLPAPER: {
        if ("layout/item_wallpaper_0".equals(tag)) {
          return new ItemWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEBSITE: {
        if ("layout/item_website_0".equals(tag)) {
          return new ItemWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEBSITE2: {
        if ("layout/item_website_2_0".equals(tag)) {
          return new ItemWebsite2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEBSITE3: {
        if ("layout/item_website_3_0".equals(tag)) {
          return new ItemWebsite3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_website_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWINDOW: {
        if ("layout/item_window_0".equals(tag)) {
          return new ItemWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
      }
      // Unlike every other case, mine_item's binding class takes an array of root views.
      case  LAYOUT_MINEITEM: {
        if ("layout/mine_item_0".equals(tag)) {
          // Wrapping the single view in a one-element array lets this single-view path use the
          // same constructor that the View[] overload calls with the caller's whole array.
          return new MineItemBindingImpl(component, new View[]{view});
        }
        // The same tag rule applies as in the View[] overload, so a mine_item view with a wrong
        // tag fails the same way on both paths.
        throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
        if ("layout/privacy_video_fragment_list_0".equals(tag)) {
          return new PrivacyVideoFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLPAPERFRAGMENTLIST: {
        if ("layout/wallpaper_fragment_list_0".equals(tag)) {
          return new WallpaperFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBSITEFRAGMENTLIST: {
        if ("layout/website_fragment_list_0".equals(tag)) {
          return new WebsiteFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
      }
      // Last case of the last helper, number 110. After it, a number that matches no case here
      // yields null.
      case  LAYOUT_WINDOWFRAGMENTLIST: {
        if ("layout/window_fragment_list_0".equals(tag)) {
          return new WindowFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 110, which getDataBinder does not send here.
    return null;
  }

  /**
   * Returns null for a layout id this mapper does not own. For a layout it owns, a view without a
   * tag throws a RuntimeException, a tag that does not match the layout throws an
   * IllegalArgumentException, and a matching tag yields a new binding for that view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get yields 0 for an id that was never put, and 0 fails the test below, so ids from other
    // packages skip straight to the final return null without reading the tag at all.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the root view passed in is inspected; its tag is handed unchanged to the helper that
      // checks it against the layout's expected string.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag fails here with a RuntimeException. Without this
        // check, null would only fail the equals test in the helper and raise the
        // IllegalArgumentException instead.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method.
      switch((internalId - 1) / 50) {
        // Internal numbers 1 to 50; for example, fragment_all_city_weather at 37 gives (37 - 1) /
        // 50 = 0.
        case 0: {
          return getDataBinder0(component, view, internalId, tag);
        }
        // Internal numbers 51 to 100; for example, item_video_play at 100 gives 99 / 50 = 1.
        case 1: {
          return getDataBinder1(component, view, internalId, tag);
        }
        // Internal numbers 101 to 110; for example, window_fragment_list at 110 gives 109 / 50 =
        // 2. Since no number in the table exceeds 110, every positive number reaches one of these
        // three cases.
        case 2: {
          return getDataBinder2(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout id reads back as 0, meaning it is not one of the 110 layouts listed
    // in this file.
    return null;
  }

  /**
   * Handles layouts bound from several root views. Only mine_item is listed, so any other known
   * layout gets null here even though the single-view overload would bind it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view overload: an id not put reads back as 0 and ends at
    // the final null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the other views in the array go to the binding
      // without their tags being read here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal number directly, without dividing it into groups, because this
      // overload has a single case, 106.
      switch(internalId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array, not just views[0], goes to the binding constructor.
            return new MineItemBindingImpl(component, views);
          }
          // Thrown when views[0] carries a tag other than mine_item's, even though the layout id
          // itself resolved to mine_item.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for every known layout except mine_item.
    return null;
  }

  /**
   * Inverse of the tag checks: turns a tag such as "layout/item_ad_0" back into the R layout id of
   * item_ad. It returns 0 for a null tag or for a tag that is not a key of
   * InnerLayoutIdLookup.sKeys, so callers can treat 0 as "not found here".
   */
  @Override
  public final int getLayoutId(String tag) {
    // Handled before the map lookup so that a null tag gives the same 0 as an unknown one.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The conditional turns that null into 0 before
    // unboxing, because unboxing null would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property number back into its name through InnerBrLookup. SparseArray.get
   * returns null for a number that was never put, so any id outside 0 to 39 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No bounds check is needed here: a negative or too-large id is just a missing key in the
    // SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list holding ten newly constructed mappers, one DataBinderMapperImpl from each
   * of ten other packages, so the caller also gets mappers for layouts this one does not own. Each
   * call builds fresh instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 10 matches the ten adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the base-adapters mapper from the androidx data binding library; the
    // other nine come from other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    // The layout ids used throughout this file are read from the R class in the same package as
    // this last mapper.
    result.add(new io.legado.app.DataBinderMapperImpl());
    // The list is mutable and belongs to the caller; the mapper keeps no reference to it.
    return result;
  }

  /**
   * Fixed table from numeric bindable property id to property name, used only by
   * convertBrIdToString. It is filled once when the nested class is first initialized.
   */
  public static final class InnerBrLookup {
    /**
     * Sized for the 40 ids put below, which run from 0 to 39 without gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0, "_all", is the data binding id that stands for a change to every property, so it is
      // kept ahead of the named properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "aiViewModel");
      sKeys.put(2, "bean");
      sKeys.put(3, "bean1");
      sKeys.put(4, "count");
      sKeys.put(5, "countdown");
      sKeys.put(6, "currentBg");
      sKeys.put(7, "currentFont");
      sKeys.put(8, "email");
      sKeys.put(9, "homeViewModel");
      sKeys.put(10, "imageUrl");
      // imgRes (11) and imgRs (12) are separate names with separate ids; a lookup returns exactly
      // the string stored for that number.
      sKeys.put(11, "imgRes");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isDarkMode");
      sKeys.put(14, "isEdit");
      sKeys.put(15, "item");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "message");
      sKeys.put(18, "onClickAd");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      sKeys.put(22, "onClickConfirm");
      sKeys.put(23, "onClickItem");
      sKeys.put(24, "onClickJump");
      sKeys.put(25, "onClickListener");
      sKeys.put(26, "onClickPrimary");
      sKeys.put(27, "onClickVip");
      sKeys.put(28, "onItemClickListener");
      sKeys.put(29, "onItemLongClickListener");
      sKeys.put(30, "onclickAdd");
      sKeys.put(31, "page");
      sKeys.put(32, "position");
      sKeys.put(33, "region");
      sKeys.put(34, "title");
      sKeys.put(35, "type");
      sKeys.put(36, "url");
      // Names are case-sensitive, so viewModel (37) and viewmodel (38) are distinct properties
      // with distinct ids, and vm (39) is a third one.
      sKeys.put(37, "viewModel");
      sKeys.put(38, "viewmodel");
      sKeys.put(39, "vm");
    }
  }

  /**
   * Maps each expected root tag back to its R layout id for getLayoutId. It holds the same 110
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP, and every key is the exact string that the matching
   * helper case compares against. Adding or renaming a layout therefore means updating this map,
   * the id lookup and the helper case together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Sized for the 110 keys put below, one for each internal number.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Key format is "layout/" plus the layout name plus "_0". A key that differed from its
      // case's string by even one character would let getLayoutId resolve a tag that the binding
      // switch then rejects with an IllegalArgumentException.
      sKeys.put("layout/activity_city_item_0", io.legado.app.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_item_0", io.legado.app.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", io.legado.app.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_guide_0", io.legado.app.R.layout.activity_guide);
      sKeys.put("layout/activity_video_detail_0", io.legado.app.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_sample_call_in_0", io.legado.app.R.layout.activity_video_sample_call_in);
      sKeys.put("layout/activity_video_sample_ringtone_0", io.legado.app.R.layout.activity_video_sample_ringtone);
      sKeys.put("layout/base_fragment_list_0", io.legado.app.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", io.legado.app.R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", io.legado.app.R.layout.city_item);
      sKeys.put("layout/collect_history_fragment_list_0", io.legado.app.R.layout.collect_history_fragment_list);
      sKeys.put("layout/dialog_add_nav_layout_0", io.legado.app.R.layout.dialog_add_nav_layout);
      sKeys.put("layout/dialog_base_layout_0", io.legado.app.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_check_0", io.legado.app.R.layout.dialog_check);
      sKeys.put("layout/dialog_check_two_0", io.legado.app.R.layout.dialog_check_two);
      sKeys.put("layout/dialog_close_0", io.legado.app.R.layout.dialog_close);
      sKeys.put("layout/dialog_collect_history_more_layout_0", io.legado.app.R.layout.dialog_collect_history_more_layout);
      sKeys.put("layout/dialog_djx_reward_0", io.legado.app.R.layout.dialog_djx_reward);
      sKeys.put("layout/dialog_engine_layout_0", io.legado.app.R.layout.dialog_engine_layout);
      sKeys.put("layout/dialog_hint_layout_0", io.legado.app.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout_3_0", io.legado.app.R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_home_ad_layout_0", io.legado.app.R.layout.dialog_home_ad_layout);
      sKeys.put("layout/dialog_home_reward_0", io.legado.app.R.layout.dialog_home_reward);
      sKeys.put("layout/dialog_jiesuo_dialog_0", io.legado.app.R.layout.dialog_jiesuo_dialog);
      sKeys.put("layout/dialog_more_0", io.legado.app.R.layout.dialog_more);
      sKeys.put("layout/dialog_more_layout_0", io.legado.app.R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_move_book_0", io.legado.app.R.layout.dialog_move_book);
      sKeys.put("layout/dialog_praise_0", io.legado.app.R.layout.dialog_praise);
      sKeys.put("layout/dialog_rename_layout_0", io.legado.app.R.layout.dialog_rename_layout);
      sKeys.put("layout/dialog_reward_0", io.legado.app.R.layout.dialog_reward);
      sKeys.put("layout/dialog_reward_book_0", io.legado.app.R.layout.dialog_reward_book);
      sKeys.put("layout/dialog_share_layout_0", io.legado.app.R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_traceless_layout_0", io.legado.app.R.layout.dialog_traceless_layout);
      sKeys.put("layout/dialog_video_0", io.legado.app.R.layout.dialog_video);
      sKeys.put("layout/empty_layout_0", io.legado.app.R.layout.empty_layout);
      sKeys.put("layout/floating_window_0", io.legado.app.R.layout.floating_window);
      sKeys.put("layout/fragment_all_city_weather_0", io.legado.app.R.layout.fragment_all_city_weather);
      sKeys.put("layout/fragment_book_0", io.legado.app.R.layout.fragment_book);
      sKeys.put("layout/fragment_calender_0", io.legado.app.R.layout.fragment_calender);
      sKeys.put("layout/fragment_call_up_2_0", io.legado.app.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_category_0", io.legado.app.R.layout.fragment_category);
      sKeys.put("layout/fragment_collect_history_tab_0", io.legado.app.R.layout.fragment_collect_history_tab);
      sKeys.put("layout/fragment_detail_0", io.legado.app.R.layout.fragment_detail);
      sKeys.put("layout/fragment_drama_detail_0", io.legado.app.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_external_dialog_0", io.legado.app.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_first_0", io.legado.app.R.layout.fragment_first);
      sKeys.put("layout/fragment_first2_0", io.legado.app.R.layout.fragment_first2);
      sKeys.put("layout/fragment_home_0", io.legado.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", io.legado.app.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_more_0", io.legado.app.R.layout.fragment_home_page_more);
      sKeys.put("layout/fragment_home_page_tab_0", io.legado.app.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_hot_search_0", io.legado.app.R.layout.fragment_hot_search);
      sKeys.put("layout/fragment_hot_search_new_0", io.legado.app.R.layout.fragment_hot_search_new);
      sKeys.put("layout/fragment_hot_tab_0", io.legado.app.R.layout.fragment_hot_tab);
      sKeys.put("layout/fragment_mine_0", io.legado.app.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", io.legado.app.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_praise_0", io.legado.app.R.layout.fragment_praise);
      sKeys.put("layout/fragment_prepo_city_weather_0", io.legado.app.R.layout.fragment_prepo_city_weather);
      sKeys.put("layout/fragment_recommend_0", io.legado.app.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_0", io.legado.app.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_history_list_0", io.legado.app.R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_system_setting_0", io.legado.app.R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_home_0", io.legado.app.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_thearter_hot_0", io.legado.app.R.layout.fragment_thearter_hot);
      sKeys.put("layout/fragment_theater_0", io.legado.app.R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_page_tab_0", io.legado.app.R.layout.fragment_theater_page_tab);
      sKeys.put("layout/fragment_video_0", io.legado.app.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_pager_0", io.legado.app.R.layout.fragment_video_pager);
      sKeys.put("layout/fragment_video_player_0", io.legado.app.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", io.legado.app.R.layout.fragment_vip);
      sKeys.put("layout/fragment_website_tab_0", io.legado.app.R.layout.fragment_website_tab);
      sKeys.put("layout/item_ad_0", io.legado.app.R.layout.item_ad);
      sKeys.put("layout/item_banner_1_0", io.legado.app.R.layout.item_banner_1);
      sKeys.put("layout/item_banner_guide_0", io.legado.app.R.layout.item_banner_guide);
      sKeys.put("layout/item_collect_history_0", io.legado.app.R.layout.item_collect_history);
      sKeys.put("layout/item_comment_0", io.legado.app.R.layout.item_comment);
      sKeys.put("layout/item_drama_0", io.legado.app.R.layout.item_drama);
      sKeys.put("layout/item_drama_hot_0", io.legado.app.R.layout.item_drama_hot);
      sKeys.put("layout/item_drama_list_0", io.legado.app.R.layout.item_drama_list);
      sKeys.put("layout/item_drama_new_0", io.legado.app.R.layout.item_drama_new);
      sKeys.put("layout/item_good_0", io.legado.app.R.layout.item_good);
      sKeys.put("layout/item_history_0", io.legado.app.R.layout.item_history);
      sKeys.put("layout/item_home_0", io.legado.app.R.layout.item_home);
      sKeys.put("layout/item_hot_banner_0", io.legado.app.R.layout.item_hot_banner);
      sKeys.put("layout/item_hot_search_0", io.legado.app.R.layout.item_hot_search);
      sKeys.put("layout/item_hot_search2_0", io.legado.app.R.layout.item_hot_search2);
      sKeys.put("layout/item_mess_ai_0", io.legado.app.R.layout.item_mess_ai);
      sKeys.put("layout/item_mess_heard_0", io.legado.app.R.layout.item_mess_heard);
      sKeys.put("layout/item_mess_user_0", io.legado.app.R.layout.item_mess_user);
      sKeys.put("layout/item_news_0", io.legado.app.R.layout.item_news);
      sKeys.put("layout/item_news2_0", io.legado.app.R.layout.item_news2);
      sKeys.put("layout/item_novel_0", io.legado.app.R.layout.item_novel);
      sKeys.put("layout/item_novel_detail_0", io.legado.app.R.layout.item_novel_detail);
      sKeys.put("layout/item_privacy_gallery_0", io.legado.app.R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", io.legado.app.R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", io.legado.app.R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", io.legado.app.R.layout.item_search_history_text);
      sKeys.put("layout/item_search_result_0", io.legado.app.R.layout.item_search_result);
      sKeys.put("layout/item_video_0", io.legado.app.R.layout.item_video);
      sKeys.put("layout/item_video_play_0", io.legado.app.R.layout.item_video_play);
      sKeys.put("layout/item_wallpaper_0", io.legado.app.R.layout.item_wallpaper);
      sKeys.put("layout/item_website_0", io.legado.app.R.layout.item_website);
      sKeys.put("layout/item_website_2_0", io.legado.app.R.layout.item_website_2);
      sKeys.put("layout/item_website_3_0", io.legado.app.R.layout.item_website_3);
      sKeys.put("layout/item_window_0", io.legado.app.R.layout.item_window);
      // mine_item resolves like any other layout here. Whether its binding is then built through
      // the single-view path or the array path depends on which getDataBinder overload is called.
      sKeys.put("layout/mine_item_0", io.legado.app.R.layout.mine_item);
      sKeys.put("layout/privacy_video_fragment_list_0", io.legado.app.R.layout.privacy_video_fragment_list);
      sKeys.put("layout/wallpaper_fragment_list_0", io.legado.app.R.layout.wallpaper_fragment_list);
      sKeys.put("layout/website_fragment_list_0", io.legado.app.R.layout.website_fragment_list);
      // Last of the 110 keys, matching the last internal number, 110, for window_fragment_list.
      sKeys.put("layout/window_fragment_list_0", io.legado.app.R.layout.window_fragment_list);
    }
  }
}
