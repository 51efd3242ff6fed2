/*
 * Binds the adapter_score layout: a LinearLayout root holding three TextViews with ids
 * adapter_score, adapter_score_name and adapter_score_time. The inflate overloads create the tree
 * and pass it to bind. bind looks up the three ids in that order and throws a NullPointerException
 * naming the first one that is absent. Only a complete set reaches the private constructor, so the
 * public fields are never null.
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

public final class AdapterScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterScore;

  @NonNull
  public final TextView adapterScoreName;

  @NonNull
  public final TextView adapterScoreTime;

  private AdapterScoreBinding(@NonNull LinearLayout rootView, @NonNull TextView adapterScore,
      @NonNull TextView adapterScoreName, @NonNull TextView adapterScoreTime) {
    this.rootView = rootView;
    this.adapterScore = adapterScore;
    this.adapterScoreName = adapterScoreName;
    this.adapterScoreTime = adapterScoreTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root is what bind receives. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterScoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in a fixed order. If both adapter_score_name and adapter_score_time are
      // missing, only adapter_score_name is reported, because the first break ends the block.
      id = R.id.adapter_score;
      TextView adapterScore = ViewBindings.findChildViewById(rootView, id);
      if (adapterScore == null) {
        break missingId;
      }

      id = R.id.adapter_score_name;
      TextView adapterScoreName = ViewBindings.findChildViewById(rootView, id);
      if (adapterScoreName == null) {
        break missingId;
      }

      id = R.id.adapter_score_time;
      TextView adapterScoreTime = ViewBindings.findChildViewById(rootView, id);
      if (adapterScoreTime == null) {
        break missingId;
      }

      return new AdapterScoreBinding((LinearLayout) rootView, adapterScore, adapterScoreName,
          adapterScoreTime);
    }
    // This runs only after a break, so id is the id whose lookup returned null. It is turned into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
