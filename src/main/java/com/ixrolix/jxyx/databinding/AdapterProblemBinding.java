/*
 * Binds the adapter_problem layout, a LinearLayout root with one TextView, to a small holder. bind
 * looks up that single TextView by ID and throws a NullPointerException naming it when it is
 * absent. Both inflate overloads go through bind.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterProblemText;

  private AdapterProblemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterProblemText) {
    this.rootView = rootView;
    this.adapterProblemText = adapterProblemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the view is added below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProblemBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any break here always reports adapter_problem_text.
    missingId: {
      id = R.id.adapter_problem_text;
      TextView adapterProblemText = ViewBindings.findChildViewById(rootView, id);
      if (adapterProblemText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException,
      // not the missing-view error.
      return new AdapterProblemBinding((LinearLayout) rootView, adapterProblemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
