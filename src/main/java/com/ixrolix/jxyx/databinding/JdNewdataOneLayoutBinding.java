/*
 * Binds a layout whose root is a RelativeLayout holding an image inside a ScaleLayout plus a title
 * and a subtitle. inflate builds the tree from the layout resource and passes its root to bind.
 * bind finds four children by id and throws as soon as one is missing, naming its resource. The
 * root is exposed twice, through getRoot and through totalLayout.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.view.ScaleLayout;

public final class JdNewdataOneLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageIv;

  @NonNull
  public final ScaleLayout imageLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Same object as rootView, not a separate child: bind takes it from the root instead of looking
   * it up.
   */
  @NonNull
  public final RelativeLayout totalLayout;

  private JdNewdataOneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageIv, @NonNull ScaleLayout imageLayout,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull RelativeLayout totalLayout) {
    this.rootView = rootView;
    this.imageIv = imageIv;
    this.imageLayout = imageLayout;
    this.subtitle = subtitle;
    this.title = title;
    this.totalLayout = totalLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JdNewdataOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JdNewdataOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jd_newdata_one_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JdNewdataOneLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Only four ids are searched; totalLayout can never trigger the missing-view error because
      // it comes from the root.
      id = R.id.image_iv;
      AppCompatImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ScaleLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Cast rather than looked up, so the root itself must be a RelativeLayout; the same cast is
      // repeated for rootView in the constructor call below.
      RelativeLayout totalLayout = (RelativeLayout) rootView;

      return new JdNewdataOneLayoutBinding((RelativeLayout) rootView, imageIv, imageLayout,
          subtitle, title, totalLayout);
    }
    // If, say, image_iv is missing, none of the later ids are checked, and the message names
    // image_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
