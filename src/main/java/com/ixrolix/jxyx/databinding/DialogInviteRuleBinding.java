/*
 * Binds the dialog_invite_rule layout, whose LinearLayout root holds two LinearLayouts and three
 * TextViews found by id. inflate creates the tree detached, optionally adds it to a parent and
 * calls bind. bind resolves the five child ids and throws if any is absent. The binding also
 * exposes the root a second time as layoutRoot.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class DialogInviteRuleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout disBtn;

  public final TextView invite01;

  public final TextView invite02;

  public final TextView invite03;

  public final LinearLayout layour;

  /**
   * Same object as rootView: bind assigns the root view here instead of searching for it.
   */
  public final LinearLayout layoutRoot;

  private DialogInviteRuleBinding(LinearLayout rootView, LinearLayout disBtn, TextView invite01,
      TextView invite02, TextView invite03, LinearLayout layour, LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.disBtn = disBtn;
    this.invite01 = invite01;
    this.invite02 = invite02;
    this.invite03 = invite03;
    this.layour = layour;
    this.layoutRoot = layoutRoot;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogInviteRuleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogInviteRuleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation returns the layout root for bind. addView below attaches it only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_invite_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogInviteRuleBinding bind(View rootView) {
    int id;
    // id tracks the lookup in progress. If invite_02 is missing, say, the block exits with id set
    // to R.id.invite_02, and invite_03 and layour are never searched.
    missingId: {
      id = R.id.dis_btn;
      LinearLayout disBtn = ViewBindings.findChildViewById(rootView, id);
      if (disBtn == null) {
        break missingId;
      }

      id = R.id.invite_01;
      TextView invite01 = ViewBindings.findChildViewById(rootView, id);
      if (invite01 == null) {
        break missingId;
      }

      id = R.id.invite_02;
      TextView invite02 = ViewBindings.findChildViewById(rootView, id);
      if (invite02 == null) {
        break missingId;
      }

      id = R.id.invite_03;
      TextView invite03 = ViewBindings.findChildViewById(rootView, id);
      if (invite03 == null) {
        break missingId;
      }

      id = R.id.layour;
      LinearLayout layour = ViewBindings.findChildViewById(rootView, id);
      if (layour == null) {
        break missingId;
      }

      // The root is taken directly rather than through findChildViewById, which searches the
      // root's children. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogInviteRuleBinding((LinearLayout) rootView, disBtn, invite01, invite02,
          invite03, layour, layoutRoot);
    }
    // Reached only through a break. The message carries the resource name of the first absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
