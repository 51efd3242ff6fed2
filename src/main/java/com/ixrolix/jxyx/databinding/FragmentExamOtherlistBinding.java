/*
 * Exposes the five id'd views of the fragment_exam_otherlist layout as public final fields and
 * offers static factories that inflate or bind that layout through the data binding library. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads pass the layout id to ViewDataBinding. The library
 * picks the concrete subclass for that id, and that subclass fills these fields from the inflated
 * hierarchy.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;

public abstract class FragmentExamOtherlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentRankExamRecycler;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView profitRank;

  @NonNull
  public final TextView rank;

  @NonNull
  public final AppCompatImageView rankimg;

  protected FragmentExamOtherlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentRankExamRecycler, RelativeLayout layout, TextView profitRank, TextView rank,
      AppCompatImageView rankimg) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observable fields. The views passed after it have already been resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRankExamRecycler = fragmentRankExamRecycler;
    this.layout = layout;
    this.profitRank = profitRank;
    this.rank = rank;
    this.rankimg = rankimg;
  }

  @NonNull
  public static FragmentExamOtherlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamOtherlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamOtherlistBinding>inflateInternal(inflater, R.layout.fragment_exam_otherlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamOtherlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamOtherlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the layout is inflated on its own, so the caller
    // must add the returned root view to a container.
    return ViewDataBinding.<FragmentExamOtherlistBinding>inflateInternal(inflater, R.layout.fragment_exam_otherlist, null, false, component);
  }

  public static FragmentExamOtherlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamOtherlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's hierarchy came from fragment_exam_otherlist, because the
    // layout id tells the library which binding class to produce.
    return (FragmentExamOtherlistBinding)bind(component, view, R.layout.fragment_exam_otherlist);
  }
}
