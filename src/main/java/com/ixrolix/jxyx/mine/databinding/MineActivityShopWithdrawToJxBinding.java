/*
 * Gives typed, non-null handles to three views of the mine_activity_shop_withdraw_to_jx layout (a
 * CommonTitleBar, an EditText and a TextView), plus static ways to inflate that layout or attach
 * to one already inflated. Every inflate and bind overload ends in a ViewDataBinding library call
 * keyed by that layout id. The library returns the concrete subclass, whose constructor fills the
 * three final fields, and callers then read those fields instead of searching the tree by id.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopWithdrawToJxBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText edWithdrawAmount;

  @NonNull
  public final TextView tvWithdrawMoney;

  /**
   * Takes the views the subclass found in the tree; the fields are final, so the handles never
   * change for the life of the binding.
   */
  protected MineActivityShopWithdrawToJxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, EditText edWithdrawAmount,
      TextView tvWithdrawMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.edWithdrawAmount = edWithdrawAmount;
    this.tvWithdrawMoney = tvWithdrawMoney;
  }

  @NonNull
  public static MineActivityShopWithdrawToJxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil on to the four-argument overload; when
    // attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopWithdrawToJxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityShopWithdrawToJxBinding>inflateInternal(inflater, R.layout.mine_activity_shop_withdraw_to_jx, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopWithdrawToJxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopWithdrawToJxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MineActivityShopWithdrawToJxBinding>inflateInternal(inflater, R.layout.mine_activity_shop_withdraw_to_jx, null, false, component);
  }

  public static MineActivityShopWithdrawToJxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopWithdrawToJxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineActivityShopWithdrawToJxBinding)bind(component, view, R.layout.mine_activity_shop_withdraw_to_jx);
  }
}
