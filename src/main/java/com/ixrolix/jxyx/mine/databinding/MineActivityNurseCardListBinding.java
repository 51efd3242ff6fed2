/*
 * Exposes the nurse card list layout's title bar, refresh container and list as public final
 * fields. Static methods either inflate mine_activity_nurse_card_list into a new binding or bind a
 * view tree that already exists. Each overload without a component fetches DataBindingUtil's
 * default component and delegates to the deprecated form, which does the work through the base
 * type. The protected constructor is how a subclass provides the three views.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrolix.common.widget.CommonTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityNurseCardListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final RecyclerView rvCommon;

  /**
   * In the subclass's id table the refresh layout comes before the list.
   */
  @NonNull
  public final SmartRefreshLayout smartCommon;

  /**
   * The list comes before the refresh layout here, following field names rather than layout order.
   */
  protected MineActivityNurseCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, RecyclerView rvCommon, SmartRefreshLayout smartCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.rvCommon = rvCommon;
    this.smartCommon = smartCommon;
  }

  @NonNull
  public static MineActivityNurseCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and receives the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<MineActivityNurseCardListBinding>inflateInternal(inflater, R.layout.mine_activity_nurse_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityNurseCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root gets no parent layout parameters.
    return ViewDataBinding.<MineActivityNurseCardListBinding>inflateInternal(inflater, R.layout.mine_activity_nurse_card_list, null, false, component);
  }

  @NonNull
  public static MineActivityNurseCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, and the cast requires it to match this type.
    return (MineActivityNurseCardListBinding)bind(component, view, R.layout.mine_activity_nurse_card_list);
  }
}
