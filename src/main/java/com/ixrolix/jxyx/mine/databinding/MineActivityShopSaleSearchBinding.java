/*
 * Gives typed access to the views of the mine_activity_shop_sale_search layout: a CommonTitleBar,
 * an EditText, a FrameLayout and an ImageView. Every static inflate or bind entry point ends in
 * ViewDataBinding.inflateInternal or the library's bind lookup with this one layout resource. The
 * library then builds the implementation class, whose constructor fills the four final view fields
 * exactly once. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those three.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopSaleSearchBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Receives views already located in the inflated tree. The fields are final, so a binding always
   * points at the one tree it was built from.
   */
  protected MineActivityShopSaleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, EditText etSearch, FrameLayout flContainer, ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etSearch = etSearch;
    this.flContainer = flContainer;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static MineActivityShopSaleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag behave as in LayoutInflater.inflate. With attachToRoot false the
    // parent only supplies layout params; with true the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopSaleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the result to this
    // type. The component is handed to the binding for any binding adapters it uses.
    return ViewDataBinding.<MineActivityShopSaleSearchBinding>inflateInternal(inflater, R.layout.mine_activity_shop_sale_search, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityShopSaleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned detached and its root layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopSaleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityShopSaleSearchBinding>inflateInternal(inflater, R.layout.mine_activity_shop_sale_search, null, false, component);
  }

  @NonNull
  public static MineActivityShopSaleSearchBinding bind(@NonNull View view) {
    // Wraps a tree inflated earlier. The view must be the root of this layout, or the library's
    // layout-tag check fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopSaleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup by layout id yields the implementation class registered
    // for this layout.
    return (MineActivityShopSaleSearchBinding)bind(component, view, R.layout.mine_activity_shop_sale_search);
  }
}
