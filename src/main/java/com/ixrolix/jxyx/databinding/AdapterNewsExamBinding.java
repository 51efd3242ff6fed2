/*
 * Holds typed references to the twelve child views of the adapter_news_exam layout and to its
 * LinearLayout root. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated view straight to bind. bind resolves each
 * required id in a fixed order and either returns a fully populated instance or throws. So every
 * public field is non-null once an instance exists, and the object keeps no state beyond these
 * final view references.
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

public final class AdapterNewsExamBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterTeamEstimate;

  @NonNull
  public final TextView adapterTeamNum;

  @NonNull
  public final TextView adapterTeamOrder;

  @NonNull
  public final AppCompatImageView examImage;

  @NonNull
  public final AppCompatImageView examMessageImg;

  @NonNull
  public final TextView examName;

  @NonNull
  public final TextView examTime;

  @NonNull
  public final LinearLayout examing;

  @NonNull
  public final TextView exampass;

  @NonNull
  public final TextView examrefuse;

  @NonNull
  public final TextView newsPass;

  @NonNull
  public final TextView newsRefuse;

  /**
   * Private, so instances come only from bind, which passes in only views it has already checked
   * for null.
   */
  private AdapterNewsExamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterTeamEstimate, @NonNull TextView adapterTeamNum,
      @NonNull TextView adapterTeamOrder, @NonNull AppCompatImageView examImage,
      @NonNull AppCompatImageView examMessageImg, @NonNull TextView examName,
      @NonNull TextView examTime, @NonNull LinearLayout examing, @NonNull TextView exampass,
      @NonNull TextView examrefuse, @NonNull TextView newsPass, @NonNull TextView newsRefuse) {
    this.rootView = rootView;
    this.adapterTeamEstimate = adapterTeamEstimate;
    this.adapterTeamNum = adapterTeamNum;
    this.adapterTeamOrder = adapterTeamOrder;
    this.examImage = examImage;
    this.examMessageImg = examMessageImg;
    this.examName = examName;
    this.examTime = examTime;
    this.examing = examing;
    this.exampass = exampass;
    this.examrefuse = examrefuse;
    this.newsPass = newsPass;
    this.newsRefuse = newsRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNewsExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the returned root
    // carries none until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNewsExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only lends layout params for the root.
    // The attach is done by hand below so that bind receives the inflated layout root; with
    // attachToRoot true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.adapter_news_exam, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNewsExamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The ids are checked in this order, and the first missing one is reported. For example, if
      // exam_name and news_pass were both absent, the block exits at exam_name with id still
      // holding R.id.exam_name, and news_pass is never looked up.
      id = R.id.adapter_team_estimate;
      TextView adapterTeamEstimate = ViewBindings.findChildViewById(rootView, id);
      if (adapterTeamEstimate == null) {
        break missingId;
      }

      id = R.id.adapter_team_num;
      TextView adapterTeamNum = ViewBindings.findChildViewById(rootView, id);
      if (adapterTeamNum == null) {
        break missingId;
      }

      id = R.id.adapter_team_order;
      TextView adapterTeamOrder = ViewBindings.findChildViewById(rootView, id);
      if (adapterTeamOrder == null) {
        break missingId;
      }

      id = R.id.exam_image;
      AppCompatImageView examImage = ViewBindings.findChildViewById(rootView, id);
      if (examImage == null) {
        break missingId;
      }

      id = R.id.exam_message_img;
      AppCompatImageView examMessageImg = ViewBindings.findChildViewById(rootView, id);
      if (examMessageImg == null) {
        break missingId;
      }

      id = R.id.exam_name;
      TextView examName = ViewBindings.findChildViewById(rootView, id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.exam_time;
      TextView examTime = ViewBindings.findChildViewById(rootView, id);
      if (examTime == null) {
        break missingId;
      }

      id = R.id.examing;
      LinearLayout examing = ViewBindings.findChildViewById(rootView, id);
      if (examing == null) {
        break missingId;
      }

      id = R.id.exampass;
      TextView exampass = ViewBindings.findChildViewById(rootView, id);
      if (exampass == null) {
        break missingId;
      }

      id = R.id.examrefuse;
      TextView examrefuse = ViewBindings.findChildViewById(rootView, id);
      if (examrefuse == null) {
        break missingId;
      }

      id = R.id.news_pass;
      TextView newsPass = ViewBindings.findChildViewById(rootView, id);
      if (newsPass == null) {
        break missingId;
      }

      id = R.id.news_refuse;
      TextView newsRefuse = ViewBindings.findChildViewById(rootView, id);
      if (newsRefuse == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the root view itself to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new AdapterNewsExamBinding((LinearLayout) rootView, adapterTeamEstimate,
          adapterTeamNum, adapterTeamOrder, examImage, examMessageImg, examName, examTime, examing,
          exampass, examrefuse, newsPass, newsRefuse);
    }
    // id holds the last value assigned before the break, which is the lookup that came back null.
    // getResourceName turns that number into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, which keeps the @NonNull promise on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
