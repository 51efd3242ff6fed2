/*
 * Builds the concrete binding for fragment_mine by locating every view with a registered id and
 * passing the views, cast, to the superclass constructor. A static table gives each view id a slot
 * number. The public constructor has mapBindings walk the root and fill an array of 77 slots, and
 * the private constructor casts each slot to the type of the matching superclass parameter. The
 * binding has no variables or observed fields, so setVariable, onFieldChange and executeBindings
 * do no work beyond reporting or clearing mDirtyFlags. mDirtyFlags is the only mutable state; it
 * is read and written under synchronized(this), and invalidateAll and executeBindings move it
 * between 1 and 0.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

/**
 * Not abstract; this is the class that FragmentMineBinding's inflate and bind calls receive for
 * R.layout.fragment_mine.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null means mapBindings receives no table of included layouts, so no nested binding objects
     * are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id with the slot index as value; it is read only while mapBindings builds the
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. The ids take
        // slots 1 to 76, and slot 0 is the root. A new id needs a fresh slot and a larger count in
        // the constructor, or the lookup runs past the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 becomes the smartCommon argument, cast to SmartRefreshLayout in the private
        // constructor.
        sViewsWithIds.put(R.id.smart_common, 1);
        sViewsWithIds.put(R.id.fragment_five_scroll, 2);
        sViewsWithIds.put(R.id.fragment_five_tourist_login, 3);
        sViewsWithIds.put(R.id.fragment_five_tourist_avatar, 4);
        sViewsWithIds.put(R.id.click_login_txt, 5);
        sViewsWithIds.put(R.id.fragment_five_setting_tourist, 6);
        sViewsWithIds.put(R.id.fragment_five_news_tourist, 7);
        sViewsWithIds.put(R.id.fragment_five_unread_tourist, 8);
        // Slot 9 is cast to com.ixrolix.common.widget.ScaleLayout, while slot 45 below is cast to
        // com.ixrolix.jxyx.view.ScaleLayout; the two slots are not interchangeable.
        sViewsWithIds.put(R.id.fragment_five_agent_user_layout, 9);
        sViewsWithIds.put(R.id.status_bar, 10);
        sViewsWithIds.put(R.id.fragment_five_news_layout, 11);
        sViewsWithIds.put(R.id.fragment_five_setting, 12);
        sViewsWithIds.put(R.id.fragment_five_news, 13);
        sViewsWithIds.put(R.id.fragment_five_unread, 14);
        sViewsWithIds.put(R.id.fragment_five_agent_user, 15);
        sViewsWithIds.put(R.id.fragment_five_image_bg, 16);
        sViewsWithIds.put(R.id.fragment_five_image, 17);
        sViewsWithIds.put(R.id.ll_user_name, 18);
        sViewsWithIds.put(R.id.fragment_five_name, 19);
        sViewsWithIds.put(R.id.llCouponName, 20);
        sViewsWithIds.put(R.id.ivCouponImage, 21);
        sViewsWithIds.put(R.id.tvCouponName, 22);
        sViewsWithIds.put(R.id.invite_code_layout, 23);
        sViewsWithIds.put(R.id.invite_code_layout01, 24);
        sViewsWithIds.put(R.id.invite_code_layout_child, 25);
        sViewsWithIds.put(R.id.yaoqingma, 26);
        sViewsWithIds.put(R.id.fragment_five_invitation, 27);
        sViewsWithIds.put(R.id.fragment_five_copy, 28);
        sViewsWithIds.put(R.id.copy_txt, 29);
        sViewsWithIds.put(R.id.iv_shop_type, 30);
        sViewsWithIds.put(R.id.rl_withdraw, 31);
        sViewsWithIds.put(R.id.tv_account_text, 32);
        sViewsWithIds.put(R.id.tv_aviAmount, 33);
        sViewsWithIds.put(R.id.tv_preAmount_text, 34);
        sViewsWithIds.put(R.id.tv_preAmount, 35);
        sViewsWithIds.put(R.id.tv_take_cash, 36);
        sViewsWithIds.put(R.id.change_gb1, 37);
        sViewsWithIds.put(R.id.app_icon_layout, 38);
        sViewsWithIds.put(R.id.tv_order, 39);
        sViewsWithIds.put(R.id.gridOrder, 40);
        sViewsWithIds.put(R.id.icon_list_firstlayout, 41);
        sViewsWithIds.put(R.id.tv_popularize, 42);
        sViewsWithIds.put(R.id.fragment_five_agent_grid_one, 43);
        sViewsWithIds.put(R.id.change_gb2, 44);
        sViewsWithIds.put(R.id.header_fragment_one_new_banner_layout, 45);
        sViewsWithIds.put(R.id.my_fragment_one_new_vertical_banner, 46);
        sViewsWithIds.put(R.id.fragment_grid_four, 47);
        sViewsWithIds.put(R.id.icon_list_secondlayout, 48);
        sViewsWithIds.put(R.id.tuiguang, 49);
        sViewsWithIds.put(R.id.fragment_five_agent_list_two, 50);
        sViewsWithIds.put(R.id.service_tv, 51);
        sViewsWithIds.put(R.id.fragment_five_agent_grid_three, 52);
        sViewsWithIds.put(R.id.ll_xiaodian, 53);
        sViewsWithIds.put(R.id.tv_xiaodian, 54);
        sViewsWithIds.put(R.id.fragment_xiaodian, 55);
        sViewsWithIds.put(R.id.ll_fragment_five_agent_grid_five, 56);
        sViewsWithIds.put(R.id.tv_save_money, 57);
        sViewsWithIds.put(R.id.fragment_five_agent_grid_five, 58);
        sViewsWithIds.put(R.id.ll_modong, 59);
        sViewsWithIds.put(R.id.tv_modong, 60);
        sViewsWithIds.put(R.id.fragment_five_agent_grid_six, 61);
        sViewsWithIds.put(R.id.ll_guess_you_like, 62);
        sViewsWithIds.put(R.id.tv_guess_you_like, 63);
        sViewsWithIds.put(R.id.rv_guess_you_like, 64);
        sViewsWithIds.put(R.id.fragment_five_title_background, 65);
        sViewsWithIds.put(R.id.fragment_five_title, 66);
        sViewsWithIds.put(R.id.status_bar1, 67);
        sViewsWithIds.put(R.id.location_layout, 68);
        sViewsWithIds.put(R.id.fragment_five_agent_title_avatar, 69);
        sViewsWithIds.put(R.id.fragment_five_agent_title_text_name, 70);
        sViewsWithIds.put(R.id.fragment_five_news_top, 71);
        sViewsWithIds.put(R.id.fragment_five_agent_setting1, 72);
        sViewsWithIds.put(R.id.fragment_five_news1, 73);
        sViewsWithIds.put(R.id.fragment_five_unread1, 74);
        sViewsWithIds.put(R.id.view_split, 75);
        // Slot 76 is the highest index, and it must stay below the 77 passed to mapBindings.
        sViewsWithIds.put(R.id.fragment_five_unread_max1, 76);
    }
    /**
     * The root view from slot 0. It has no public field in the superclass and is kept here only to
     * clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with all 64 bits set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll. Trace: -1 at field initialisation, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 77 slots = the root in slot 0 plus the 76 ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers come from sViewsWithIds. For example, the first argument, appIconLayout, is
     * bindings[38], and R.id.app_icon_layout was put at 38. Each cast throws ClassCastException if
     * the view with that id in the layout is not of the cast class.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange returning false: nothing is observed, so no change
        // listeners are registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[58]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[43]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[61]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ixrolix.common.widget.ScaleLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.ixrolix.jxyx.defined.ObserveScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[74]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.view.View) bindings[8]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[47]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[55]
            , (com.ixrolix.jxyx.defined.ObserveGridView) bindings[40]
            , (com.ixrolix.jxyx.view.ScaleLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[68]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[46]
            , (com.ixrolix.common.widget.ScaleLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TextView) bindings[51]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[67]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[75]
            , (android.widget.TextView) bindings[26]
            );
        // Cast from slot 0; this is where a root of another class than RelativeLayout fails.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared first; setRootTag then records this binding on the root view
        // so the library can find the binding from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which only clears the flag because there is nothing to
        // write into views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the binding has no variables whose changes would
                // need bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * True while any bit of mDirtyFlags is set; there are no child bindings whose pending state
     * would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId, because this binding has no variable
     * fields to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Never reports a change, so an observable field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags to 0 under the lock, after which hasPendingBindings returns false
     * until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
