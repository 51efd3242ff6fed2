/*
 * Binds a layout whose root is a LinearLayout to seven required children: four TextViews, a
 * LinearLayout, a MyListView and a plain View. inflate builds the view tree and hands its root to
 * bind, and bind can also be called on a root inflated elsewhere. Every field is set once in the
 * private constructor. Because bind builds a binding only after finding all seven views, each
 * field is non-null for the life of the binding.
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
import com.ixrolix.jxyx.widget.citypicker.style.cityjd.MyListView;

public final class PopJdcitypickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final LinearLayout chooseTab;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView closeImg;

  @NonNull
  public final MyListView lvCity;

  @NonNull
  public final TextView provinceTv;

  @NonNull
  public final View selectedLine;

  private PopJdcitypickerBinding(@NonNull LinearLayout rootView, @NonNull TextView areaTv,
      @NonNull LinearLayout chooseTab, @NonNull TextView cityTv, @NonNull TextView closeImg,
      @NonNull MyListView lvCity, @NonNull TextView provinceTv, @NonNull View selectedLine) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.chooseTab = chooseTab;
    this.cityTv = cityTv;
    this.closeImg = closeImg;
    this.lvCity = lvCity;
    this.provinceTv = provinceTv;
    this.selectedLine = selectedLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopJdcitypickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopJdcitypickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. A true attachToParent requires a non-null
    // parent, since addView is called on it next.
    View root = inflater.inflate(R.layout.pop_jdcitypicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopJdcitypickerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, and the first one that fails ends the block.
      // When several views are missing, only the earliest in this order is reported.
      id = R.id.area_tv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.choose_tab;
      LinearLayout chooseTab = ViewBindings.findChildViewById(rootView, id);
      if (chooseTab == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.close_img;
      TextView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.lv_city;
      // findChildViewById is generic, so the cast to MyListView happens at this assignment. A view
      // of another class under this id throws ClassCastException instead of taking the
      // missing-view path.
      MyListView lvCity = ViewBindings.findChildViewById(rootView, id);
      if (lvCity == null) {
        break missingId;
      }

      id = R.id.province_tv;
      TextView provinceTv = ViewBindings.findChildViewById(rootView, id);
      if (provinceTv == null) {
        break missingId;
      }

      id = R.id.selected_line;
      View selectedLine = ViewBindings.findChildViewById(rootView, id);
      if (selectedLine == null) {
        break missingId;
      }

      // This is reached only when all seven lookups returned non-null. The root cast requires the
      // layout's top element to be a LinearLayout.
      return new PopJdcitypickerBinding((LinearLayout) rootView, areaTv, chooseTab, cityTv,
          closeImg, lvCity, provinceTv, selectedLine);
    }
    // Example: if city_tv alone is missing, area_tv and choose_tab pass, id is left at
    // R.id.city_tv, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
