/*
 * Looks up the eight required child views of fragment_platform_profit through plain view binding,
 * without data binding, and keeps them together with the LinearLayout root. inflate inflates the
 * layout, optionally adds it to a parent, and passes the root to bind. bind finds each child by id
 * and either builds the holder or throws, naming the first id it could not find. The private
 * constructor is reached only from bind, so a holder exists only when every view was found.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class FragmentPlatformProfitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentProfitEstimateMyText;

  @NonNull
  public final TextView fragmentProfitEstimateTeamText;

  @NonNull
  public final TextView fragmentProfitEstimateText;

  @NonNull
  public final TextView fragmentProfitNumberMyText;

  @NonNull
  public final TextView fragmentProfitNumberTeamText;

  @NonNull
  public final RecyclerView searchTimeRecycler;

  @NonNull
  public final View split1;

  @NonNull
  public final View split2;

  private FragmentPlatformProfitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentProfitEstimateMyText,
      @NonNull TextView fragmentProfitEstimateTeamText, @NonNull TextView fragmentProfitEstimateText,
      @NonNull TextView fragmentProfitNumberMyText,
      @NonNull TextView fragmentProfitNumberTeamText, @NonNull RecyclerView searchTimeRecycler,
      @NonNull View split1, @NonNull View split2) {
    this.rootView = rootView;
    this.fragmentProfitEstimateMyText = fragmentProfitEstimateMyText;
    this.fragmentProfitEstimateTeamText = fragmentProfitEstimateTeamText;
    this.fragmentProfitEstimateText = fragmentProfitEstimateText;
    this.fragmentProfitNumberMyText = fragmentProfitNumberMyText;
    this.fragmentProfitNumberTeamText = fragmentProfitNumberTeamText;
    this.searchTimeRecycler = searchTimeRecycler;
    this.split1 = split1;
    this.split2 = split2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static FragmentPlatformProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlatformProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so layout parameters still come from parent while the
    // adding stays under this method's control; when attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_platform_profit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then checks that every required child exists before returning the holder.
    return bind(root);
  }

  @NonNull
  public static FragmentPlatformProfitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // Any break out of this labeled block skips the return and reaches the throw, with id still
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.fragment_profit_estimate_my_text;
      TextView fragmentProfitEstimateMyText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfitEstimateMyText == null) {
        break missingId;
      }

      id = R.id.fragment_profit_estimate_team_text;
      TextView fragmentProfitEstimateTeamText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfitEstimateTeamText == null) {
        break missingId;
      }

      id = R.id.fragment_profit_estimate_text;
      TextView fragmentProfitEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfitEstimateText == null) {
        break missingId;
      }

      id = R.id.fragment_profit_number_my_text;
      TextView fragmentProfitNumberMyText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfitNumberMyText == null) {
        break missingId;
      }

      id = R.id.fragment_profit_number_team_text;
      TextView fragmentProfitNumberTeamText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProfitNumberTeamText == null) {
        break missingId;
      }

      id = R.id.search_time_recycler;
      RecyclerView searchTimeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchTimeRecycler == null) {
        break missingId;
      }

      id = R.id.split1;
      View split1 = ViewBindings.findChildViewById(rootView, id);
      if (split1 == null) {
        break missingId;
      }

      id = R.id.split2;
      View split2 = ViewBindings.findChildViewById(rootView, id);
      if (split2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new FragmentPlatformProfitBinding((LinearLayout) rootView,
          fragmentProfitEstimateMyText, fragmentProfitEstimateTeamText, fragmentProfitEstimateText,
          fragmentProfitNumberMyText, fragmentProfitNumberTeamText, searchTimeRecycler, split1,
          split2);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing split2 is
    // reported by its resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
