/*
 * Binds the views of R.layout.activity_profit to typed public fields. Both inflate overloads build
 * the view tree from that layout and pass its root to bind. bind looks up eighteen required
 * children by ID in a fixed order and throws on the first one that is absent, so any instance
 * holds a complete set of non-null views. The constructor is private, which leaves bind as the
 * only way to get an instance, and getRoot returns the LinearLayout root that bind was given.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.utils.RiseNumberTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityProfitBinding implements ViewBinding {
    /**
     * This is the same object passed to bind, cast to LinearLayout. It is not looked up by ID, so
     * it needs no null check of its own below.
     */
    private final LinearLayout rootView;

    public final LinearLayout back;

    public final View bar;

    public final RelativeLayout layout;

    public final TextView money01;

    public final TextView money02;

    public final TextView money03;

    public final LinearLayout myteamtodayLayout;

    public final RiseNumberTextView profitAccumulative;

    /**
     * The pager and the indicator below are stored independently. Nothing in this class connects
     * them, so any wiring between the two is done by the code that uses the binding.
     */
    public final ViewPager profitContent;

    public final LinearLayout profitHelp;

    public final MagicIndicator profitMagic;

    public final LinearLayout todayLayout01;

    public final LinearLayout todayLayout02;

    public final LinearLayout todayLayout03;

    public final TextView tv01;

    public final TextView tv02;

    public final TextView tv03;

    public final TextView withdrawBtn;

    /**
     * Only bind calls this, after every argument has passed its null check. The argument order in
     * bind's call must match this parameter list exactly: several neighbouring parameters share a
     * type, such as money01 to money03 or tv01 to tv03, and a swap would still compile.
     */
    private ActivityProfitBinding(LinearLayout rootView, LinearLayout back, View bar,
            RelativeLayout layout, TextView money01, TextView money02, TextView money03,
            LinearLayout myteamtodayLayout, RiseNumberTextView profitAccumulative,
            ViewPager profitContent, LinearLayout profitHelp, MagicIndicator profitMagic,
            LinearLayout todayLayout01, LinearLayout todayLayout02, LinearLayout todayLayout03,
            TextView tv01, TextView tv02, TextView tv03, TextView withdrawBtn) {
        this.rootView = rootView;
        this.back = back;
        this.bar = bar;
        this.layout = layout;
        this.money01 = money01;
        this.money02 = money02;
        this.money03 = money03;
        this.myteamtodayLayout = myteamtodayLayout;
        this.profitAccumulative = profitAccumulative;
        this.profitContent = profitContent;
        this.profitHelp = profitHelp;
        this.profitMagic = profitMagic;
        this.todayLayout01 = todayLayout01;
        this.todayLayout02 = todayLayout02;
        this.todayLayout03 = todayLayout03;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.withdrawBtn = withdrawBtn;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
     * on the root without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the inflater cannot derive layout params for the root, and the caller
     * must attach the view itself, for example by passing getRoot() to setContentView.
     */
    public static ActivityProfitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, because parent.addView is called on
     * it directly.
     */
    public static ActivityProfitBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attach set to false lets the inflater build layout params
        // from parent while leaving the attach decision to the lines below.
        View root = inflater.inflate(R.layout.activity_profit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. A missing child therefore still throws, even though the
        // root may already have been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view, but the root must be a LinearLayout. The cast happens only after every
     * lookup succeeds, so a root of the wrong type that has all its children ends in a
     * ClassCastException rather than the NullPointerException below.
     */
    public static ActivityProfitBinding bind(View rootView) {
        // Holds the ID currently being checked. When a lookup fails, the block is left with this
        // variable still holding the failed ID, which the code after the block reports.
        int id;
        // Each break from this labelled block skips the constructor call and lands on the error
        // path. The String named missingId after the block does not clash with this label, because
        // Java keeps labels and variable names separate.
        missingId: {
            // Children are checked in this order, and only the first missing one is reported. If
            // both back and bar were absent, the message would name back.
            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bar;
            View bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.layout;
            RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.money_01;
            TextView money01 = ViewBindings.findChildViewById(rootView, id);
            if (money01 == null) {
                break missingId;
            }

            id = R.id.money_02;
            TextView money02 = ViewBindings.findChildViewById(rootView, id);
            if (money02 == null) {
                break missingId;
            }

            id = R.id.money_03;
            TextView money03 = ViewBindings.findChildViewById(rootView, id);
            if (money03 == null) {
                break missingId;
            }

            id = R.id.myteamtoday_layout;
            LinearLayout myteamtodayLayout = ViewBindings.findChildViewById(rootView, id);
            if (myteamtodayLayout == null) {
                break missingId;
            }

            id = R.id.profit_accumulative;
            RiseNumberTextView profitAccumulative = ViewBindings.findChildViewById(rootView, id);
            if (profitAccumulative == null) {
                break missingId;
            }

            id = R.id.profit_content;
            ViewPager profitContent = ViewBindings.findChildViewById(rootView, id);
            if (profitContent == null) {
                break missingId;
            }

            id = R.id.profit_help;
            LinearLayout profitHelp = ViewBindings.findChildViewById(rootView, id);
            if (profitHelp == null) {
                break missingId;
            }

            id = R.id.profit_magic;
            MagicIndicator profitMagic = ViewBindings.findChildViewById(rootView, id);
            if (profitMagic == null) {
                break missingId;
            }

            id = R.id.today_layout_01;
            LinearLayout todayLayout01 = ViewBindings.findChildViewById(rootView, id);
            if (todayLayout01 == null) {
                break missingId;
            }

            id = R.id.today_layout_02;
            LinearLayout todayLayout02 = ViewBindings.findChildViewById(rootView, id);
            if (todayLayout02 == null) {
                break missingId;
            }

            id = R.id.today_layout_03;
            LinearLayout todayLayout03 = ViewBindings.findChildViewById(rootView, id);
            if (todayLayout03 == null) {
                break missingId;
            }

            id = R.id.tv_01;
            TextView tv01 = ViewBindings.findChildViewById(rootView, id);
            if (tv01 == null) {
                break missingId;
            }

            id = R.id.tv_02;
            TextView tv02 = ViewBindings.findChildViewById(rootView, id);
            if (tv02 == null) {
                break missingId;
            }

            id = R.id.tv_03;
            TextView tv03 = ViewBindings.findChildViewById(rootView, id);
            if (tv03 == null) {
                break missingId;
            }

            id = R.id.withdraw_btn;
            TextView withdrawBtn = ViewBindings.findChildViewById(rootView, id);
            if (withdrawBtn == null) {
                break missingId;
            }

            return new ActivityProfitBinding((LinearLayout) rootView, back, bar, layout, money01,
                    money02, money03, myteamtodayLayout, profitAccumulative, profitContent,
                    profitHelp, profitMagic, todayLayout01, todayLayout02, todayLayout03, tv01,
                    tv02, tv03, withdrawBtn);
        }
        // Turns the numeric ID into its full resource name, in the package:type/entry form, so the
        // message points at the layout entry rather than at a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
