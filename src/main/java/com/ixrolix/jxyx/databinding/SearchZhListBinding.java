/*
 * Binds the search_zh_list layout: the root RelativeLayout, exposed both through getRoot and as
 * lableListLayout, plus three TextViews found by id. The inflate overloads create the view and
 * hand it to bind, which checks zh_01, zh_02 and zh_03 in that order and throws on the first one
 * absent.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class SearchZhListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lableListLayout;

  @NonNull
  public final TextView zh01;

  @NonNull
  public final TextView zh02;

  @NonNull
  public final TextView zh03;

  private SearchZhListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lableListLayout, @NonNull TextView zh01, @NonNull TextView zh02,
      @NonNull TextView zh03) {
    this.rootView = rootView;
    this.lableListLayout = lableListLayout;
    this.zh01 = zh01;
    this.zh02 = zh02;
    this.zh03 = zh03;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchZhListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchZhListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_zh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchZhListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root itself serves as lableListLayout, so it needs no lookup and can never be reported
      // missing; this field and rootView end up referring to the same object.
      RelativeLayout lableListLayout = (RelativeLayout) rootView;

      // Lookups run in this order, so when zh_01 and zh_03 are both absent only zh_01 appears in
      // the exception message.
      id = R.id.zh_01;
      TextView zh01 = ViewBindings.findChildViewById(rootView, id);
      if (zh01 == null) {
        break missingId;
      }

      id = R.id.zh_02;
      TextView zh02 = ViewBindings.findChildViewById(rootView, id);
      if (zh02 == null) {
        break missingId;
      }

      id = R.id.zh_03;
      TextView zh03 = ViewBindings.findChildViewById(rootView, id);
      if (zh03 == null) {
        break missingId;
      }

      return new SearchZhListBinding((RelativeLayout) rootView, lableListLayout, zh01, zh02, zh03);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which is what the
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
