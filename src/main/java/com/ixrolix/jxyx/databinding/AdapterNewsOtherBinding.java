/*
 * Binds five child views of the adapter_news_other layout, one image and four text views, plus the
 * LinearLayout root, to final typed fields. The inflate methods inflate that layout and delegate
 * to bind, which either returns an instance with every field set or throws, naming the first id it
 * could not find.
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

public final class AdapterNewsOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView examImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView time;

  /**
   * Private, so every instance comes from bind with all six views already checked.
   */
  private AdapterNewsOtherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView examImage, @NonNull TextView name, @NonNull TextView phone,
      @NonNull TextView profit, @NonNull TextView time) {
    this.rootView = rootView;
    this.examImage = examImage;
    this.name = name;
    this.phone = phone;
    this.profit = profit;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNewsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNewsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs. The
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_news_other, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNewsOtherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The first missing id in this order is the one reported. With both name and time absent,
      // the block exits at name.
      id = R.id.exam_image;
      AppCompatImageView examImage = ViewBindings.findChildViewById(rootView, id);
      if (examImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.profit;
      TextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Only reached once all five lookups succeed. The cast assumes the layout's root is a
      // LinearLayout.
      return new AdapterNewsOtherBinding((LinearLayout) rootView, examImage, name, phone, profit,
          time);
    }
    // id still holds the failed lookup's id. It is turned into a resource name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
