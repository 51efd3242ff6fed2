/*
 * Binds the add-buy screen's RelativeLayout root to eight required children: a CommonTitleBar, a
 * shopping-cart image, a tab row with three tab labels, a PtrClassicRefreshLayout and a
 * RecyclerView. Either inflate overload inflates activity_add_buy and passes its root to bind;
 * callers with an existing tree can call bind directly. bind verifies every child before
 * constructing, so a returned instance never has a null field.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.defined.PtrClassicRefreshLayout;
import com.ixrolix.jxyx.widget.CommonTitleBar;

/**
 * View binding for the add buy page layout.
 */
public final class ActivityAddBuyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Typed as PtrClassicRefreshLayout, so the view under load_more_ptr_frame must be that class or
   * a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final PtrClassicRefreshLayout loadMorePtrFrame;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * tvTab1 to tvTab3 come from ids tv_tab_1, tv_tab_2 and tv_tab_3.
   */
  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  private ActivityAddBuyBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull ImageView ivShoppingCart,
      @NonNull LinearLayout llTab, @NonNull PtrClassicRefreshLayout loadMorePtrFrame,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvTab1, @NonNull TextView tvTab2,
      @NonNull TextView tvTab3) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.ivShoppingCart = ivShoppingCart;
    this.llTab = llTab;
    this.loadMorePtrFrame = loadMorePtrFrame;
    this.mRecyclerView = mRecyclerView;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false gives a detached root whose parent-dependent layout params are not
    // yet applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only for layout params. Attaching is left to addView so
    // that bind always gets the layout's root.
    View root = inflater.inflate(R.layout.activity_add_buy, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBuyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookup order matches field order. For example, with ll_tab and tv_tab_3 both absent, the
    // exception reports ll_tab, the third id checked.
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_shopping_cart;
      ImageView ivShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingCart == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.load_more_ptr_frame;
      PtrClassicRefreshLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      // A view under this id that is not a RecyclerView throws ClassCastException here rather than
      // reaching the break.
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_tab_1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab_2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.tv_tab_3;
      TextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab3 == null) {
        break missingId;
      }

      // Cast to RelativeLayout: bind only works on trees whose root is a RelativeLayout.
      return new ActivityAddBuyBinding((RelativeLayout) rootView, commonTitleBar, ivShoppingCart,
          llTab, loadMorePtrFrame, mRecyclerView, tvTab1, tvTab2, tvTab3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException with the full resource name of the first absent id appended
    // to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
