/*
 * Exposes the views of the shop sale layout: a title bar, a search area, a tab indicator and a
 * page container. The static inflate and bind methods either create the view tree from
 * mine_activity_my_shop_sale or wrap one that already exists. The overloads without a component
 * look up DataBindingUtil's default component and delegate to the deprecated versions, which do
 * the actual work through the base type. A subclass fills the four fields through the protected
 * constructor.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.ixrolix.common.widget.CommonTitleBar;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityMyShopSaleBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ViewPager navigateContent;

  @NonNull
  public final MagicIndicator navigateMagic;

  /**
   * Its slot is 2 in the subclass's id table, yet it is the last constructor argument.
   */
  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * The fields are final, so the views are fixed for the life of the binding.
   */
  protected MineActivityMyShopSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, ViewPager navigateContent, MagicIndicator navigateMagic, RelativeLayout rlSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.navigateContent = navigateContent;
    this.navigateMagic = navigateMagic;
    this.rlSearch = rlSearch;
  }

  @NonNull
  public static MineActivityMyShopSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyShopSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is used only for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<MineActivityMyShopSaleBinding>inflateInternal(inflater, R.layout.mine_activity_my_shop_sale, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMyShopSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyShopSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters.
    return ViewDataBinding.<MineActivityMyShopSaleBinding>inflateInternal(inflater, R.layout.mine_activity_my_shop_sale, null, false, component);
  }

  @NonNull
  public static MineActivityMyShopSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMyShopSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from mine_activity_my_shop_sale. Otherwise the cast to this
    // type can fail.
    return (MineActivityMyShopSaleBinding)bind(component, view, R.layout.mine_activity_my_shop_sale);
  }
}
