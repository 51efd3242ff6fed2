/*
 * Wraps R.layout.activity_seckill_list as a plain view binding: a LinearLayout root plus four
 * child views held in final fields. inflate builds the view tree and hands its root to bind. bind
 * looks each child up by ID and constructs the object only when all four are found; otherwise it
 * throws with the name of the first missing ID. The constructor is private, so bind is the only
 * way to create an instance.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySeckillListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager limitContent;

  @NonNull
  public final MagicIndicator limitMagic;

  private ActivitySeckillListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back,
      @NonNull View bar,
      @NonNull ViewPager limitContent,
      @NonNull MagicIndicator limitMagic) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.limitContent = limitContent;
    this.limitMagic = limitMagic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so root is the inflated
    // layout itself rather than the parent that the inflater returns when attaching.
    View root = inflater.inflate(R.layout.activity_seckill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeckillListBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the ID that failed. For example, if back and bar are found but
    // limit_content is not, the message names limit_content and limit_magic is never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivitySeckillListBinding((LinearLayout) rootView, back, bar, limitContent, limitMagic);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
