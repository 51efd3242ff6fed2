/*
 * Binds view_no_agent_empty: a LinearLayout root with an AppCompatImageView, a TextView, a
 * RelativeLayout and a Button, each found once by ID in bind and exposed as a final field. The
 * inflate overloads inflate the layout, optionally add it to parent, then call bind. Every child
 * here has a distinct type, so a misplaced constructor argument would not compile.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class ViewNoAgentEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView anImg;

  @NonNull
  public final TextView anTxt;

  @NonNull
  public final RelativeLayout networkMask;

  @NonNull
  public final Button refreshBtn;

  private ViewNoAgentEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView anImg, @NonNull TextView anTxt,
      @NonNull RelativeLayout networkMask, @NonNull Button refreshBtn) {
    this.rootView = rootView;
    this.anImg = anImg;
    this.anTxt = anTxt;
    this.networkMask = networkMask;
    this.refreshBtn = refreshBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoAgentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoAgentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated LinearLayout, which bind then
    // casts; passing true would make inflate return parent instead.
    View root = inflater.inflate(R.layout.view_no_agent_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoAgentEmptyBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Lookups run an_img, an_txt, network_mask, refresh_btn; the first null leaves the block
      // with id on that child, so a missing network_mask is reported even if refresh_btn is also
      // missing.
      id = R.id.an_img;
      AppCompatImageView anImg = ViewBindings.findChildViewById(rootView, id);
      if (anImg == null) {
        break missingId;
      }

      id = R.id.an_txt;
      TextView anTxt = ViewBindings.findChildViewById(rootView, id);
      if (anTxt == null) {
        break missingId;
      }

      id = R.id.network_mask;
      RelativeLayout networkMask = ViewBindings.findChildViewById(rootView, id);
      if (networkMask == null) {
        break missingId;
      }

      id = R.id.refresh_btn;
      // A view with refresh_btn that is not a Button fails with ClassCastException at this
      // assignment instead of the missing-view error.
      Button refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      return new ViewNoAgentEmptyBinding((LinearLayout) rootView, anImg, anTxt, networkMask,
          refreshBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
