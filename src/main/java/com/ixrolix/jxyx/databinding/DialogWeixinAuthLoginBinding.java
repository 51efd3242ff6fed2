/*
 * Binds the views of the dialog_weixin_auth_login layout under its LinearLayout root. Either
 * inflate method creates the tree and passes it to bind, and bind can also be used on a tree
 * inflated elsewhere. bind maps the root to layoutRoot first. It then looks up the seven child
 * views in field order and throws a NullPointerException naming the first one that is absent.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * ​授权
 */
public final class DialogWeixinAuthLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, assigned without a lookup; it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutRoot01;

  @NonNull
  public final AppCompatImageView tloginImg;

  @NonNull
  public final TextView tloginTxt;

  @NonNull
  public final LinearLayout wxBingBtn;

  @NonNull
  public final AppCompatImageView wxImg;

  @NonNull
  public final AppCompatImageView wxQuthArr;

  @NonNull
  public final TextView wxText;

  private DialogWeixinAuthLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRoot, @NonNull LinearLayout layoutRoot01,
      @NonNull AppCompatImageView tloginImg, @NonNull TextView tloginTxt,
      @NonNull LinearLayout wxBingBtn, @NonNull AppCompatImageView wxImg,
      @NonNull AppCompatImageView wxQuthArr, @NonNull TextView wxText) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.layoutRoot01 = layoutRoot01;
    this.tloginImg = tloginImg;
    this.tloginTxt = tloginTxt;
    this.wxBingBtn = wxBingBtn;
    this.wxImg = wxImg;
    this.wxQuthArr = wxQuthArr;
    this.wxText = wxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeixinAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeixinAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout parameters; whether the root
    // is attached is decided by attachToParent below.
    View root = inflater.inflate(R.layout.dialog_weixin_auth_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeixinAuthLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Because the root comes first and needs no lookup, id is still unassigned here. Every break
      // below follows an assignment, so the code after the block always has a definite id.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      // Lookups run in field order and stop at the first null; for instance, a layout missing both
      // tlogin_txt and wx_img reports only tlogin_txt.
      id = R.id.layout_root01;
      LinearLayout layoutRoot01 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot01 == null) {
        break missingId;
      }

      id = R.id.tlogin_img;
      AppCompatImageView tloginImg = ViewBindings.findChildViewById(rootView, id);
      if (tloginImg == null) {
        break missingId;
      }

      id = R.id.tlogin_txt;
      TextView tloginTxt = ViewBindings.findChildViewById(rootView, id);
      if (tloginTxt == null) {
        break missingId;
      }

      id = R.id.wx_bing_btn;
      LinearLayout wxBingBtn = ViewBindings.findChildViewById(rootView, id);
      if (wxBingBtn == null) {
        break missingId;
      }

      id = R.id.wx_img;
      AppCompatImageView wxImg = ViewBindings.findChildViewById(rootView, id);
      if (wxImg == null) {
        break missingId;
      }

      id = R.id.wx_quth_arr;
      AppCompatImageView wxQuthArr = ViewBindings.findChildViewById(rootView, id);
      if (wxQuthArr == null) {
        break missingId;
      }

      id = R.id.wx_text;
      TextView wxText = ViewBindings.findChildViewById(rootView, id);
      if (wxText == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object as layoutRoot.
      return new DialogWeixinAuthLoginBinding((LinearLayout) rootView, layoutRoot, layoutRoot01,
          tloginImg, tloginTxt, wxBingBtn, wxImg, wxQuthArr, wxText);
    }
    // Reached only by a break, with id holding the first missing view; its resource name goes into
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
