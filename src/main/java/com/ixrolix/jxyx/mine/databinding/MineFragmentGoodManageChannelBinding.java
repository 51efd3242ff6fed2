/*
 * Gives typed access to four views of the mine_fragment_good_manage_channel layout: a ViewPager, a
 * MagicIndicator and two LinearLayouts. Instances come from inflating the layout through an
 * inflate overload or from bind on an existing tree. Every path names the same layout id, and the
 * data binding library provides the subclass that finds the views.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ixrolix.jxyx.mine.R;

/**
 * The fields are public and final, set only by the constructor.
 */
public abstract class MineFragmentGoodManageChannelBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager fragmentOrderMyContent;

  @NonNull
  public final MagicIndicator fragmentOrderMyMagic;

  @NonNull
  public final LinearLayout llGoodsDown;

  @NonNull
  public final LinearLayout llGoodsUpload;

  /**
   * Stores the four views the subclass located. _localFieldCount sizes observable-field tracking
   * in the base class.
   */
  protected MineFragmentGoodManageChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager fragmentOrderMyContent, MagicIndicator fragmentOrderMyMagic, LinearLayout llGoodsDown, LinearLayout llGoodsUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOrderMyContent = fragmentOrderMyContent;
    this.fragmentOrderMyMagic = fragmentOrderMyMagic;
    this.llGoodsDown = llGoodsDown;
    this.llGoodsUpload = llGoodsUpload;
  }

  @NonNull
  public static MineFragmentGoodManageChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentGoodManageChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the tree is also
    // added to it.
    return ViewDataBinding.<MineFragmentGoodManageChannelBinding>inflateInternal(inflater, R.layout.mine_fragment_good_manage_channel, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentGoodManageChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentGoodManageChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root stays detached and gets no container layout parameters.
    return ViewDataBinding.<MineFragmentGoodManageChannelBinding>inflateInternal(inflater, R.layout.mine_fragment_good_manage_channel, null, false, component);
  }

  @NonNull
  public static MineFragmentGoodManageChannelBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentGoodManageChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves by layout id, so view must be the root of an inflated
    // mine_fragment_good_manage_channel tree.
    return (MineFragmentGoodManageChannelBinding)bind(component, view, R.layout.mine_fragment_good_manage_channel);
  }
}
