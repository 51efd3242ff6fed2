/*
 * Binds simple_pager_title_multiple_layout, whose LinearLayout root contains an AppCompatImageView
 * and a TextView, to typed fields. inflate creates the tree and hands it to bind, which looks up
 * the image first and the text second, returning the holder only when both are present. A missing
 * child ends in a NullPointerException whose message names its resource entry.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class SimplePagerTitleMultipleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView simplePagerTitleMultipleImage;

  @NonNull
  public final TextView simplePagerTitleMultipleText;

  private SimplePagerTitleMultipleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView simplePagerTitleMultipleImage,
      @NonNull TextView simplePagerTitleMultipleText) {
    this.rootView = rootView;
    this.simplePagerTitleMultipleImage = simplePagerTitleMultipleImage;
    this.simplePagerTitleMultipleText = simplePagerTitleMultipleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplePagerTitleMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplePagerTitleMultipleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the inflated root, which bind needs;
    // attaching is done by addView only if requested.
    View root = inflater.inflate(R.layout.simple_pager_title_multiple_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplePagerTitleMultipleLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If the image is missing the block exits at once and the text view is never looked up, so
    // only the image's id is reported even when both are absent.
    missingId: {
      id = R.id.simple_pager_title_multiple_image;
      AppCompatImageView simplePagerTitleMultipleImage = ViewBindings.findChildViewById(rootView, id);
      if (simplePagerTitleMultipleImage == null) {
        break missingId;
      }

      id = R.id.simple_pager_title_multiple_text;
      TextView simplePagerTitleMultipleText = ViewBindings.findChildViewById(rootView, id);
      if (simplePagerTitleMultipleText == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the root must be a LinearLayout or the cast throws.
      return new SimplePagerTitleMultipleLayoutBinding((LinearLayout) rootView,
          simplePagerTitleMultipleImage, simplePagerTitleMultipleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
