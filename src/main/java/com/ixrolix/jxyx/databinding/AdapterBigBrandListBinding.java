/*
 * Gives typed references to the seven bound views of the adapter_big_brand_list layout: an image,
 * name and description texts, a "more" text and its container, a nested RecyclerView and a
 * RelativeLayout. inflate creates the tree and calls bind. bind searches for each id in turn,
 * stops at the first one that is missing, and reports it in a NullPointerException. A binding is
 * returned only when all seven are present and the root is a LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterBigBrandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterDesc;

  @NonNull
  public final AppCompatImageView adapterImage;

  @NonNull
  public final TextView adapterMore;

  @NonNull
  public final LinearLayout adapterMoreLayout;

  @NonNull
  public final TextView adapterName;

  /**
   * This binding only holds the reference; it sets no adapter or layout manager on the
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView adapterRecycler;

  /**
   * Found under item_layout_01; a RelativeLayout, unlike the other bound containers.
   */
  @NonNull
  public final RelativeLayout itemLayout01;

  private AdapterBigBrandListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterDesc, @NonNull AppCompatImageView adapterImage,
      @NonNull TextView adapterMore, @NonNull LinearLayout adapterMoreLayout,
      @NonNull TextView adapterName, @NonNull RecyclerView adapterRecycler,
      @NonNull RelativeLayout itemLayout01) {
    this.rootView = rootView;
    this.adapterDesc = adapterDesc;
    this.adapterImage = adapterImage;
    this.adapterMore = adapterMore;
    this.adapterMoreLayout = adapterMoreLayout;
    this.adapterName = adapterName;
    this.adapterRecycler = adapterRecycler;
    this.itemLayout01 = itemLayout01;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBigBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBigBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params; it receives the root below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_big_brand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBigBrandListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id holding the first view that is missing.
    int id;
    // Each step assigns id before searching, so after a break, id is exactly the view that was not
    // found.
    missingId: {
      id = R.id.adapter_desc;
      TextView adapterDesc = ViewBindings.findChildViewById(rootView, id);
      if (adapterDesc == null) {
        break missingId;
      }

      id = R.id.adapter_image;
      AppCompatImageView adapterImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterImage == null) {
        break missingId;
      }

      id = R.id.adapter_more;
      TextView adapterMore = ViewBindings.findChildViewById(rootView, id);
      if (adapterMore == null) {
        break missingId;
      }

      id = R.id.adapter_more_layout;
      LinearLayout adapterMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterMoreLayout == null) {
        break missingId;
      }

      id = R.id.adapter_name;
      TextView adapterName = ViewBindings.findChildViewById(rootView, id);
      if (adapterName == null) {
        break missingId;
      }

      id = R.id.adapter_recycler;
      // The result type comes from this assignment, so a view of another class under
      // adapter_recycler fails with ClassCastException rather than the missing-view exception.
      RecyclerView adapterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecycler == null) {
        break missingId;
      }

      id = R.id.item_layout_01;
      RelativeLayout itemLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout01 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AdapterBigBrandListBinding((LinearLayout) rootView, adapterDesc, adapterImage,
          adapterMore, adapterMoreLayout, adapterName, adapterRecycler, itemLayout01);
    }
    // Example: with every view present except item_layout_01, the six earlier searches succeed, id
    // ends at R.id.item_layout_01, and that resource name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
