/*
 * Binds the activity_limit layout, whose RelativeLayout root holds a back container, a bar view, a
 * ViewPager under limit_content and a MagicIndicator under limit_magic. Inflation always goes
 * through bind. bind checks the four ids in order and either returns a binding with every field
 * set or throws naming the first absent one.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityLimitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager limitContent;

  @NonNull
  public final MagicIndicator limitMagic;

  private ActivityLimitBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back,
      @NonNull View bar, @NonNull ViewPager limitContent, @NonNull MagicIndicator limitMagic) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.limitContent = limitContent;
    this.limitMagic = limitMagic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root. When a parent is given
    // it only supplies layout params until addView runs, and it must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimitBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      // Because id is updated before each search, a layout with neither limit_content nor
      // limit_magic reports limit_content, the earlier of the two.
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

      id = R.id.limit_content;
      ViewPager limitContent = ViewBindings.findChildViewById(rootView, id);
      if (limitContent == null) {
        break missingId;
      }

      id = R.id.limit_magic;
      MagicIndicator limitMagic = ViewBindings.findChildViewById(rootView, id);
      if (limitMagic == null) {
        break missingId;
      }

      return new ActivityLimitBinding((RelativeLayout) rootView, back, bar, limitContent,
          limitMagic);
    }
    // Converts the failing id to its resource name, such as package:id/limit_magic, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
