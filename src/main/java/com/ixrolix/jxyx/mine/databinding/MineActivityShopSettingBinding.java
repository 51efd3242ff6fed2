/*
 * Exposes the views of the mine_activity_shop_setting layout as nine final fields: a title bar, an
 * EditText, four ImageViews, two LinearLayouts and a TextView. The static inflate and bind methods
 * all resolve to the library with R.layout.mine_activity_shop_setting. The library builds the
 * implementation, which locates each view in the tree and passes it to the protected constructor.
 * The two overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopSettingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etShopName;

  /**
   * The suffixes 0 and 1 pair each ImageView with the LinearLayout of the same suffix, so code
   * that toggles one pair must use matching fields.
   */
  @NonNull
  public final ImageView ivContactDisplay0;

  @NonNull
  public final ImageView ivContactDisplay1;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final LinearLayout llContactDisplay0;

  @NonNull
  public final LinearLayout llContactDisplay1;

  @NonNull
  public final TextView tvNext;

  /**
   * Parameter order is fixed, and the implementation relies on it when it passes slots from its
   * bindings array. Reordering parameters here without changing that call would put views into the
   * wrong fields, or cause cast failures where the types differ.
   */
  protected MineActivityShopSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, EditText etShopName, ImageView ivContactDisplay0, ImageView ivContactDisplay1, ImageView ivLogo, ImageView ivShopImg, LinearLayout llContactDisplay0, LinearLayout llContactDisplay1, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etShopName = etShopName;
    this.ivContactDisplay0 = ivContactDisplay0;
    this.ivContactDisplay1 = ivContactDisplay1;
    this.ivLogo = ivLogo;
    this.ivShopImg = ivShopImg;
    this.llContactDisplay0 = llContactDisplay0;
    this.llContactDisplay1 = llContactDisplay1;
    this.tvNext = tvNext;
  }

  @NonNull
  public static MineActivityShopSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. With false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id chooses which binding class the library builds. The result is cast to
    // this type.
    return ViewDataBinding.<MineActivityShopSettingBinding>inflateInternal(inflater, R.layout.mine_activity_shop_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add binding.getRoot() to a window or
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, which matches the single-argument LayoutInflater.inflate
    // behaviour.
    return ViewDataBinding.<MineActivityShopSettingBinding>inflateInternal(inflater, R.layout.mine_activity_shop_setting, null, false, component);
  }

  @NonNull
  public static MineActivityShopSettingBinding bind(@NonNull View view) {
    // Wraps an existing tree. The view must be the root inflated from this layout, or the lookup
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the class by layout id, so the cast to this type holds for views of this
    // layout.
    return (MineActivityShopSettingBinding)bind(component, view, R.layout.mine_activity_shop_setting);
  }
}
