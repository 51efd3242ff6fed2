/*
 * Binds the fragment_three layout to typed fields by looking up each required child once and
 * keeping the references. Both inflate overloads funnel into bind, which checks children in a
 * fixed order and either builds the immutable holder or throws on the first absent view. The
 * v_network_mask child is not kept as a raw view but wrapped in its own ViewNoNetEmptyBinding, so
 * callers reach that included layout through vNetworkMask.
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
import com.ixrolix.jxyx.defined.ObserveGridView;

public final class FragmentThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ObserveGridView fragmentThreeGrid;

  @NonNull
  public final TextView fragmentThreeGridText;

  @NonNull
  public final RecyclerView fragmentThreeRecycler;

  @NonNull
  public final LinearLayout fragmentThreeSearch;

  /**
   * Wraps the v_network_mask child in the included layout's own binding rather than exposing it as
   * a plain View.
   */
  @NonNull
  public final ViewNoNetEmptyBinding vNetworkMask;

  private FragmentThreeBinding(@NonNull LinearLayout rootView, @NonNull View bar,
      @NonNull LinearLayout contentLayout, @NonNull ObserveGridView fragmentThreeGrid,
      @NonNull TextView fragmentThreeGridText, @NonNull RecyclerView fragmentThreeRecycler,
      @NonNull LinearLayout fragmentThreeSearch, @NonNull ViewNoNetEmptyBinding vNetworkMask) {
    this.rootView = rootView;
    this.bar = bar;
    this.contentLayout = contentLayout;
    this.fragmentThreeGrid = fragmentThreeGrid;
    this.fragmentThreeGridText = fragmentThreeGridText;
    this.fragmentThreeRecycler = fragmentThreeRecycler;
    this.fragmentThreeSearch = fragmentThreeSearch;
    this.vNetworkMask = vNetworkMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is then done by
    // hand. Passing attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThreeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fragment_three_grid;
      ObserveGridView fragmentThreeGrid = ViewBindings.findChildViewById(rootView, id);
      if (fragmentThreeGrid == null) {
        break missingId;
      }

      id = R.id.fragment_three_grid_text;
      TextView fragmentThreeGridText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentThreeGridText == null) {
        break missingId;
      }

      id = R.id.fragment_three_recycler;
      RecyclerView fragmentThreeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentThreeRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_three_search;
      LinearLayout fragmentThreeSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentThreeSearch == null) {
        break missingId;
      }

      // This child is found as a plain View because only the wrapped binding is stored.
      id = R.id.v_network_mask;
      View vNetworkMask = ViewBindings.findChildViewById(rootView, id);
      if (vNetworkMask == null) {
        break missingId;
      }
      ViewNoNetEmptyBinding binding_vNetworkMask = ViewNoNetEmptyBinding.bind(vNetworkMask);

      // rootView must be a LinearLayout, the layout's root type; any other view fails this cast.
      return new FragmentThreeBinding((LinearLayout) rootView, bar, contentLayout, fragmentThreeGrid,
          fragmentThreeGridText, fragmentThreeRecycler, fragmentThreeSearch, binding_vNetworkMask);
    }
    // id still holds the ID of the lookup that broke out, so the name is that of the first missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.ixrolix.jxyx:id/bar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
