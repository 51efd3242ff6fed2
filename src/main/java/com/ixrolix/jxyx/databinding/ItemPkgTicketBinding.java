/*
 * Binds one ticket row, inflated from R.layout.item_pkg_ticket, whose root is the ScaleLayout
 * widget from the common package, to five TextViews. The inflate overloads pass the inflated root
 * to bind. bind looks up each child by its camel-case id in a fixed order and returns the binding
 * only when all five exist. Otherwise it throws a NullPointerException with the missing id's
 * resource name.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.common.widget.ScaleLayout;
import com.ixrolix.jxyx.R;

/**
 * The root type here is ScaleLayout, so getRoot returns that type and bind casts the root to it.
 */
public final class ItemPkgTicketBinding implements ViewBinding {
  @NonNull
  private final ScaleLayout rootView;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView tvType;

  private ItemPkgTicketBinding(@NonNull ScaleLayout rootView, @NonNull TextView tvExchange,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull TextView tvTransfer,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvExchange = tvExchange;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTransfer = tvTransfer;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ScaleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkgTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPkgTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the row root is returned; a parent given here only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_pkg_ticket, parent, false);
    // parent must be non-null in this branch, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPkgTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup ids use camel-case names such as R.id.tvExchange, so the layout ids must match
    // them exactly; id is set before each lookup so a break leaves it at the first missing view.
    missingId: {
      id = R.id.tvExchange;
      TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTransfer;
      TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScaleLayout.
      return new ItemPkgTicketBinding((ScaleLayout) rootView, tvExchange, tvName, tvTime,
          tvTransfer, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
