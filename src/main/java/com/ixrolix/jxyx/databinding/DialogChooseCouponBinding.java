/*
 * Wraps a dialog layout whose RelativeLayout root contains a close image, a MagicIndicator, a
 * ViewPager and an inner LinearLayout, with no binding expressions. The inflate overloads inflate
 * the layout detached, add it to the parent only when asked, and then call bind. bind finds each
 * of the four children by id in a fixed order and builds the holder, or throws with the name of
 * the first id that was not found.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DialogChooseCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MagicIndicator mMagic;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final LinearLayout rlMain;

  private DialogChooseCouponBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull MagicIndicator mMagic, @NonNull ViewPager mViewPager,
      @NonNull LinearLayout rlMain) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mMagic = mMagic;
    this.mViewPager = mViewPager;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the layout params; the optional addView
    // below performs the attach.
    View root = inflater.inflate(R.layout.dialog_choose_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseCouponBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit for every failed lookup; id always holds the view being
    // searched for.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The lookups run in this order; if both mMagic and mViewPager are absent, the message names
      // mMagic.
      id = R.id.mMagic;
      MagicIndicator mMagic = ViewBindings.findChildViewById(rootView, id);
      if (mMagic == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.rl_main;
      // rlMain is looked up as a descendant, not taken from the root, since the root is the
      // RelativeLayout.
      LinearLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the inflated root is not a RelativeLayout.
      return new DialogChooseCouponBinding((RelativeLayout) rootView, ivClose, mMagic, mViewPager,
          rlMain);
    }
    // The id's full resource name is included in the exception text so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
