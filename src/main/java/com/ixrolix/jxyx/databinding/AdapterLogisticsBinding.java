/*
 * Holds typed references to the views of R.layout.adapter_logistics: a LinearLayout root with a
 * LogisticsView and two TextViews. Both inflate overloads end in bind, which looks up every child
 * at once. A binding that is returned therefore never has a missing view.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.widget.LogisticsView;

public final class AdapterLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LogisticsView lvItemLogisticsView;

  @NonNull
  public final TextView tvItemLogisticsStatus;

  @NonNull
  public final TextView tvItemLogisticsTime;

  private AdapterLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull LogisticsView lvItemLogisticsView, @NonNull TextView tvItemLogisticsStatus,
      @NonNull TextView tvItemLogisticsTime) {
    this.rootView = rootView;
    this.lvItemLogisticsView = lvItemLogisticsView;
    this.tvItemLogisticsStatus = tvItemLogisticsStatus;
    this.tvItemLogisticsTime = tvItemLogisticsTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params, so the root's layout_ attributes take
   * no effect until it is added to a container.
   */
  @NonNull
  public static AdapterLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself, which bind expects. A
    // true attachToParent requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.adapter_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLogisticsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view,
    // checked in field order.
    missingId: {
      id = R.id.lv_item_logistics_view;
      LogisticsView lvItemLogisticsView = ViewBindings.findChildViewById(rootView, id);
      if (lvItemLogisticsView == null) {
        break missingId;
      }

      id = R.id.tv_item_logistics_status;
      TextView tvItemLogisticsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLogisticsStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_logistics_time;
      TextView tvItemLogisticsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLogisticsTime == null) {
        break missingId;
      }

      return new AdapterLogisticsBinding((LinearLayout) rootView, lvItemLogisticsView,
          tvItemLogisticsStatus, tvItemLogisticsTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
