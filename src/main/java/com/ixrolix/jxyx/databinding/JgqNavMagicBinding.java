/*
 * Binds a navigation item layout rooted in a RelativeLayout, holding a LinearLayout container, a
 * title TextView, a sort image and a plain View with id split. inflate creates the tree, attaches
 * it if asked, and hands the root to bind. bind resolves the four children by id and throws with
 * the first missing id's name.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class JgqNavMagicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout navJgqLayout;

  @NonNull
  public final TextView navJgqTitle;

  @NonNull
  public final AppCompatImageView sortImg;

  /**
   * Typed only as View, so any view class at the split id satisfies the lookup.
   */
  @NonNull
  public final View split;

  private JgqNavMagicBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout navJgqLayout,
      @NonNull TextView navJgqTitle, @NonNull AppCompatImageView sortImg, @NonNull View split) {
    this.rootView = rootView;
    this.navJgqLayout = navJgqLayout;
    this.navJgqTitle = navJgqTitle;
    this.sortImg = sortImg;
    this.split = split;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgqNavMagicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgqNavMagicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; the view is added below when requested.
    View root = inflater.inflate(R.layout.jgq_nav_magic, parent, false);
    // A null parent with attachToParent true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JgqNavMagicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // nav_jgq_layout is checked first, so a layout lacking both it and split reports
    // nav_jgq_layout.
    missingId: {
      id = R.id.nav_jgq_layout;
      LinearLayout navJgqLayout = ViewBindings.findChildViewById(rootView, id);
      if (navJgqLayout == null) {
        break missingId;
      }

      id = R.id.nav_jgq_title;
      TextView navJgqTitle = ViewBindings.findChildViewById(rootView, id);
      if (navJgqTitle == null) {
        break missingId;
      }

      id = R.id.sort_img;
      AppCompatImageView sortImg = ViewBindings.findChildViewById(rootView, id);
      if (sortImg == null) {
        break missingId;
      }

      id = R.id.split;
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new JgqNavMagicBinding((RelativeLayout) rootView, navJgqLayout, navJgqTitle, sortImg,
          split);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
