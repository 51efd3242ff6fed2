/*
 * Binds the dialog_taobao_auth_login layout to a typed handle over its LinearLayout root and seven
 * descendant views: layouts, images and texts. The inflate overloads inflate the layout and pass
 * it to bind. bind resolves each id in the order the fields are declared. It returns a binding
 * only when all seven are found, and otherwise throws NullPointerException naming the first absent
 * id. After construction the fields are final and non-null.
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

public final class DialogTaobaoAuthLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, because bind fills it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutRoot01;

  @NonNull
  public final LinearLayout tloginConfirm;

  @NonNull
  public final AppCompatImageView tloginImg;

  @NonNull
  public final TextView tloginTxt;

  @NonNull
  public final TextView tloginTxt2;

  @NonNull
  public final AppCompatImageView wxImg;

  @NonNull
  public final AppCompatImageView wxQuthArr;

  /**
   * Private. bind is the only caller, and it passes views it has already checked for null.
   */
  private DialogTaobaoAuthLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRoot, @NonNull LinearLayout layoutRoot01,
      @NonNull LinearLayout tloginConfirm, @NonNull AppCompatImageView tloginImg,
      @NonNull TextView tloginTxt, @NonNull TextView tloginTxt2, @NonNull AppCompatImageView wxImg,
      @NonNull AppCompatImageView wxQuthArr) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.layoutRoot01 = layoutRoot01;
    this.tloginConfirm = tloginConfirm;
    this.tloginImg = tloginImg;
    this.tloginTxt = tloginTxt;
    this.tloginTxt2 = tloginTxt2;
    this.wxImg = wxImg;
    this.wxQuthArr = wxQuthArr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaobaoAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaobaoAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false and uses parent only for layout params. The explicit
    // addView below does the attaching, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_taobao_auth_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaobaoAuthLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById inspects only descendants, so the root cannot be found by its own id and
      // is cast instead. This throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      // Each id is stored before its lookup so the code after the block knows which view was
      // missing.
      id = R.id.layout_root01;
      LinearLayout layoutRoot01 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot01 == null) {
        break missingId;
      }

      id = R.id.tlogin_confirm;
      LinearLayout tloginConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tloginConfirm == null) {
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

      id = R.id.tlogin_txt2;
      TextView tloginTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (tloginTxt2 == null) {
        break missingId;
      }

      id = R.id.wx_img;
      AppCompatImageView wxImg = ViewBindings.findChildViewById(rootView, id);
      if (wxImg == null) {
        break missingId;
      }

      // Last lookup: reaching the return means all seven descendants were found.
      id = R.id.wx_quth_arr;
      AppCompatImageView wxQuthArr = ViewBindings.findChildViewById(rootView, id);
      if (wxQuthArr == null) {
        break missingId;
      }

      return new DialogTaobaoAuthLoginBinding((LinearLayout) rootView, layoutRoot, layoutRoot01,
          tloginConfirm, tloginImg, tloginTxt, tloginTxt2, wxImg, wxQuthArr);
    }
    // Formats the failing id as package:type/entry. A missing wx_img, for example, yields a
    // message ending in id/wx_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
