/*
 * Binds a share popup layout whose root is a LinearLayout to five required views: four
 * LinearLayout containers and one plain View. The static inflate methods create the tree and hand
 * its root to bind. bind collects every child or throws, and the private constructor only stores
 * what bind found. getRoot returns that same root object.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class PopupAppShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupAppShareCancel;

  @NonNull
  public final LinearLayout popupAppShareOne;

  /**
   * Typed as plain View, so whatever widget class the layout uses for this id binds without a cast
   * failure.
   */
  @NonNull
  public final View popupAppShareOther;

  @NonNull
  public final LinearLayout popupAppShareThree;

  @NonNull
  public final LinearLayout popupAppShareTwo;

  private PopupAppShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupAppShareCancel, @NonNull LinearLayout popupAppShareOne,
      @NonNull View popupAppShareOther, @NonNull LinearLayout popupAppShareThree,
      @NonNull LinearLayout popupAppShareTwo) {
    this.rootView = rootView;
    this.popupAppShareCancel = popupAppShareCancel;
    this.popupAppShareOne = popupAppShareOne;
    this.popupAppShareOther = popupAppShareOther;
    this.popupAppShareThree = popupAppShareThree;
    this.popupAppShareTwo = popupAppShareTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAppShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAppShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. If attachToParent is true, parent must be non-null or the
    // addView call below throws.
    View root = inflater.inflate(R.layout.popup_app_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAppShareBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Ids are checked in alphabetical order: cancel, one, other, three, two. With several ids
      // missing, only the first in this order appears in the exception.
      id = R.id.popup_app_share_cancel;
      LinearLayout popupAppShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (popupAppShareCancel == null) {
        break missingId;
      }

      id = R.id.popup_app_share_one;
      LinearLayout popupAppShareOne = ViewBindings.findChildViewById(rootView, id);
      if (popupAppShareOne == null) {
        break missingId;
      }

      id = R.id.popup_app_share_other;
      View popupAppShareOther = ViewBindings.findChildViewById(rootView, id);
      if (popupAppShareOther == null) {
        break missingId;
      }

      id = R.id.popup_app_share_three;
      LinearLayout popupAppShareThree = ViewBindings.findChildViewById(rootView, id);
      if (popupAppShareThree == null) {
        break missingId;
      }

      id = R.id.popup_app_share_two;
      LinearLayout popupAppShareTwo = ViewBindings.findChildViewById(rootView, id);
      if (popupAppShareTwo == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout's top element to
      // be a LinearLayout.
      return new PopupAppShareBinding((LinearLayout) rootView, popupAppShareCancel, popupAppShareOne,
          popupAppShareOther, popupAppShareThree, popupAppShareTwo);
    }
    // Example: if only popup_app_share_three is missing, the first three lookups pass, id is left
    // at R.id.popup_app_share_three, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
