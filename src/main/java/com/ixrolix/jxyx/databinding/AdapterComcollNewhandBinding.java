/*
 * Ties the adapter_comcoll_newhand layout to typed references for its sixteen required child
 * views, so callers read views from fields instead of searching the tree. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds each child by id, checks that it
 * exists, and passes them all to the private constructor. bind can also be called directly on a
 * root inflated elsewhere. The instance holds only these final view references, and each one is
 * non-null once construction succeeds.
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

public final class AdapterComcollNewhandBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind casts it to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Searched for by id under the root, not taken from the root itself; if it is absent, bind
   * builds no object.
   */
  @NonNull
  public final LinearLayout adapterNewOneFragmentLayout;

  @NonNull
  public final AppCompatImageView adapterNewOneFragmentVideo;

  @NonNull
  public final AppCompatImageView adapterParttwoCheck;

  @NonNull
  public final AppCompatImageView adapterParttwoImage;

  @NonNull
  public final TextView adapterParttwoItemnum;

  @NonNull
  public final TextView adapterParttwoNumber;

  @NonNull
  public final AppCompatImageView adapterParttwoQuesimg;

  @NonNull
  public final TextView adapterParttwoQuesnumber;

  @NonNull
  public final TextView adapterParttwoQuestime;

  @NonNull
  public final LinearLayout adapterParttwoQuestionLayout;

  @NonNull
  public final TextView adapterParttwoQuestitle;

  @NonNull
  public final AppCompatImageView adapterParttwoShare;

  @NonNull
  public final TextView adapterParttwoTitle;

  @NonNull
  public final TextView adapterParttwoType;

  @NonNull
  public final TextView adapterShareNumber;

  @NonNull
  public final LinearLayout listShareLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * parameter order must match the call in bind and change with it.
   */
  private AdapterComcollNewhandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterNewOneFragmentLayout,
      @NonNull AppCompatImageView adapterNewOneFragmentVideo,
      @NonNull AppCompatImageView adapterParttwoCheck,
      @NonNull AppCompatImageView adapterParttwoImage, @NonNull TextView adapterParttwoItemnum,
      @NonNull TextView adapterParttwoNumber, @NonNull AppCompatImageView adapterParttwoQuesimg,
      @NonNull TextView adapterParttwoQuesnumber, @NonNull TextView adapterParttwoQuestime,
      @NonNull LinearLayout adapterParttwoQuestionLayout, @NonNull TextView adapterParttwoQuestitle,
      @NonNull AppCompatImageView adapterParttwoShare, @NonNull TextView adapterParttwoTitle,
      @NonNull TextView adapterParttwoType, @NonNull TextView adapterShareNumber,
      @NonNull LinearLayout listShareLayout) {
    this.rootView = rootView;
    this.adapterNewOneFragmentLayout = adapterNewOneFragmentLayout;
    this.adapterNewOneFragmentVideo = adapterNewOneFragmentVideo;
    this.adapterParttwoCheck = adapterParttwoCheck;
    this.adapterParttwoImage = adapterParttwoImage;
    this.adapterParttwoItemnum = adapterParttwoItemnum;
    this.adapterParttwoNumber = adapterParttwoNumber;
    this.adapterParttwoQuesimg = adapterParttwoQuesimg;
    this.adapterParttwoQuesnumber = adapterParttwoQuesnumber;
    this.adapterParttwoQuestime = adapterParttwoQuestime;
    this.adapterParttwoQuestionLayout = adapterParttwoQuestionLayout;
    this.adapterParttwoQuestitle = adapterParttwoQuestitle;
    this.adapterParttwoShare = adapterParttwoShare;
    this.adapterParttwoTitle = adapterParttwoTitle;
    this.adapterParttwoType = adapterParttwoType;
    this.adapterShareNumber = adapterShareNumber;
    this.listShareLayout = listShareLayout;
  }

  /**
   * Returns the same view that was passed to bind, which is what a caller places in a list or on
   * screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root have no container to produce
   * layout params until some other code attaches the view.
   */
  @NonNull
  public static AdapterComcollNewhandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterComcollNewhandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for the root from that
    // parent, while attachment is left to the step below.
    View root = inflater.inflate(R.layout.adapter_comcoll_newhand, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Going through bind means inflated roots and roots supplied by a caller are checked the same
    // way.
    return bind(root);
  }

  @NonNull
  public static AdapterComcollNewhandBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the id currently being checked, so after a break it names the child that
    // failed; lookups run in the listed order, so when several are missing only the earliest is
    // reported.
    missingId: {
      id = R.id.adapter_new_one_fragment_layout;
      // The lookup result is typed; if a view with this id exists but is not a LinearLayout, this
      // assignment throws ClassCastException rather than breaking out.
      LinearLayout adapterNewOneFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentLayout == null) {
        break missingId;
      }

      id = R.id.adapter_new_one_fragment_video;
      AppCompatImageView adapterNewOneFragmentVideo = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewOneFragmentVideo == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_check;
      AppCompatImageView adapterParttwoCheck = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoCheck == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_image;
      AppCompatImageView adapterParttwoImage = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoImage == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_itemnum;
      TextView adapterParttwoItemnum = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoItemnum == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_number;
      TextView adapterParttwoNumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoNumber == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_quesimg;
      AppCompatImageView adapterParttwoQuesimg = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoQuesimg == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_quesnumber;
      TextView adapterParttwoQuesnumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoQuesnumber == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_questime;
      TextView adapterParttwoQuestime = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoQuestime == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_question_layout;
      LinearLayout adapterParttwoQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoQuestionLayout == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_questitle;
      TextView adapterParttwoQuestitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoQuestitle == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_share;
      AppCompatImageView adapterParttwoShare = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoShare == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_title;
      TextView adapterParttwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoTitle == null) {
        break missingId;
      }

      id = R.id.adapter_parttwo_type;
      TextView adapterParttwoType = ViewBindings.findChildViewById(rootView, id);
      if (adapterParttwoType == null) {
        break missingId;
      }

      id = R.id.adapter_share_number;
      TextView adapterShareNumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterShareNumber == null) {
        break missingId;
      }

      id = R.id.list_share_layout;
      LinearLayout listShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (listShareLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root cast comes last, so a missing
      // child is reported before a wrong root type.
      return new AdapterComcollNewhandBinding((LinearLayout) rootView,
          adapterNewOneFragmentLayout, adapterNewOneFragmentVideo, adapterParttwoCheck,
          adapterParttwoImage, adapterParttwoItemnum, adapterParttwoNumber, adapterParttwoQuesimg,
          adapterParttwoQuesnumber, adapterParttwoQuestime, adapterParttwoQuestionLayout,
          adapterParttwoQuestitle, adapterParttwoShare, adapterParttwoTitle, adapterParttwoType,
          adapterShareNumber, listShareLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example
    // ending in id/list_share_layout when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames a required view therefore fails here at bind time, not later
    // when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
