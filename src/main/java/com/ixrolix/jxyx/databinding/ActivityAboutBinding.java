/*
 * Wraps the about screen's view tree and exposes each required child view as a final field, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which looks up
 * every child id below the root in a fixed order. Once all lookups succeed, bind passes the
 * results to the private constructor, which is reachable only through bind. An instance never
 * changes after construction and holds only references into the tree it was bound to. getRoot
 * returns the same LinearLayout that bind received.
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
 * View binding for the about page layout.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot hands back this object rather than a
   * copy or a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutAgreement;

  @NonNull
  public final LinearLayout aboutCache;

  @NonNull
  public final TextView aboutCacheDo;

  @NonNull
  public final TextView aboutCacheText;

  @NonNull
  public final TextView aboutCode;

  @NonNull
  public final LinearLayout aboutComment;

  @NonNull
  public final LinearLayout aboutVersion;

  @NonNull
  public final RelativeLayout agreementSecret;

  @NonNull
  public final RelativeLayout agreementUser;

  @NonNull
  public final LinearLayout appHeadVersionLayout;

  @NonNull
  public final LinearLayout back;

  /**
   * Typed as plain View, so a view of any class under id bar satisfies the lookup.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final TextView componyName;

  @NonNull
  public final LinearLayout useracountDelete;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutAgreement, @NonNull LinearLayout aboutCache,
      @NonNull TextView aboutCacheDo, @NonNull TextView aboutCacheText,
      @NonNull TextView aboutCode, @NonNull LinearLayout aboutComment,
      @NonNull LinearLayout aboutVersion, @NonNull RelativeLayout agreementSecret,
      @NonNull RelativeLayout agreementUser, @NonNull LinearLayout appHeadVersionLayout,
      @NonNull LinearLayout back, @NonNull View bar, @NonNull TextView componyName,
      @NonNull LinearLayout useracountDelete) {
    this.rootView = rootView;
    this.aboutAgreement = aboutAgreement;
    this.aboutCache = aboutCache;
    this.aboutCacheDo = aboutCacheDo;
    this.aboutCacheText = aboutCacheText;
    this.aboutCode = aboutCode;
    this.aboutComment = aboutComment;
    this.aboutVersion = aboutVersion;
    this.agreementSecret = agreementSecret;
    this.agreementUser = agreementUser;
    this.appHeadVersionLayout = appHeadVersionLayout;
    this.back = back;
    this.bar = bar;
    this.componyName = componyName;
    this.useracountDelete = useracountDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so root layout
    // attributes that depend on a parent are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. The parent only supplies
    // layout params, and the explicit addView below does the attaching, so bind always receives
    // the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups run in field order, so when several views are absent the exception names the
    // earliest. For example, with about_cache and back both missing, id still holds about_cache
    // when the block is left.
    missingId: {
      id = R.id.about_agreement;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // return type means a view with this id but of another class throws ClassCastException at
      // this assignment instead of taking the break path.
      LinearLayout aboutAgreement = ViewBindings.findChildViewById(rootView, id);
      if (aboutAgreement == null) {
        break missingId;
      }

      id = R.id.about_cache;
      LinearLayout aboutCache = ViewBindings.findChildViewById(rootView, id);
      if (aboutCache == null) {
        break missingId;
      }

      id = R.id.about_cache_do;
      TextView aboutCacheDo = ViewBindings.findChildViewById(rootView, id);
      if (aboutCacheDo == null) {
        break missingId;
      }

      id = R.id.about_cache_text;
      TextView aboutCacheText = ViewBindings.findChildViewById(rootView, id);
      if (aboutCacheText == null) {
        break missingId;
      }

      id = R.id.about_code;
      TextView aboutCode = ViewBindings.findChildViewById(rootView, id);
      if (aboutCode == null) {
        break missingId;
      }

      id = R.id.about_comment;
      LinearLayout aboutComment = ViewBindings.findChildViewById(rootView, id);
      if (aboutComment == null) {
        break missingId;
      }

      id = R.id.about_version;
      LinearLayout aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.agreement_secret;
      RelativeLayout agreementSecret = ViewBindings.findChildViewById(rootView, id);
      if (agreementSecret == null) {
        break missingId;
      }

      id = R.id.agreement_user;
      RelativeLayout agreementUser = ViewBindings.findChildViewById(rootView, id);
      if (agreementUser == null) {
        break missingId;
      }

      id = R.id.app_head_version_layout;
      LinearLayout appHeadVersionLayout = ViewBindings.findChildViewById(rootView, id);
      if (appHeadVersionLayout == null) {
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

      id = R.id.compony_name;
      TextView componyName = ViewBindings.findChildViewById(rootView, id);
      if (componyName == null) {
        break missingId;
      }

      id = R.id.useracount_delete;
      LinearLayout useracountDelete = ViewBindings.findChildViewById(rootView, id);
      if (useracountDelete == null) {
        break missingId;
      }

      // Requires the bound root itself to be a LinearLayout. Any other root type throws
      // ClassCastException even when every child was found.
      return new ActivityAboutBinding((LinearLayout) rootView, aboutAgreement, aboutCache,
          aboutCacheDo, aboutCacheText, aboutCode, aboutComment, aboutVersion, agreementSecret,
          agreementUser, appHeadVersionLayout, back, bar, componyName, useracountDelete);
    }
    // getResourceName gives the full name, for example com.ixrolix.jxyx:id/about_cache, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
