/*
 * Wraps the activity_collection_310 layout with view binding. The fields are a LinearLayout root,
 * a back LinearLayout, a bar View, a ViewPager for content and a MagicIndicator. inflate creates
 * the tree and always hands it to bind, which finds the four children by id and fails fast if any
 * is missing. Fields are final and set once, so a binding stays tied to the views found at bind
 * time.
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
import androidx.viewpager.widget.ViewPager;

import com.ixrolix.jxyx.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCollection310Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final ViewPager fragmentCollectContent;

  @NonNull
  public final MagicIndicator fragmentCollectMagic;

  /**
   * Private: bind is the only caller, and it passes only non-null views.
   */
  private ActivityCollection310Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull View bar, @NonNull ViewPager fragmentCollectContent,
      @NonNull MagicIndicator fragmentCollectMagic) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.fragmentCollectContent = fragmentCollectContent;
    this.fragmentCollectMagic = fragmentCollectMagic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollection310Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollection310Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that root is the inflated layout itself. Attaching
    // happens next, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_collection_310, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollection310Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each id is looked up in turn, and a null result breaks out at once. If
    // fragment_collect_content is missing, the error names it and fragment_collect_magic is not
    // searched for.
    missingId: {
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

      id = R.id.fragment_collect_content;
      ViewPager fragmentCollectContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectContent == null) {
        break missingId;
      }

      id = R.id.fragment_collect_magic;
      MagicIndicator fragmentCollectMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectMagic == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a view of another type throws ClassCastException here.
      return new ActivityCollection310Binding((LinearLayout) rootView, back, bar,
          fragmentCollectContent, fragmentCollectMagic);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
