/*
 * Declares the data binding type for the mine_activity_e_study layout, holding typed references to
 * two text views, a CommonTitleBar and an ImageView. The class is abstract. Its static inflate and
 * bind methods go through ViewDataBinding, which builds the concrete subclass for the layout id
 * and returns it as this type. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which take the component explicitly.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.R;

public abstract class MineActivityEStudyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvTips;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the view arguments are stored as
   * given and never reassigned.
   */
  protected MineActivityEStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDownload, CommonTitleBar commonTitleBar, ImageView ivQrCode, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.commonTitleBar = commonTitleBar;
    this.ivQrCode = ivQrCode;
    this.tvTips = tvTips;
  }

  @NonNull
  public static MineActivityEStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityEStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_e_study, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityEStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityEStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so no parent LayoutParams are applied to the
    // root view.
    return ViewDataBinding.<MineActivityEStudyBinding>inflateInternal(inflater, R.layout.mine_activity_e_study, null, false, component);
  }

  public static MineActivityEStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityEStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps a view already inflated from this layout to its binding. The cast holds because
    // ViewDataBinding chooses the implementation by this layout id.
    return (MineActivityEStudyBinding)bind(component, view, R.layout.mine_activity_e_study);
  }
}
