/*
 * Declares typed handles to the views of the nurse card sale layout, plus static ways to get a
 * binding for that layout. Each inflate or bind overload without a component argument forwards to
 * its deprecated sibling, using the default component from DataBindingUtil. The sibling then calls
 * inflateInternal or bind with R.layout.mine_activity_nurse_card_sale. The constructor only stores
 * views it is handed, so the concrete subclass must find them in the tree before calling it.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

/**
 * Subclasses supply the rebinding logic. This class fixes the public view fields and the layout
 * resource.
 */
public abstract class MineActivityNurseCardSaleBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSale;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views are
   * stored exactly as passed, in this parameter order.
   */
  protected MineActivityNurseCardSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, TextView tvNum, TextView tvRecord, TextView tvSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.tvNum = tvNum;
    this.tvRecord = tvRecord;
    this.tvSale = tvSale;
  }

  @NonNull
  public static MineActivityNurseCardSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the new root is added to the parent depends on attachToRoot. The parent may be null,
    // and then attachToRoot has no parent to attach to.
    return ViewDataBinding.<MineActivityNurseCardSaleBinding>inflateInternal(inflater, R.layout.mine_activity_nurse_card_sale, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityNurseCardSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<MineActivityNurseCardSaleBinding>inflateInternal(inflater, R.layout.mine_activity_nurse_card_sale, null, false, component);
  }

  @NonNull
  public static MineActivityNurseCardSaleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a mine_activity_nurse_card_sale layout.
    return (MineActivityNurseCardSaleBinding)bind(component, view, R.layout.mine_activity_nurse_card_sale);
  }
}
