/*
 * Gives typed access to the activity_jx_income_detail layout: a back container, a bar view, an
 * ImageView, a ViewPager, a RelativeLayout title bar and two tab TextViews. bind looks up the
 * seven children in a fixed order and hands them to the private constructor only when all exist,
 * so every field is non-null. The first missing one instead ends bind with a NullPointerException
 * naming its ID.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

public final class ActivityJxIncomeDetailBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so callers of getRoot need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  /**
   * Only bind invokes this, and only after seven successful lookups.
   */
  private ActivityJxIncomeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout back, @NonNull View bar, @NonNull ImageView ivHead,
      @NonNull ViewPager mViewPager, @NonNull RelativeLayout titleBar, @NonNull TextView tvTab1,
      @NonNull TextView tvTab2) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.ivHead = ivHead;
    this.mViewPager = mViewPager;
    this.titleBar = titleBar;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJxIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJxIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it shape the root's layout params; attaching is deferred to the addView
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_jx_income_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJxIncomeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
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

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      // If this ID belongs to a view that is not a ViewPager, the assignment throws
      // ClassCastException.
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_tab_1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab_2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ActivityJxIncomeDetailBinding((RelativeLayout) rootView, back, bar, ivHead,
          mViewPager, titleBar, tvTab1, tvTab2);
    }
    // With both tab views missing, tv_tab_1 is checked first, so only its name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
