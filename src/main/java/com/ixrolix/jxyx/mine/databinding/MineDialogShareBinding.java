/*
 * Holds typed references to the share dialog's views: the close icon, avatar and QR images, a
 * RelativeLayout content block, name and code labels, and four share actions. The static inflate
 * overloads build the tree from mine_dialog_share, and bind adopts an existing tree. Each one
 * routes through ViewDataBinding, which supplies the concrete binding for that layout id. Callers
 * then attach listeners or content through the public fields.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixrolix.jxyx.mine.R;

public abstract class MineDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView shareSave;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final TextView shareWechatFriends;

  @NonNull
  public final TextView shareWechatMin;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvName;

  /**
   * Ten views arrive already cast by the subclass, with parameters sorted by field name, so their
   * order differs from the layout order. _localFieldCount is how many observable fields the
   * subclass tracks.
   */
  protected MineDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivHead, ImageView ivQrCode, RelativeLayout rlContent, TextView shareSave, TextView shareWechat, TextView shareWechatFriends, TextView shareWechatMin, TextView tvCodeText, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivQrCode = ivQrCode;
    this.rlContent = rlContent;
    this.shareSave = shareSave;
    this.shareWechat = shareWechat;
    this.shareWechatFriends = shareWechatFriends;
    this.shareWechatMin = shareWechatMin;
    this.tvCodeText = tvCodeText;
    this.tvName = tvName;
  }

  @NonNull
  public static MineDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only contributes layout parameters unless attachToRoot is true, in which case the
    // new tree is added to it.
    return ViewDataBinding.<MineDialogShareBinding>inflateInternal(inflater, R.layout.mine_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and has no container-resolved
    // layout parameters yet.
    return ViewDataBinding.<MineDialogShareBinding>inflateInternal(inflater, R.layout.mine_dialog_share, null, false, component);
  }

  @NonNull
  public static MineDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of a mine_dialog_share tree; otherwise the returned
    // binding is not this type and the cast throws.
    return (MineDialogShareBinding)bind(component, view, R.layout.mine_dialog_share);
  }
}
