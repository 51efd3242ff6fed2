/*
 * Exposes the login main layout's title bar, tab indicator and paged content as public final
 * fields, and offers static ways to get an instance. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to its deprecated twin, which inflates
 * mine_activity_login_main and builds the binding. The bind overloads do the same for a view tree
 * that already exists. Subclasses hand over the views through the protected constructor.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.ixrolix.common.widget.CommonTitleBar;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityLoginMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final ViewPager signInContent;

  @NonNull
  public final MagicIndicator signInMagic;

  /**
   * _localFieldCount tells the base type how many observable fields to track. The three views
   * arrive already cast and are stored as given.
   */
  protected MineActivityLoginMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar commonTitleBar, ViewPager signInContent, MagicIndicator signInMagic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.signInContent = signInContent;
    this.signInMagic = signInMagic;
  }

  @NonNull
  public static MineActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<MineActivityLoginMainBinding>inflateInternal(inflater, R.layout.mine_activity_login_main, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching mean the root gets no layout parameters from a parent.
    return ViewDataBinding.<MineActivityLoginMainBinding>inflateInternal(inflater, R.layout.mine_activity_login_main, null, false, component);
  }

  @NonNull
  public static MineActivityLoginMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityLoginMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of mine_activity_login_main. The layout id tells
    // the base which binding to create.
    return (MineActivityLoginMainBinding)bind(component, view, R.layout.mine_activity_login_main);
  }
}
