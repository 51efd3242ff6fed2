/*
 * Gives typed access to the nine views of the activity_poster layout, including an UltraViewPager,
 * through Android data binding. Every inflate and bind overload reaches a ViewDataBinding helper
 * with R.layout.activity_poster. The concrete subclass built there passes the looked-up views into
 * the protected constructor, which stores them in the public final fields. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class ActivityPosterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout inviteBottomLayout;

  @NonNull
  public final TextView inviteRuleTxt;

  @NonNull
  public final LinearLayout posterCopy;

  @NonNull
  public final TextView posterInvitation;

  @NonNull
  public final UltraViewPager posterPagerUltra;

  @NonNull
  public final LinearLayout posterShareOne;

  @NonNull
  public final LinearLayout posterShareTwo;

  /**
   * The subclass supplies the views in exactly this parameter order. It passes 0 for
   * _localFieldCount and tracks no observable fields.
   */
  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, View bar, LinearLayout inviteBottomLayout, TextView inviteRuleTxt,
      LinearLayout posterCopy, TextView posterInvitation, UltraViewPager posterPagerUltra,
      LinearLayout posterShareOne, LinearLayout posterShareTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.inviteBottomLayout = inviteBottomLayout;
    this.inviteRuleTxt = inviteRuleTxt;
    this.posterCopy = posterCopy;
    this.posterInvitation = posterInvitation;
    this.posterPagerUltra = posterPagerUltra;
    this.posterShareOne = posterShareOne;
    this.posterShareTwo = posterShareTwo;
  }

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so a true value adds the inflated layout to root.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, null, false, component);
  }

  public static ActivityPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding returned by the base bind is narrowed to this layout's binding
    // type.
    return (ActivityPosterBinding)bind(component, view, R.layout.activity_poster);
  }
}
