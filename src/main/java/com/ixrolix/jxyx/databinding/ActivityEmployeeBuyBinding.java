/*
 * Typed view binding for activity_employee_buy, a RelativeLayout root holding a title bar, an
 * image view, a LinearLayout, a PtrClassicRefreshLayout, a RecyclerView and two TextViews. inflate
 * builds the tree and always ends in bind. bind looks up all seven views in a fixed order and
 * either returns a binding holding every one of them or throws naming the first id it could not
 * find. The binding only stores references and sets no listeners or values on the views.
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
import com.ixrolix.jxyx.defined.PtrClassicRefreshLayout;
import com.ixrolix.jxyx.widget.CommonTitleBar;

public final class ActivityEmployeeBuyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final AppCompatImageView ivShoppingCart;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final PtrClassicRefreshLayout loadMorePtrFrame;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  private ActivityEmployeeBuyBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBar commonTitleBar, @NonNull AppCompatImageView ivShoppingCart,
      @NonNull LinearLayout llMoney, @NonNull PtrClassicRefreshLayout loadMorePtrFrame,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvMoney, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.commonTitleBar = commonTitleBar;
    this.ivShoppingCart = ivShoppingCart;
    this.llMoney = llMoney;
    this.loadMorePtrFrame = loadMorePtrFrame;
    this.mRecyclerView = mRecyclerView;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployeeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but never attached by the inflater; attaching happens
    // in the next step only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_employee_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeeBuyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both tv_money and tv_tips are missing, id still holds
    // tv_money when the block is left, and only that name appears in the message.
    missingId: {
      id = R.id.common_title_bar;
      CommonTitleBar commonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_shopping_cart;
      AppCompatImageView ivShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingCart == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      // The lookup result is assigned to a typed variable, so a view with this id of another type
      // fails with ClassCastException rather than the missing-view message.
      id = R.id.load_more_ptr_frame;
      PtrClassicRefreshLayout loadMorePtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadMorePtrFrame == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Each argument has passed a null check above, which is what the @NonNull fields rely on.
      return new ActivityEmployeeBuyBinding((RelativeLayout) rootView, commonTitleBar,
          ivShoppingCart, llMoney, loadMorePtrFrame, mRecyclerView, tvMoney, tvTips);
    }
    // Reached only through a break, so id is always one of the seven ids looked up above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
