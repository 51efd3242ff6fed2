/*
 * Gives typed access to the mine_activity_bind_phone layout through seven final fields: a
 * CommonTitleBar, the EditTexts loginPhone and loginCode, the LinearLayout loginAccess, and the
 * TextViews loginAccessText, tvAreaCode and tvNext. The inflate and bind factories create or
 * attach a binding for R.layout.mine_activity_bind_phone; the overloads without a component
 * forward to the Deprecated ones with DataBindingUtil.getDefaultComponent().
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

public abstract class MineActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final LinearLayout loginAccess;

  @NonNull
  public final TextView loginAccessText;

  @NonNull
  public final EditText loginCode;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvNext;

  /**
   * The parameter order is fixed for subclasses; for instance loginCode comes before loginPhone,
   * the reverse of their slot order.
   */
  protected MineActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, LinearLayout loginAccess, TextView loginAccessText, EditText loginCode, EditText loginPhone, TextView tvAreaCode, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.loginAccess = loginAccess;
    this.loginAccessText = loginAccessText;
    this.loginCode = loginCode;
    this.loginPhone = loginPhone;
    this.tvAreaCode = tvAreaCode;
    this.tvNext = tvNext;
  }

  /**
   * Pass attachToRoot true only when the view should be added to root immediately.
   */
  @NonNull
  public static MineActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityBindPhoneBinding>inflateInternal(inflater, R.layout.mine_activity_bind_phone, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static MineActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityBindPhoneBinding>inflateInternal(inflater, R.layout.mine_activity_bind_phone, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout.
   */
  @NonNull
  public static MineActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes bind create the matching binding class before the cast.
    return (MineActivityBindPhoneBinding)bind(component, view, R.layout.mine_activity_bind_phone);
  }
}
