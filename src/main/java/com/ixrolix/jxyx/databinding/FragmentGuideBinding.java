/*
 * Binds the fragment_guide layout, whose root RelativeLayout also serves as guideParentLayout, so
 * the private root field and that public field point to the same view. bind needs only one child
 * lookup, for the AppCompatImageView, and throws with its resource name if that view is absent.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class FragmentGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fragmentGuideImage;

  @NonNull
  public final RelativeLayout guideParentLayout;

  private FragmentGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView fragmentGuideImage,
      @NonNull RelativeLayout guideParentLayout) {
    this.rootView = rootView;
    this.fragmentGuideImage = fragmentGuideImage;
    this.guideParentLayout = guideParentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself. If attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, reports its resource name.
    int id;
    missingId: {
      id = R.id.fragment_guide_image;
      AppCompatImageView fragmentGuideImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGuideImage == null) {
        break missingId;
      }

      // guideParentLayout is the root, so it is taken by cast instead of a lookup, and it cannot
      // be missing once the image has been found.
      RelativeLayout guideParentLayout = (RelativeLayout) rootView;

      return new FragmentGuideBinding((RelativeLayout) rootView, fragmentGuideImage,
          guideParentLayout);
    }
    // This line is only reached when the image lookup failed, so id is always fragment_guide_image
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
