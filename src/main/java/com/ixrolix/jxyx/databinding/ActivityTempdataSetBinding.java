/*
 * Declares the typed view fields of the activity_tempdata_set layout for the data binding library,
 * which supplies the concrete subclass because this class is abstract. Callers obtain an instance
 * through the inflate overloads, which create the view tree from the layout resource, or through
 * bind, which wraps a tree that is already inflated. Each path passes a component object, either
 * given or the DataBindingUtil default, down to ViewDataBinding. The protected constructor stores
 * one reference per view and forwards the root and binding bookkeeping to the superclass. The
 * overloads that take an explicit component are deprecated and sit behind the ones that fetch the
 * default.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

/**
 * A view binding class for the layout layout/activity_tempdata_set.xml.
 */
public abstract class ActivityTempdataSetBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout back;

  /**
   * bar is typed as a plain View, so no widget behaviour is available through it without a cast.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final EditText canWithdrawEdit;

  /**
   * The five commit fields are TextViews rather than inputs, and this class attaches no listeners
   * to them.
   */
  @NonNull
  public final TextView commitInfo;

  @NonNull
  public final TextView commitMoreDetail;

  @NonNull
  public final TextView commitTaobaoDetail;

  @NonNull
  public final TextView commitTeamDetail;

  @NonNull
  public final TextView commitTotal;

  @NonNull
  public final EditText fukuanNumEdit;

  @NonNull
  public final EditText hasWithdrawEdit;

  @NonNull
  public final EditText inviteCodeEdit;

  @NonNull
  public final EditText jiesuanEdit;

  @NonNull
  public final EditText lastMoneyEdit;

  @NonNull
  public final EditText monthMoneyEdit;

  @NonNull
  public final EditText moreDetailCanwithdrawEdit;

  @NonNull
  public final EditText moreDetailTotalEdit;

  @NonNull
  public final EditText moreFukuanNumEdit;

  @NonNull
  public final EditText moreHasWithdrawEdit;

  @NonNull
  public final EditText moreJiesuanEdit;

  @NonNull
  public final EditText moreNocalEdit;

  @NonNull
  public final EditText moreTeamFukuanNumEdit;

  @NonNull
  public final EditText moreTeamYuguMoneyEdit;

  @NonNull
  public final EditText moreYuguMoneyEdit;

  @NonNull
  public final EditText moreplCanwithdrawEdit;

  @NonNull
  public final EditText moreplTotalEdit;

  @NonNull
  public final EditText nickNameEdit;

  @NonNull
  public final EditText nocalEdit;

  /**
   * The profit fields come as three layout and TextView pairs. The class itself keeps no link
   * between a layout and its text.
   */
  @NonNull
  public final LinearLayout profitMoreLayout;

  @NonNull
  public final TextView profitMoreTv;

  @NonNull
  public final LinearLayout profitTaobaoLayout;

  @NonNull
  public final TextView profitTaobaoTv;

  @NonNull
  public final LinearLayout profitTotalLayout;

  @NonNull
  public final TextView profitTotalTv;

  /**
   * rb01 to rb04 are bound as individual fields beside the RadioGroup rbLayout, so a caller can
   * read or set a button directly or go through the group. This class does not tie them together.
   */
  @NonNull
  public final RadioButton rb01;

  @NonNull
  public final RadioButton rb02;

  @NonNull
  public final RadioButton rb03;

  @NonNull
  public final RadioButton rb04;

  @NonNull
  public final RadioGroup rbLayout;

  /**
   * Like the other input fields, these are plain EditText widgets. The binding holds no values of
   * its own, so any text a caller sets lives only in the views.
   */
  @NonNull
  public final EditText taobaoCanwithdrawEdit;

  @NonNull
  public final EditText taobaoDetailCanwithdrawEdit;

  @NonNull
  public final EditText taobaoDetailTotalEdit;

  @NonNull
  public final EditText taobaoTotalEdit;

  @NonNull
  public final EditText teamFukuanNumEdit;

  @NonNull
  public final LinearLayout teamLayout;

  /**
   * The teamToday edits cover One to Three only and are declared in sorted name order, so Three
   * comes before Two.
   */
  @NonNull
  public final EditText teamTodayOneEdit;

  @NonNull
  public final EditText teamTodayThreeEdit;

  @NonNull
  public final EditText teamTodayTwoEdit;

  @NonNull
  public final EditText teamTotalNumEdit;

  @NonNull
  public final TextView teamTv;

  /**
   * The teamYestoday edits run from One to Six, each with a matching Money edit declared right
   * after it, giving twelve fields in all.
   */
  @NonNull
  public final EditText teamYestodayFiveEdit;

  @NonNull
  public final EditText teamYestodayFiveMoneyEdit;

  @NonNull
  public final EditText teamYestodayFourEdit;

  @NonNull
  public final EditText teamYestodayFourMoneyEdit;

  @NonNull
  public final EditText teamYestodayOneEdit;

  @NonNull
  public final EditText teamYestodayOneMoneyEdit;

  @NonNull
  public final EditText teamYestodaySixEdit;

  @NonNull
  public final EditText teamYestodaySixMoneyEdit;

  @NonNull
  public final EditText teamYestodayThreeEdit;

  @NonNull
  public final EditText teamYestodayThreeMoneyEdit;

  @NonNull
  public final EditText teamYestodayTwoEdit;

  @NonNull
  public final EditText teamYestodayTwoMoneyEdit;

  @NonNull
  public final EditText teamYuguMoneyEdit;

  @NonNull
  public final EditText todayMoneyEdit;

  @NonNull
  public final TextView uploadImage;

  @NonNull
  public final TextView userCenterTv;

  /**
   * userImage is the only image view among the fields, while uploadImage is a TextView.
   */
  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final EditText yuguMoneyEdit;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The view arguments follow the
   * fields' sorted name order, and since most of them are EditText or TextView, passing two in
   * swapped positions still compiles and binds the wrong views.
   */
  protected ActivityTempdataSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, View bar, EditText canWithdrawEdit, TextView commitInfo,
      TextView commitMoreDetail, TextView commitTaobaoDetail, TextView commitTeamDetail,
      TextView commitTotal, EditText fukuanNumEdit, EditText hasWithdrawEdit,
      EditText inviteCodeEdit, EditText jiesuanEdit, EditText lastMoneyEdit,
      EditText monthMoneyEdit, EditText moreDetailCanwithdrawEdit, EditText moreDetailTotalEdit,
      EditText moreFukuanNumEdit, EditText moreHasWithdrawEdit, EditText moreJiesuanEdit,
      EditText moreNocalEdit, EditText moreTeamFukuanNumEdit, EditText moreTeamYuguMoneyEdit,
      EditText moreYuguMoneyEdit, EditText moreplCanwithdrawEdit, EditText moreplTotalEdit,
      EditText nickNameEdit, EditText nocalEdit, LinearLayout profitMoreLayout,
      TextView profitMoreTv, LinearLayout profitTaobaoLayout, TextView profitTaobaoTv,
      LinearLayout profitTotalLayout, TextView profitTotalTv, RadioButton rb01, RadioButton rb02,
      RadioButton rb03, RadioButton rb04, RadioGroup rbLayout, EditText taobaoCanwithdrawEdit,
      EditText taobaoDetailCanwithdrawEdit, EditText taobaoDetailTotalEdit,
      EditText taobaoTotalEdit, EditText teamFukuanNumEdit, LinearLayout teamLayout,
      EditText teamTodayOneEdit, EditText teamTodayThreeEdit, EditText teamTodayTwoEdit,
      EditText teamTotalNumEdit, TextView teamTv, EditText teamYestodayFiveEdit,
      EditText teamYestodayFiveMoneyEdit, EditText teamYestodayFourEdit,
      EditText teamYestodayFourMoneyEdit, EditText teamYestodayOneEdit,
      EditText teamYestodayOneMoneyEdit, EditText teamYestodaySixEdit,
      EditText teamYestodaySixMoneyEdit, EditText teamYestodayThreeEdit,
      EditText teamYestodayThreeMoneyEdit, EditText teamYestodayTwoEdit,
      EditText teamYestodayTwoMoneyEdit, EditText teamYuguMoneyEdit, EditText todayMoneyEdit,
      TextView uploadImage, TextView userCenterTv, AppCompatImageView userImage,
      LinearLayout userLayout, EditText yuguMoneyEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.canWithdrawEdit = canWithdrawEdit;
    this.commitInfo = commitInfo;
    this.commitMoreDetail = commitMoreDetail;
    this.commitTaobaoDetail = commitTaobaoDetail;
    this.commitTeamDetail = commitTeamDetail;
    this.commitTotal = commitTotal;
    this.fukuanNumEdit = fukuanNumEdit;
    this.hasWithdrawEdit = hasWithdrawEdit;
    this.inviteCodeEdit = inviteCodeEdit;
    this.jiesuanEdit = jiesuanEdit;
    this.lastMoneyEdit = lastMoneyEdit;
    this.monthMoneyEdit = monthMoneyEdit;
    this.moreDetailCanwithdrawEdit = moreDetailCanwithdrawEdit;
    this.moreDetailTotalEdit = moreDetailTotalEdit;
    this.moreFukuanNumEdit = moreFukuanNumEdit;
    this.moreHasWithdrawEdit = moreHasWithdrawEdit;
    this.moreJiesuanEdit = moreJiesuanEdit;
    this.moreNocalEdit = moreNocalEdit;
    this.moreTeamFukuanNumEdit = moreTeamFukuanNumEdit;
    this.moreTeamYuguMoneyEdit = moreTeamYuguMoneyEdit;
    this.moreYuguMoneyEdit = moreYuguMoneyEdit;
    this.moreplCanwithdrawEdit = moreplCanwithdrawEdit;
    this.moreplTotalEdit = moreplTotalEdit;
    this.nickNameEdit = nickNameEdit;
    this.nocalEdit = nocalEdit;
    this.profitMoreLayout = profitMoreLayout;
    this.profitMoreTv = profitMoreTv;
    this.profitTaobaoLayout = profitTaobaoLayout;
    this.profitTaobaoTv = profitTaobaoTv;
    this.profitTotalLayout = profitTotalLayout;
    this.profitTotalTv = profitTotalTv;
    this.rb01 = rb01;
    this.rb02 = rb02;
    this.rb03 = rb03;
    this.rb04 = rb04;
    this.rbLayout = rbLayout;
    this.taobaoCanwithdrawEdit = taobaoCanwithdrawEdit;
    this.taobaoDetailCanwithdrawEdit = taobaoDetailCanwithdrawEdit;
    this.taobaoDetailTotalEdit = taobaoDetailTotalEdit;
    this.taobaoTotalEdit = taobaoTotalEdit;
    this.teamFukuanNumEdit = teamFukuanNumEdit;
    this.teamLayout = teamLayout;
    this.teamTodayOneEdit = teamTodayOneEdit;
    this.teamTodayThreeEdit = teamTodayThreeEdit;
    this.teamTodayTwoEdit = teamTodayTwoEdit;
    this.teamTotalNumEdit = teamTotalNumEdit;
    this.teamTv = teamTv;
    this.teamYestodayFiveEdit = teamYestodayFiveEdit;
    this.teamYestodayFiveMoneyEdit = teamYestodayFiveMoneyEdit;
    this.teamYestodayFourEdit = teamYestodayFourEdit;
    this.teamYestodayFourMoneyEdit = teamYestodayFourMoneyEdit;
    this.teamYestodayOneEdit = teamYestodayOneEdit;
    this.teamYestodayOneMoneyEdit = teamYestodayOneMoneyEdit;
    this.teamYestodaySixEdit = teamYestodaySixEdit;
    this.teamYestodaySixMoneyEdit = teamYestodaySixMoneyEdit;
    this.teamYestodayThreeEdit = teamYestodayThreeEdit;
    this.teamYestodayThreeMoneyEdit = teamYestodayThreeMoneyEdit;
    this.teamYestodayTwoEdit = teamYestodayTwoEdit;
    this.teamYestodayTwoMoneyEdit = teamYestodayTwoMoneyEdit;
    this.teamYuguMoneyEdit = teamYuguMoneyEdit;
    this.todayMoneyEdit = todayMoneyEdit;
    this.uploadImage = uploadImage;
    this.userCenterTv = userCenterTv;
    this.userImage = userImage;
    this.userLayout = userLayout;
    this.yuguMoneyEdit = yuguMoneyEdit;
  }

  @NonNull
  public static ActivityTempdataSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component from DataBindingUtil and hands it to the deprecated overload,
    // so both paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTempdataSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes in this package, this class leaves attachment to the
    // library. root and attachToRoot go straight to inflateInternal, which inflates
    // R.layout.activity_tempdata_set and returns the binding for that layout.
    return ViewDataBinding.<ActivityTempdataSetBinding>inflateInternal(inflater, R.layout.activity_tempdata_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempdataSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload with the DataBindingUtil default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTempdataSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is created detached and without layout parameters from
    // any parent.
    return ViewDataBinding.<ActivityTempdataSetBinding>inflateInternal(inflater, R.layout.activity_tempdata_set, null, false, component);
  }

  public static ActivityTempdataSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempdataSetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given view and layout id, and the cast
    // narrows that result to this abstract type. The layout id passed is always
    // activity_tempdata_set, whatever view is given.
    return (ActivityTempdataSetBinding)bind(component, view, R.layout.activity_tempdata_set);
  }
}
