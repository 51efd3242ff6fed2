/*
 * Binds the fragment_two_marketing_all layout, a LinearLayout root with a RecyclerView and a
 * SmartRefreshLayout under it, to typed final fields. Both inflate overloads inflate detached,
 * attach by hand when asked, and pass the root to bind. bind looks up both children and throws
 * with the first missing child's resource name.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.R;

public final class FragmentTwoMarketingAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentTwoRecycler;

  @NonNull
  public final SmartRefreshLayout smartCommon;

  private FragmentTwoMarketingAllBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentTwoRecycler, @NonNull SmartRefreshLayout smartCommon) {
    this.rootView = rootView;
    this.fragmentTwoRecycler = fragmentTwoRecycler;
    this.smartCommon = smartCommon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoMarketingAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoMarketingAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, and a non-null parent only
    // supplies layout params here. Passing attachToParent true requires a non-null parent, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_two_marketing_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoMarketingAllBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.fragment_two_recycler;
      RecyclerView fragmentTwoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTwoRecycler == null) {
        break missingId;
      }

      id = R.id.smart_common;
      SmartRefreshLayout smartCommon = ViewBindings.findChildViewById(rootView, id);
      if (smartCommon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails here.
      return new FragmentTwoMarketingAllBinding((LinearLayout) rootView, fragmentTwoRecycler,
          smartCommon);
    }
    // id holds the ID of the lookup that failed; for example, it is R.id.smart_common when only
    // the refresh layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
