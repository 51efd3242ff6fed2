/*
 * Exposes the two views of the mine_activity_wx_agent_web layout: a CommonTitleBar and an
 * android.webkit.WebView. Every inflate and bind method routes to the data binding library with
 * R.layout.mine_activity_wx_agent_web. The constructor of the implementation class fills both
 * final fields from the views it finds. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityWxAgentWebBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  /**
   * The WebView is exposed unconfigured; settings, clients and loading all belong to the code
   * holding this binding.
   */
  @NonNull
  public final WebView commonWeb;

  /**
   * Both fields are assigned once here, in the order the implementation passes them.
   */
  protected MineActivityWxAgentWebBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, WebView commonWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.commonWeb = commonWeb;
  }

  @NonNull
  public static MineActivityWxAgentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into or against root depending on attachToRoot, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWxAgentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to create and cast the binding, and keeps the component
    // for adapters.
    return ViewDataBinding.<MineActivityWxAgentWebBinding>inflateInternal(inflater, R.layout.mine_activity_wx_agent_web, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWxAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWxAgentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the root's layout params stay unresolved.
    return ViewDataBinding.<MineActivityWxAgentWebBinding>inflateInternal(inflater, R.layout.mine_activity_wx_agent_web, null, false, component);
  }

  @NonNull
  public static MineActivityWxAgentWebBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWxAgentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast matches because the lookup is keyed by this layout's id.
    return (MineActivityWxAgentWebBinding)bind(component, view, R.layout.mine_activity_wx_agent_web);
  }
}
