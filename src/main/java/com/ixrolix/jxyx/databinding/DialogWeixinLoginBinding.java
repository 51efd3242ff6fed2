/*
 * Holds typed references to the dialog_weixin_login layout: the LinearLayout root, an inner
 * RelativeLayout, two text views and a button container. The inflate methods produce the tree and
 * call bind. bind takes the root as layoutRoot and then requires layout_root01, wx_bind_title,
 * wx_bing_btn and wx_text, throwing a NullPointerException that names the first one not found.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * ​微信绑定
 */
public final class DialogWeixinLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * Typed as RelativeLayout. The generic lookup casts to the declared type, so a view of another
   * type with this id fails with ClassCastException rather than giving null.
   */
  @NonNull
  public final RelativeLayout layoutRoot01;

  @NonNull
  public final TextView wxBindTitle;

  @NonNull
  public final LinearLayout wxBingBtn;

  @NonNull
  public final TextView wxText;

  private DialogWeixinLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRoot, @NonNull RelativeLayout layoutRoot01,
      @NonNull TextView wxBindTitle, @NonNull LinearLayout wxBingBtn, @NonNull TextView wxText) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.layoutRoot01 = layoutRoot01;
    this.wxBindTitle = wxBindTitle;
    this.wxBingBtn = wxBingBtn;
    this.wxText = wxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeixinLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeixinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_weixin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeixinLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root serves as layoutRoot without a lookup; the cast requires the view passed to bind
      // to be a LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.layout_root01;
      RelativeLayout layoutRoot01 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot01 == null) {
        break missingId;
      }

      // Each lookup overwrites id first, so after a break id identifies the missing view, and no
      // later ids are checked.
      id = R.id.wx_bind_title;
      TextView wxBindTitle = ViewBindings.findChildViewById(rootView, id);
      if (wxBindTitle == null) {
        break missingId;
      }

      id = R.id.wx_bing_btn;
      LinearLayout wxBingBtn = ViewBindings.findChildViewById(rootView, id);
      if (wxBingBtn == null) {
        break missingId;
      }

      id = R.id.wx_text;
      TextView wxText = ViewBindings.findChildViewById(rootView, id);
      if (wxText == null) {
        break missingId;
      }

      return new DialogWeixinLoginBinding((LinearLayout) rootView, layoutRoot, layoutRoot01,
          wxBindTitle, wxBingBtn, wxText);
    }
    // Reached only by a break; getResourceName gives the readable name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
