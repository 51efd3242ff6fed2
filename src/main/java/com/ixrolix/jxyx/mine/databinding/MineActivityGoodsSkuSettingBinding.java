/*
 * Gives typed access to an ImageView, a RecyclerView and a TextView inside a layout, together with
 * the static ways to obtain the binding. The no-component inflate and bind overloads use
 * DataBindingUtil's default component and forward to deprecated overloads. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.mine_activity_goods_sku_setting. The
 * concrete subclass constructs the instance and supplies the cast views through the protected
 * constructor.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityGoodsSkuSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Named after the view id mRecyclerView, so this public field keeps the m prefix.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvConfirm;

  protected MineActivityGoodsSkuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView mRecyclerView, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.mRecyclerView = mRecyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MineActivityGoodsSkuSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityGoodsSkuSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params; when
    // attachToRoot is true, the inflated views are added to it.
    return ViewDataBinding.<MineActivityGoodsSkuSettingBinding>inflateInternal(inflater, R.layout.mine_activity_goods_sku_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityGoodsSkuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityGoodsSkuSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityGoodsSkuSettingBinding>inflateInternal(inflater, R.layout.mine_activity_goods_sku_setting, null, false, component);
  }

  @NonNull
  public static MineActivityGoodsSkuSettingBinding bind(@NonNull View view) {
    // Uses the default component, so views are bound with whatever
    // DataBindingUtil.setDefaultComponent installed, or with none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityGoodsSkuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityGoodsSkuSettingBinding)bind(component, view, R.layout.mine_activity_goods_sku_setting);
  }
}
