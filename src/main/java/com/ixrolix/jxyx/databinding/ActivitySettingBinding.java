/*
 * Binds the views of the activity_setting layout into one object of typed, non-null fields.
 * Callers use inflate, which inflates the layout and hands its root to bind, or call bind directly
 * with a root built elsewhere. bind looks up 26 child views by id, in alphabetical order of the
 * ids, and constructs the object only when every lookup succeeds. The first failed lookup ends the
 * search and is reported by resource name. No field reference changes after construction.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

/**
 * Implementing ViewBinding lets generic code reach the layout's root through getRoot without
 * knowing this concrete class.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The same object bind was given, cast to LinearLayout; every public field below holds a view
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the matching id below rootView. They are read
   * directly by callers, and the non-null annotation holds because bind creates nothing until
   * every lookup has returned a view.
   */
  @NonNull
  public final RelativeLayout aboutCache;

  @NonNull
  public final TextView aboutCacheText;

  @NonNull
  public final RelativeLayout aboutComment;

  @NonNull
  public final RelativeLayout aboutDmj;

  @NonNull
  public final AppCompatImageView arr02;

  @NonNull
  public final AppCompatImageView arrCache;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final TextView pushId;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final RelativeLayout settingAvatarBtn;

  @NonNull
  public final AppCompatImageView settingAvatarImage;

  @NonNull
  public final RelativeLayout settingFeedback;

  @NonNull
  public final LinearLayout settingNameBtn;

  @NonNull
  public final TextView settingNameText;

  @NonNull
  public final LinearLayout settingOutBtn;

  @NonNull
  public final AppCompatImageView settingPdd;

  @NonNull
  public final RelativeLayout settingPddAuth;

  @NonNull
  public final TextView settingPddText;

  @NonNull
  public final AppCompatImageView settingPhone;

  @NonNull
  public final RelativeLayout settingPhoneBtn;

  @NonNull
  public final RelativeLayout settingPushBtn;

  @NonNull
  public final TextView settingTaoaboText;

  @NonNull
  public final AppCompatImageView settingTaobao;

  @NonNull
  public final RelativeLayout settingTaobaoAuth;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type, so the
   * argument order in bind's return statement must match this list exactly; a swap would still
   * compile and wire the wrong view to a field.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aboutCache, @NonNull TextView aboutCacheText,
      @NonNull RelativeLayout aboutComment, @NonNull RelativeLayout aboutDmj,
      @NonNull AppCompatImageView arr02, @NonNull AppCompatImageView arrCache,
      @NonNull LinearLayout back, @NonNull View bar, @NonNull TextView phoneTxt,
      @NonNull TextView pushId, @NonNull RelativeLayout rlRule,
      @NonNull RelativeLayout settingAvatarBtn, @NonNull AppCompatImageView settingAvatarImage,
      @NonNull RelativeLayout settingFeedback, @NonNull LinearLayout settingNameBtn,
      @NonNull TextView settingNameText, @NonNull LinearLayout settingOutBtn,
      @NonNull AppCompatImageView settingPdd, @NonNull RelativeLayout settingPddAuth,
      @NonNull TextView settingPddText, @NonNull AppCompatImageView settingPhone,
      @NonNull RelativeLayout settingPhoneBtn, @NonNull RelativeLayout settingPushBtn,
      @NonNull TextView settingTaoaboText, @NonNull AppCompatImageView settingTaobao,
      @NonNull RelativeLayout settingTaobaoAuth) {
    this.rootView = rootView;
    this.aboutCache = aboutCache;
    this.aboutCacheText = aboutCacheText;
    this.aboutComment = aboutComment;
    this.aboutDmj = aboutDmj;
    this.arr02 = arr02;
    this.arrCache = arrCache;
    this.back = back;
    this.bar = bar;
    this.phoneTxt = phoneTxt;
    this.pushId = pushId;
    this.rlRule = rlRule;
    this.settingAvatarBtn = settingAvatarBtn;
    this.settingAvatarImage = settingAvatarImage;
    this.settingFeedback = settingFeedback;
    this.settingNameBtn = settingNameBtn;
    this.settingNameText = settingNameText;
    this.settingOutBtn = settingOutBtn;
    this.settingPdd = settingPdd;
    this.settingPddAuth = settingPddAuth;
    this.settingPddText = settingPddText;
    this.settingPhone = settingPhone;
    this.settingPhoneBtn = settingPhoneBtn;
    this.settingPushBtn = settingPushBtn;
    this.settingTaoaboText = settingTaoaboText;
    this.settingTaobao = settingTaobao;
    this.settingTaobaoAuth = settingTaobaoAuth;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params for the root; attachToRoot is false so
    // that LayoutInflater returns the inflated root rather than the parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // root is added before bind runs, so a missing view still throws after the root is already in
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose hierarchy holds all 26 ids, but the root itself must be a LinearLayout
   * or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each successful lookup falls through to the next; the return inside the block is reached
    // only when all lookups succeed, so the code after the block runs only on failure.
    missingId: {
      // id is set before each lookup so that, at a break, it still holds the id that failed.
      id = R.id.about_cache;
      // findChildViewById searches below rootView and skips rootView itself, so an id carried by
      // the root would not satisfy a lookup. The result is assigned to a typed local, so a view of
      // a different class under this id fails with ClassCastException here.
      RelativeLayout aboutCache = ViewBindings.findChildViewById(rootView, id);
      if (aboutCache == null) {
        break missingId;
      }

      id = R.id.about_cache_text;
      TextView aboutCacheText = ViewBindings.findChildViewById(rootView, id);
      if (aboutCacheText == null) {
        break missingId;
      }

      id = R.id.about_comment;
      RelativeLayout aboutComment = ViewBindings.findChildViewById(rootView, id);
      if (aboutComment == null) {
        break missingId;
      }

      id = R.id.about_dmj;
      RelativeLayout aboutDmj = ViewBindings.findChildViewById(rootView, id);
      if (aboutDmj == null) {
        break missingId;
      }

      id = R.id.arr_02;
      AppCompatImageView arr02 = ViewBindings.findChildViewById(rootView, id);
      if (arr02 == null) {
        break missingId;
      }

      id = R.id.arr_cache;
      AppCompatImageView arrCache = ViewBindings.findChildViewById(rootView, id);
      if (arrCache == null) {
        break missingId;
      }

      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.phone_txt;
      TextView phoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneTxt == null) {
        break missingId;
      }

      id = R.id.push_id;
      TextView pushId = ViewBindings.findChildViewById(rootView, id);
      if (pushId == null) {
        break missingId;
      }

      id = R.id.rl_rule;
      RelativeLayout rlRule = ViewBindings.findChildViewById(rootView, id);
      if (rlRule == null) {
        break missingId;
      }

      id = R.id.setting_avatar_btn;
      RelativeLayout settingAvatarBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingAvatarBtn == null) {
        break missingId;
      }

      id = R.id.setting_avatar_image;
      AppCompatImageView settingAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (settingAvatarImage == null) {
        break missingId;
      }

      id = R.id.setting_feedback;
      RelativeLayout settingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (settingFeedback == null) {
        break missingId;
      }

      id = R.id.setting_name_btn;
      LinearLayout settingNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingNameBtn == null) {
        break missingId;
      }

      id = R.id.setting_name_text;
      TextView settingNameText = ViewBindings.findChildViewById(rootView, id);
      if (settingNameText == null) {
        break missingId;
      }

      id = R.id.setting_out_btn;
      LinearLayout settingOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingOutBtn == null) {
        break missingId;
      }

      id = R.id.setting_pdd;
      AppCompatImageView settingPdd = ViewBindings.findChildViewById(rootView, id);
      if (settingPdd == null) {
        break missingId;
      }

      id = R.id.setting_pdd_auth;
      RelativeLayout settingPddAuth = ViewBindings.findChildViewById(rootView, id);
      if (settingPddAuth == null) {
        break missingId;
      }

      id = R.id.setting_pdd_text;
      TextView settingPddText = ViewBindings.findChildViewById(rootView, id);
      if (settingPddText == null) {
        break missingId;
      }

      id = R.id.setting_phone;
      AppCompatImageView settingPhone = ViewBindings.findChildViewById(rootView, id);
      if (settingPhone == null) {
        break missingId;
      }

      id = R.id.setting_phone_btn;
      RelativeLayout settingPhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingPhoneBtn == null) {
        break missingId;
      }

      id = R.id.setting_push_btn;
      RelativeLayout settingPushBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingPushBtn == null) {
        break missingId;
      }

      id = R.id.setting_taoabo_text;
      TextView settingTaoaboText = ViewBindings.findChildViewById(rootView, id);
      if (settingTaoaboText == null) {
        break missingId;
      }

      id = R.id.setting_taobao;
      AppCompatImageView settingTaobao = ViewBindings.findChildViewById(rootView, id);
      if (settingTaobao == null) {
        break missingId;
      }

      id = R.id.setting_taobao_auth;
      RelativeLayout settingTaobaoAuth = ViewBindings.findChildViewById(rootView, id);
      if (settingTaobaoAuth == null) {
        break missingId;
      }

      // Reached only with all 26 locals non-null.
      return new ActivitySettingBinding((LinearLayout) rootView, aboutCache, aboutCacheText,
          aboutComment, aboutDmj, arr02, arrCache, back, bar, phoneTxt, pushId, rlRule,
          settingAvatarBtn, settingAvatarImage, settingFeedback, settingNameBtn, settingNameText,
          settingOutBtn, settingPdd, settingPddAuth, settingPddText, settingPhone, settingPhoneBtn,
          settingPushBtn, settingTaoaboText, settingTaobao, settingTaobaoAuth);
    }
    // Example: if every view up to push_id exists but rl_rule does not, the block is left with id
    // equal to R.id.rl_rule, and getResourceName yields a package:type/entry string ending in
    // id/rl_rule. Because ids are checked alphabetically, when several views are missing only the
    // first in that order is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
