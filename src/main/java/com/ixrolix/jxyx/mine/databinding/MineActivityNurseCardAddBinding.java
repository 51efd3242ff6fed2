/*
 * Exposes eleven views of the nurse card add layout: a title bar, five text inputs, two linear
 * containers, two text views and one plain View. Static inflate methods create the tree from
 * mine_activity_nurse_card_add, and bind methods wrap a tree that already exists. Overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts,
 * which call into the base type. A subclass supplies every view through the protected constructor,
 * in the same order as the fields.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityNurseCardAddBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etNameOrder;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPhoneExt;

  @NonNull
  public final EditText etPhoneOrder;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llRefMibile;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as a plain View, so any widget in that place passes the subclass's cast.
   */
  @NonNull
  public final View vRefMibile;

  /**
   * The parameters run alphabetically by field name, which is not the order of the views in the
   * layout. A subclass must match this order exactly.
   */
  protected MineActivityNurseCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, EditText etAddress, EditText etNameOrder, EditText etPhone, EditText etPhoneExt, EditText etPhoneOrder, LinearLayout llAddress, LinearLayout llRefMibile, TextView tvAction, TextView tvAddress, View vRefMibile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etAddress = etAddress;
    this.etNameOrder = etNameOrder;
    this.etPhone = etPhone;
    this.etPhoneExt = etPhoneExt;
    this.etPhoneOrder = etPhoneOrder;
    this.llAddress = llAddress;
    this.llRefMibile = llRefMibile;
    this.tvAction = tvAction;
    this.tvAddress = tvAddress;
    this.vRefMibile = vRefMibile;
  }

  @NonNull
  public static MineActivityNurseCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<MineActivityNurseCardAddBinding>inflateInternal(inflater, R.layout.mine_activity_nurse_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityNurseCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<MineActivityNurseCardAddBinding>inflateInternal(inflater, R.layout.mine_activity_nurse_card_add, null, false, component);
  }

  @NonNull
  public static MineActivityNurseCardAddBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityNurseCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from mine_activity_nurse_card_add for the cast to succeed.
    return (MineActivityNurseCardAddBinding)bind(component, view, R.layout.mine_activity_nurse_card_add);
  }
}
