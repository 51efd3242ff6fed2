/*
 * Binds the views of the activity_image layout to typed final fields. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by id and creates the
 * binding through the private constructor. Because a binding exists only after every lookup
 * succeeds, none of its fields is null, and getRoot returns the RelativeLayout at the top of the
 * tree.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.FixedCBLoopViewPager.ConvenientBannerImage;
import com.xx.roundprogressbar.RoundProgressBar;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConvenientBannerImage image;

  @NonNull
  public final LinearLayout imageCancel;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final Button imageSave;

  @NonNull
  public final AppCompatImageView imageSaveIv;

  @NonNull
  public final RoundProgressBar roundbar;

  private ActivityImageBinding(@NonNull RelativeLayout rootView, @NonNull ConvenientBannerImage image,
      @NonNull LinearLayout imageCancel, @NonNull LinearLayout imageLayout,
      @NonNull Button imageSave, @NonNull AppCompatImageView imageSaveIv,
      @NonNull RoundProgressBar roundbar) {
    this.rootView = rootView;
    this.image = image;
    this.imageCancel = imageCancel;
    this.imageLayout = imageLayout;
    this.imageSave = imageSave;
    this.imageSaveIv = imageSaveIv;
    this.roundbar = roundbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching. Attaching is done by hand below, so bind still receives the inflated root and not
    // parent. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so a break out of the labeled block reports exactly that
    // view. For example, if image_cancel is absent, the image lookup has already passed, id equals
    // R.id.image_cancel, and the exception names its resource.
    int id;
    missingId: {
      id = R.id.image;
      ConvenientBannerImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_cancel;
      LinearLayout imageCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageCancel == null) {
        break missingId;
      }

      id = R.id.image_layout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.image_save;
      Button imageSave = ViewBindings.findChildViewById(rootView, id);
      if (imageSave == null) {
        break missingId;
      }

      id = R.id.image_save_iv;
      AppCompatImageView imageSaveIv = ViewBindings.findChildViewById(rootView, id);
      if (imageSaveIv == null) {
        break missingId;
      }

      id = R.id.roundbar;
      RoundProgressBar roundbar = ViewBindings.findChildViewById(rootView, id);
      if (roundbar == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeed. The cast requires rootView itself
      // to be a RelativeLayout, so any other root type throws ClassCastException even though every
      // child was found.
      return new ActivityImageBinding((RelativeLayout) rootView, image, imageCancel, imageLayout,
          imageSave, imageSaveIv, roundbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
