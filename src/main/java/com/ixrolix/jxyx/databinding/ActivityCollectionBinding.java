/*
 * Wraps the activity_collection layout with view binding. The fields are a RelativeLayout root and
 * six required children: a SmoothCheckBox with a companion LinearLayout, a TextView, delete and
 * share LinearLayouts, and a RecyclerView. inflate builds the tree from the fixed layout id and
 * passes its root to bind. bind resolves every child by id in a set order and builds the instance
 * only when all six are found; otherwise it throws naming the first missing one. The fields are
 * public and final, so callers use the views directly but cannot swap them.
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
import com.ixrolix.jxyx.defined.SmoothCheckBox;

public final class ActivityCollectionBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's own SmoothCheckBox, so the layout must use that class for this id;
   * otherwise the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final SmoothCheckBox collectionCheckAll;

  @NonNull
  public final LinearLayout collectionCheckAllLayout;

  @NonNull
  public final TextView collectionCheckNumber;

  @NonNull
  public final LinearLayout collectionDelete;

  @NonNull
  public final RecyclerView collectionRecycler;

  @NonNull
  public final LinearLayout collectionShare;

  /**
   * Private, so each instance comes from bind with all six views already checked as non-null.
   */
  private ActivityCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothCheckBox collectionCheckAll,
      @NonNull LinearLayout collectionCheckAllLayout, @NonNull TextView collectionCheckNumber,
      @NonNull LinearLayout collectionDelete, @NonNull RecyclerView collectionRecycler,
      @NonNull LinearLayout collectionShare) {
    this.rootView = rootView;
    this.collectionCheckAll = collectionCheckAll;
    this.collectionCheckAllLayout = collectionCheckAllLayout;
    this.collectionCheckNumber = collectionCheckNumber;
    this.collectionDelete = collectionDelete;
    this.collectionRecycler = collectionRecycler;
    this.collectionShare = collectionShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own view. Attaching afterwards
    // gives the same tree as attaching during inflation, but keeps bind's input right.
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent then throws NullPointerException from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The six lookups go in the order shown, and the first null stops the block. For example, if
    // collection_delete is absent, id holds R.id.collection_delete and the recycler and share
    // lookups never run.
    missingId: {
      id = R.id.collection_check_all;
      SmoothCheckBox collectionCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (collectionCheckAll == null) {
        break missingId;
      }

      id = R.id.collection_check_all_layout;
      LinearLayout collectionCheckAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectionCheckAllLayout == null) {
        break missingId;
      }

      id = R.id.collection_check_number;
      TextView collectionCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (collectionCheckNumber == null) {
        break missingId;
      }

      id = R.id.collection_delete;
      LinearLayout collectionDelete = ViewBindings.findChildViewById(rootView, id);
      if (collectionDelete == null) {
        break missingId;
      }

      id = R.id.collection_recycler;
      RecyclerView collectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (collectionRecycler == null) {
        break missingId;
      }

      id = R.id.collection_share;
      LinearLayout collectionShare = ViewBindings.findChildViewById(rootView, id);
      if (collectionShare == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityCollectionBinding((RelativeLayout) rootView, collectionCheckAll,
          collectionCheckAllLayout, collectionCheckNumber, collectionDelete, collectionRecycler,
          collectionShare);
    }
    // The kept id becomes a resource name for the message, which helps in finding which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
