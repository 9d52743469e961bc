/*
 * Gives every layout binding here one shared behaviour, for layouts with no variables and no
 * observable fields, so binding only tracks whether a rebind is pending. LayoutBinding's init
 * clears each passed view's tag, attaches the binding to the views and invalidates; invalidating
 * sets the dirty flag and requests a rebind. executeBindings later clears that flag and sets
 * nothing. hasPendingBindings reads the flag, while setVariable and onFieldChange refuse
 * everything. Each concrete class only chooses what it passes to the base constructor: one root
 * view, or for MineItemBindingImpl the whole views array.
 */
package com.zaltano.vbbrowser.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * What the binding of a layout with no variables and no bound views does: it marks its root views
 * as bound, and a rebind has nothing to set.
 */
abstract class LayoutBinding(component: DataBindingComponent?, views: Array<View>) :
    ViewDataBinding(component, views[0], 0) {

    /**
     * Holds 1 while a rebind is pending and 0 after executeBindings. It is read and written only
     * inside synchronized(this), so hasPendingBindings on one thread sees the value that
     * invalidateAll or executeBindings wrote on another.
     */
    private var dirtyFlags = 0L

    /**
     * Runs after the ViewDataBinding constructor has already taken views[0] as the root with 0
     * local fields. An empty array therefore fails before this block, and onFieldChange never has
     * a field id to receive.
     */
    init {
        // Empties the plain tag of every view passed, not only the root; for a single-root
        // subclass that is just views[0].
        views.forEach { it.tag = null }
        // Attaches this binding to the passed views, so DataBindingUtil can find the binding again
        // from any of them.
        setRootTag(views)
        // Leaves the new binding pending: right after construction dirtyFlags is 1, and
        // hasPendingBindings returns true until the first executeBindings.
        invalidateAll()
    }

    /**
     * Sets the single dirty bit rather than counting, so two calls before a rebind still leave the
     * flag at 1.
     */
    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 1L }
        // Called outside the lock, so the scheduling done by ViewDataBinding never runs while this
        // binding's monitor is held.
        requestRebind()
    }

    /**
     * For example, the flag is 1 after init, which gives true, and 0 after a rebind, which gives
     * false.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    /**
     * No variable id is accepted, since the layout declares none; returning false tells the caller
     * the variable was not set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    /**
     * Never asks for a rebind on a field change, because the binding observes no fields.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * A rebind only clears the pending flag, since there are no expressions to evaluate and no
     * views to update.
     */
    override fun executeBindings() {
        synchronized(this) { dirtyFlags = 0L }
    }
}

/**
 * Each single-root binding wraps its root in a one-element array, so views[0] is that root and the
 * only view that is cleared and attached.
 */
class ActivityCityItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ActivityCityListItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ActivityCityQueryItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ActivityGuideBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ActivityVideoDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ActivityVideoSampleCallInBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ActivityVideoSampleRingtoneBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class BaseFragmentListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class BaseItemRecyclerBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class CityItemBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class CollectHistoryFragmentListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogAddNavLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogBaseLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogCheckBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogCheckTwoBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogCloseBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogCollectHistoryMoreLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogDjxRewardBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogEngineLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogHintLayout3BindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogHintLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogHomeAdLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogHomeRewardBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogJiesuoDialogBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogMoreBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogMoreLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogMoveBookBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogPraiseBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogRenameLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogRewardBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogRewardBookBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogShareLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogTracelessLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class DialogVideoBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class EmptyLayoutBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FloatingWindowBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentAllCityWeatherBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentBookBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentCalenderBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentCallUp2BindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentCategoryBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentCollectHistoryTabBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentDramaDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentExternalDialogBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentFirst2BindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentFirstBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentHomePageBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentHomePageMoreBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentHomePageTabBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentHotSearchBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentHotSearchNewBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentHotTabBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentOpenWebBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentPraiseBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentPrepoCityWeatherBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentRecommendBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentSearchBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentSearchHistoryListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentSystemSettingBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentTabHomeBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentThearterHotBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentTheaterBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentTheaterPageTabBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentVideoBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentVideoPagerBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentVideoPlayerBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class FragmentWebsiteTabBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemAdBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemBanner1BindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemBannerGuideBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemCollectHistoryBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemCommentBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemDramaBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemDramaHotBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemDramaListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemDramaNewBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemHistoryBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemHomeBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemHotBannerBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemHotSearch2BindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemHotSearchBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemMessAiBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemMessHeardBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemMessUserBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemNews2BindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemNewsBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemNovelBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemNovelDetailBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemPrivacyGalleryBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemPrivacyVideoBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemSearchBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemSearchHistoryTextBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemSearchResultBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemVideoBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemVideoPlayBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemWallpaperBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemWebsite2BindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemWebsite3BindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemWebsiteBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class ItemWindowBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
/**
 * The only subclass given a whole views array: views[0] becomes the root, every entry is cleared
 * and attached, and an empty array fails in the base constructor.
 */
class MineItemBindingImpl(component: DataBindingComponent?, views: Array<View>) : LayoutBinding(component, views)
class PrivacyVideoFragmentListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class WallpaperFragmentListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class WebsiteFragmentListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
class WindowFragmentListBindingImpl(component: DataBindingComponent?, root: View) : LayoutBinding(component, arrayOf(root))
