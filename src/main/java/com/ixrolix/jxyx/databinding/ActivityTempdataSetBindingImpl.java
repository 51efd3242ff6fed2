/*
 * Builds the ActivityTempdataSetBinding for a tree of 68 id-tagged views under one root. The
 * public constructor has mapBindings fill a 69-slot array, using the static sViewsWithIds table to
 * put each view in its slot. The private constructor casts each slot to the type the base-class
 * constructor expects, so a view of any other type fails construction with ClassCastException. The
 * class binds no variables or observable fields, so the invalidateAll, hasPendingBindings and
 * executeBindings cycle only sets and clears one dirty bit and writes nothing to the views.
 */
package com.ixrolix.jxyx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrolix.jxyx.R;

public class ActivityTempdataSetBindingImpl extends ActivityTempdataSetBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own, so mapBindings
     * creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is kept for the root, which has no
     * entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 68 with no gaps, so the array size on the public constructor is 69;
        // adding a view needs a new slot here, a larger size there and a matching argument in the
        // super call.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.bar goes to slot 1 and R.id.back to slot 2, and the super call passes
        // bindings[2] as a LinearLayout but bindings[1] as a plain View.
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.user_center_tv, 3);
        sViewsWithIds.put(R.id.user_layout, 4);
        sViewsWithIds.put(R.id.user_image, 5);
        sViewsWithIds.put(R.id.upload_image, 6);
        sViewsWithIds.put(R.id.nick_name_edit, 7);
        sViewsWithIds.put(R.id.invite_code_edit, 8);
        sViewsWithIds.put(R.id.rb_layout, 9);
        sViewsWithIds.put(R.id.rb_01, 10);
        sViewsWithIds.put(R.id.rb_02, 11);
        sViewsWithIds.put(R.id.rb_03, 12);
        sViewsWithIds.put(R.id.rb_04, 13);
        sViewsWithIds.put(R.id.can_withdraw_edit, 14);
        sViewsWithIds.put(R.id.today_money_edit, 15);
        sViewsWithIds.put(R.id.month_money_edit, 16);
        sViewsWithIds.put(R.id.last_money_edit, 17);
        sViewsWithIds.put(R.id.commit_info, 18);
        sViewsWithIds.put(R.id.profit_total_tv, 19);
        sViewsWithIds.put(R.id.profit_total_layout, 20);
        sViewsWithIds.put(R.id.taobao_canwithdraw_edit, 21);
        sViewsWithIds.put(R.id.taobao_total_edit, 22);
        sViewsWithIds.put(R.id.morepl_canwithdraw_edit, 23);
        sViewsWithIds.put(R.id.morepl_total_edit, 24);
        sViewsWithIds.put(R.id.commit_total, 25);
        sViewsWithIds.put(R.id.profit_taobao_tv, 26);
        sViewsWithIds.put(R.id.profit_taobao_layout, 27);
        sViewsWithIds.put(R.id.taobao_detail_canwithdraw_edit, 28);
        sViewsWithIds.put(R.id.taobao_detail_total_edit, 29);
        sViewsWithIds.put(R.id.has_withdraw_edit, 30);
        sViewsWithIds.put(R.id.nocal_edit, 31);
        sViewsWithIds.put(R.id.jiesuan_edit, 32);
        sViewsWithIds.put(R.id.fukuan_num_edit, 33);
        sViewsWithIds.put(R.id.yugu_money_edit, 34);
        sViewsWithIds.put(R.id.team_fukuan_num_edit, 35);
        sViewsWithIds.put(R.id.team_yugu_money_edit, 36);
        sViewsWithIds.put(R.id.commit_taobao_detail, 37);
        sViewsWithIds.put(R.id.profit_more_tv, 38);
        sViewsWithIds.put(R.id.profit_more_layout, 39);
        sViewsWithIds.put(R.id.more_detail_canwithdraw_edit, 40);
        sViewsWithIds.put(R.id.more_detail_total_edit, 41);
        sViewsWithIds.put(R.id.more_has_withdraw_edit, 42);
        sViewsWithIds.put(R.id.more_nocal_edit, 43);
        sViewsWithIds.put(R.id.more_jiesuan_edit, 44);
        sViewsWithIds.put(R.id.more_fukuan_num_edit, 45);
        sViewsWithIds.put(R.id.more_yugu_money_edit, 46);
        sViewsWithIds.put(R.id.more_team_fukuan_num_edit, 47);
        sViewsWithIds.put(R.id.more_team_yugu_money_edit, 48);
        sViewsWithIds.put(R.id.commit_more_detail, 49);
        sViewsWithIds.put(R.id.team_tv, 50);
        sViewsWithIds.put(R.id.team_layout, 51);
        sViewsWithIds.put(R.id.team_today_one_edit, 52);
        sViewsWithIds.put(R.id.team_today_two_edit, 53);
        sViewsWithIds.put(R.id.team_today_three_edit, 54);
        sViewsWithIds.put(R.id.team_total_num_edit, 55);
        sViewsWithIds.put(R.id.team_yestoday_one_edit, 56);
        sViewsWithIds.put(R.id.team_yestoday_one_money_edit, 57);
        sViewsWithIds.put(R.id.team_yestoday_two_edit, 58);
        sViewsWithIds.put(R.id.team_yestoday_two_money_edit, 59);
        sViewsWithIds.put(R.id.team_yestoday_three_edit, 60);
        sViewsWithIds.put(R.id.team_yestoday_three_money_edit, 61);
        sViewsWithIds.put(R.id.team_yestoday_four_edit, 62);
        sViewsWithIds.put(R.id.team_yestoday_four_money_edit, 63);
        sViewsWithIds.put(R.id.team_yestoday_five_edit, 64);
        sViewsWithIds.put(R.id.team_yestoday_five_money_edit, 65);
        sViewsWithIds.put(R.id.team_yestoday_six_edit, 66);
        sViewsWithIds.put(R.id.team_yestoday_six_money_edit, 67);
        sViewsWithIds.put(R.id.commit_team_detail, 68);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the array rather than looked up by id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTempdataSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and puts each view whose id is in
        // sViewsWithIds into its slot, so the 69 must exceed the highest slot, 68.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private ActivityTempdataSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Arguments follow the
        // base-class parameter order, not slot order: the first is slot 2 and the second is slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[31]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[35]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[55]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[58]
            , (android.widget.EditText) bindings[59]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[34]
            );
        // The cast fails if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later bind on the same view can find it instead of
        // mapping the tree again.
        setRootTag(root);
        // Runs last so that the rebind it schedules sees every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under this monitor.
        synchronized(this) {
                // Assigns rather than ORs: bit 0x1 is the only bit in use. It also replaces the
                // all-ones starting value the field has before the first call.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. That includes 0x1 after invalidateAll and the
            // all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is ever registered (local field count 0), so
        // there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. After this, hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
