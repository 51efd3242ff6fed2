/*
 * View binding for fragment_jx_income_detail: bind looks up five child views in a fixed order and
 * builds the binding only if all are found, otherwise it throws naming the first missing id. Both
 * inflate overloads inflate the layout and end in bind, and the fields are set once in the private
 * constructor, so the binding's views never change after it is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class FragmentJxIncomeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTotalPrice;

  private FragmentJxIncomeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDate, @NonNull RecyclerView mRecyclerView,
      @NonNull RelativeLayout rlTotal, @NonNull TextView tvDate, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.llDate = llDate;
    this.mRecyclerView = mRecyclerView;
    this.rlTotal = rlTotal;
    this.tvDate = tvDate;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJxIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJxIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; with attachToParent
    // true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_jx_income_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJxIncomeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ll_date, mRecyclerView, rl_total, tv_date, tv_total_price, and the
    // first null leaves the block; if rl_total and tv_date were both absent, id would hold
    // R.id.rl_total and only that name would be reported.
    missingId: {
      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_total;
      RelativeLayout rlTotal = ViewBindings.findChildViewById(rootView, id);
      if (rlTotal == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentJxIncomeDetailBinding((LinearLayout) rootView, llDate, mRecyclerView,
          rlTotal, tvDate, tvTotalPrice);
    }
    // getResourceName turns the numeric id into its resource name, so the NullPointerException
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
