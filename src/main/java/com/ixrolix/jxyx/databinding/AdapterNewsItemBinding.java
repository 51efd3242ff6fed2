/*
 * Binds the five child views of the adapter_news_item layout, plus its LinearLayout root, to final
 * typed fields. Both inflate methods inflate that layout and hand the result to bind. bind looks
 * up each required id and either builds a complete instance or throws, naming the first missing
 * id.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrolix.jxyx.R;

public final class AdapterNewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newsItemContent;

  @NonNull
  public final AppCompatImageView newsItemImg;

  /**
   * Found by id beneath the root, so it is a separate view from rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout newsItemLayout;

  @NonNull
  public final TextView newsItemTime;

  @NonNull
  public final TextView newsItemTitle;

  private AdapterNewsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newsItemContent, @NonNull AppCompatImageView newsItemImg,
      @NonNull LinearLayout newsItemLayout, @NonNull TextView newsItemTime,
      @NonNull TextView newsItemTitle) {
    this.rootView = rootView;
    this.newsItemContent = newsItemContent;
    this.newsItemImg = newsItemImg;
    this.newsItemLayout = newsItemLayout;
    this.newsItemTime = newsItemTime;
    this.newsItemTitle = newsItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout params from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Any attachment happens by hand afterwards, so
    // bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.adapter_news_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNewsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this fixed order. If news_item_time and news_item_title were both missing,
      // only news_item_time would be reported, because the block exits at its check.
      id = R.id.news_item_content;
      TextView newsItemContent = ViewBindings.findChildViewById(rootView, id);
      if (newsItemContent == null) {
        break missingId;
      }

      id = R.id.news_item_img;
      AppCompatImageView newsItemImg = ViewBindings.findChildViewById(rootView, id);
      if (newsItemImg == null) {
        break missingId;
      }

      id = R.id.news_item_layout;
      LinearLayout newsItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsItemLayout == null) {
        break missingId;
      }

      id = R.id.news_item_time;
      TextView newsItemTime = ViewBindings.findChildViewById(rootView, id);
      if (newsItemTime == null) {
        break missingId;
      }

      id = R.id.news_item_title;
      TextView newsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsItemTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new AdapterNewsItemBinding((LinearLayout) rootView, newsItemContent, newsItemImg,
          newsItemLayout, newsItemTime, newsItemTitle);
    }
    // Converts the stored numeric id of the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
