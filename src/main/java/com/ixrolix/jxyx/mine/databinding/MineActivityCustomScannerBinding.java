/*
 * Exposes a DecoratedBarcodeView and an ImageView of a layout as typed fields and adds static
 * factories. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * call the deprecated overloads. Those pass R.layout.mine_activity_custom_scanner to
 * inflateInternal or to ViewDataBinding.bind. Instances come from the subclass, which hands the
 * cast views to the protected constructor.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityCustomScannerBinding extends ViewDataBinding {
  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final ImageView ivClose;

  /**
   * Both view arguments are stored as given; the fields are final, so the same view objects stay
   * bound for the binding's lifetime.
   */
  protected MineActivityCustomScannerBinding(Object _bindingComponent, View _root, int _localFieldCount, DecoratedBarcodeView barcodeScanner, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
    this.ivClose = ivClose;
  }

  @NonNull
  public static MineActivityCustomScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCustomScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the new
    // view; with true, the inflated layout is added to root.
    return ViewDataBinding.<MineActivityCustomScannerBinding>inflateInternal(inflater, R.layout.mine_activity_custom_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCustomScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCustomScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityCustomScannerBinding>inflateInternal(inflater, R.layout.mine_activity_custom_scanner, null, false, component);
  }

  @NonNull
  public static MineActivityCustomScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCustomScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityCustomScannerBinding)bind(component, view, R.layout.mine_activity_custom_scanner);
  }
}
