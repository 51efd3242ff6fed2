/*
 * Exposes the views of the real name form layout and static entry points that produce a binding
 * for it. The two text fields, two labels, a content container and the title bar are held as
 * public final fields, set once by the constructor. The overloads without a component argument
 * forward to deprecated overloads with DataBindingUtil's default component. Those overloads then
 * inflate or bind R.layout.mine_activity_real_name_auth through the ViewDataBinding helpers.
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

/**
 * The concrete subclass finds the views and runs the rebinding cycle; this class only fixes field
 * types and the layout resource.
 */
public abstract class MineActivityRealNameAuthBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * Holds the editable name input; tvName below is the text label beside it.
   */
  @NonNull
  public final EditText etName;

  /**
   * The editable number input, paired with the tvNum label.
   */
  @NonNull
  public final EditText etNum;

  /**
   * The LinearLayout that wraps the label and input rows.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * The views arrive already looked up and in this order. _localFieldCount tells the superclass
   * how many observable fields to watch.
   */
  protected MineActivityRealNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, EditText etName, EditText etNum, LinearLayout llContent, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etName = etName;
    this.etNum = etNum;
    this.llContent = llContent;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static MineActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into the given parent when attachToRoot is true; otherwise the
    // parent, if any, only supplies layout parameters.
    return ViewDataBinding.<MineActivityRealNameAuthBinding>inflateInternal(inflater, R.layout.mine_activity_real_name_auth, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false yield a detached root that the caller must place in the
    // view tree.
    return ViewDataBinding.<MineActivityRealNameAuthBinding>inflateInternal(inflater, R.layout.mine_activity_real_name_auth, null, false, component);
  }

  @NonNull
  public static MineActivityRealNameAuthBinding bind(@NonNull View view) {
    // For a view tree that was inflated elsewhere and only needs its fields filled.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRealNameAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a mine_activity_real_name_auth layout.
    return (MineActivityRealNameAuthBinding)bind(component, view, R.layout.mine_activity_real_name_auth);
  }
}
