/*
 * Binds the mine_activity_artcles layout, which exposes no view fields, so the class mainly
 * supplies inflate and bind factories tied to R.layout.mine_activity_artcles. Each short overload
 * adds DataBindingUtil.getDefaultComponent() and forwards to a Deprecated overload that calls
 * ViewDataBinding.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityArtclesBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since no views of the layout are mapped to fields.
   */
  protected MineActivityArtclesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a non-null root and attachToRoot false, the view takes root's layout params but is not
   * added.
   */
  @NonNull
  public static MineActivityArtclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityArtclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityArtclesBinding>inflateInternal(inflater, R.layout.mine_activity_artcles, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityArtclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityArtclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: null root, attachToRoot false.
    return ViewDataBinding.<MineActivityArtclesBinding>inflateInternal(inflater, R.layout.mine_activity_artcles, null, false, component);
  }

  @NonNull
  public static MineActivityArtclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityArtclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast gives it this type.
    return (MineActivityArtclesBinding)bind(component, view, R.layout.mine_activity_artcles);
  }
}
