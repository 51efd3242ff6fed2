/*
 * Wraps the activity_news_exam_detail layout as an abstract binding that exposes each view with an
 * id as a public final field, so callers can reach the views without findViewById. A subclass
 * finds the views and passes them to the protected constructor, which stores each one once. The
 * static inflate methods build the view tree and the binding through ViewDataBinding helpers keyed
 * on R.layout.activity_news_exam_detail. The bind methods attach a binding to a root that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take one.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

/**
 * Declares no data variables or observable fields, so the members are only view references plus
 * static factories.
 */
public abstract class ActivityNewsExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyTime;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout examBottomLayout;

  @NonNull
  public final LinearLayout examPass;

  @NonNull
  public final LinearLayout examRefuse;

  @NonNull
  public final TextView money01;

  @NonNull
  public final TextView money02;

  @NonNull
  public final TextView money03;

  @NonNull
  public final LinearLayout myteamtodayLayout;

  @NonNull
  public final TextView order01;

  @NonNull
  public final TextView order02;

  @NonNull
  public final TextView order03;

  /**
   * The order, sum, team and today groups each pair a numbered LinearLayout with a numbered label
   * TextView and value TextView, and the numbers match inside a group. For example, orderLayout02,
   * orderTv02 and order02 sit in consecutive binding slots 58 to 60.
   */
  @NonNull
  public final LinearLayout orderLayout01;

  @NonNull
  public final LinearLayout orderLayout02;

  @NonNull
  public final LinearLayout orderLayout03;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderTv01;

  @NonNull
  public final TextView orderTv02;

  @NonNull
  public final TextView orderTv03;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout phoneBtnLayout;

  @NonNull
  public final TextView sum01;

  @NonNull
  public final TextView sum02;

  @NonNull
  public final TextView sum03;

  @NonNull
  public final TextView sum04;

  @NonNull
  public final TextView sum05;

  @NonNull
  public final TextView sum06;

  @NonNull
  public final LinearLayout sumLayout01;

  @NonNull
  public final LinearLayout sumLayout02;

  @NonNull
  public final LinearLayout sumLayout03;

  @NonNull
  public final LinearLayout sumLayout04;

  @NonNull
  public final LinearLayout sumLayout05;

  @NonNull
  public final LinearLayout sumLayout06;

  @NonNull
  public final TextView sumNum;

  @NonNull
  public final TextView sumTv01;

  @NonNull
  public final TextView sumTv02;

  @NonNull
  public final TextView sumTv03;

  @NonNull
  public final TextView sumTv04;

  @NonNull
  public final TextView sumTv05;

  @NonNull
  public final TextView sumTv06;

  @NonNull
  public final TextView team01;

  @NonNull
  public final TextView team02;

  @NonNull
  public final TextView team03;

  /**
   * Typed as AppCompatImageView, so the layout must declare that class for this id, or the
   * subclass cast fails.
   */
  @NonNull
  public final AppCompatImageView teamImage;

  @NonNull
  public final LinearLayout teamLayout01;

  @NonNull
  public final LinearLayout teamLayout02;

  @NonNull
  public final LinearLayout teamLayout03;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamNum;

  @NonNull
  public final TextView teamRecommendCode;

  @NonNull
  public final TextView teamTv01;

  @NonNull
  public final TextView teamTv02;

  @NonNull
  public final TextView teamTv03;

  @NonNull
  public final LinearLayout todayLayout01;

  @NonNull
  public final LinearLayout todayLayout02;

  @NonNull
  public final LinearLayout todayLayout03;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final AppCompatImageView userTypeImg;

  @NonNull
  public final TextView userTypeTxt;

  @NonNull
  public final AppCompatImageView weixinArr;

  @NonNull
  public final RelativeLayout weixinBtnLayout;

  @NonNull
  public final AppCompatImageView weixinImg;

  @NonNull
  public final TextView weixinTxt;

  /**
   * Parameters arrive in alphabetical field order, not layout order, and a subclass must pass them
   * in exactly this sequence because the types repeat and a swap would compile. Each argument is
   * assigned unchanged to its final field.
   */
  protected ActivityNewsExamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyTime, LinearLayout back, View bar, LinearLayout examBottomLayout,
      LinearLayout examPass, LinearLayout examRefuse, TextView money01, TextView money02,
      TextView money03, LinearLayout myteamtodayLayout, TextView order01, TextView order02,
      TextView order03, LinearLayout orderLayout01, LinearLayout orderLayout02,
      LinearLayout orderLayout03, TextView orderNum, TextView orderTv01, TextView orderTv02,
      TextView orderTv03, TextView phone, RelativeLayout phoneBtnLayout, TextView sum01,
      TextView sum02, TextView sum03, TextView sum04, TextView sum05, TextView sum06,
      LinearLayout sumLayout01, LinearLayout sumLayout02, LinearLayout sumLayout03,
      LinearLayout sumLayout04, LinearLayout sumLayout05, LinearLayout sumLayout06,
      TextView sumNum, TextView sumTv01, TextView sumTv02, TextView sumTv03, TextView sumTv04,
      TextView sumTv05, TextView sumTv06, TextView team01, TextView team02, TextView team03,
      AppCompatImageView teamImage, LinearLayout teamLayout01, LinearLayout teamLayout02,
      LinearLayout teamLayout03, TextView teamName, TextView teamNum, TextView teamRecommendCode,
      TextView teamTv01, TextView teamTv02, TextView teamTv03, LinearLayout todayLayout01,
      LinearLayout todayLayout02, LinearLayout todayLayout03, TextView tv01, TextView tv02,
      TextView tv03, AppCompatImageView userTypeImg, TextView userTypeTxt,
      AppCompatImageView weixinArr, RelativeLayout weixinBtnLayout, AppCompatImageView weixinImg,
      TextView weixinTxt) {
    // Passes the component, the root and the count of observable fields the binding tracks to the
    // base class before any field is set, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTime = applyTime;
    this.back = back;
    this.bar = bar;
    this.examBottomLayout = examBottomLayout;
    this.examPass = examPass;
    this.examRefuse = examRefuse;
    this.money01 = money01;
    this.money02 = money02;
    this.money03 = money03;
    this.myteamtodayLayout = myteamtodayLayout;
    this.order01 = order01;
    this.order02 = order02;
    this.order03 = order03;
    this.orderLayout01 = orderLayout01;
    this.orderLayout02 = orderLayout02;
    this.orderLayout03 = orderLayout03;
    this.orderNum = orderNum;
    this.orderTv01 = orderTv01;
    this.orderTv02 = orderTv02;
    this.orderTv03 = orderTv03;
    this.phone = phone;
    this.phoneBtnLayout = phoneBtnLayout;
    this.sum01 = sum01;
    this.sum02 = sum02;
    this.sum03 = sum03;
    this.sum04 = sum04;
    this.sum05 = sum05;
    this.sum06 = sum06;
    this.sumLayout01 = sumLayout01;
    this.sumLayout02 = sumLayout02;
    this.sumLayout03 = sumLayout03;
    this.sumLayout04 = sumLayout04;
    this.sumLayout05 = sumLayout05;
    this.sumLayout06 = sumLayout06;
    this.sumNum = sumNum;
    this.sumTv01 = sumTv01;
    this.sumTv02 = sumTv02;
    this.sumTv03 = sumTv03;
    this.sumTv04 = sumTv04;
    this.sumTv05 = sumTv05;
    this.sumTv06 = sumTv06;
    this.team01 = team01;
    this.team02 = team02;
    this.team03 = team03;
    this.teamImage = teamImage;
    this.teamLayout01 = teamLayout01;
    this.teamLayout02 = teamLayout02;
    this.teamLayout03 = teamLayout03;
    this.teamName = teamName;
    this.teamNum = teamNum;
    this.teamRecommendCode = teamRecommendCode;
    this.teamTv01 = teamTv01;
    this.teamTv02 = teamTv02;
    this.teamTv03 = teamTv03;
    this.todayLayout01 = todayLayout01;
    this.todayLayout02 = todayLayout02;
    this.todayLayout03 = todayLayout03;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.userTypeImg = userTypeImg;
    this.userTypeTxt = userTypeTxt;
    this.weixinArr = weixinArr;
    this.weixinBtnLayout = weixinBtnLayout;
    this.weixinImg = weixinImg;
    this.weixinTxt = weixinTxt;
  }

  /**
   * When attachToRoot is false, root is still used to give the inflated root view its layout
   * params, but the view is not added to it.
   */
  @NonNull
  public static ActivityNewsExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_news_exam_detail and lets the data binding mapper choose the
    // concrete binding class for that layout id.
    return ViewDataBinding.<ActivityNewsExamDetailBinding>inflateInternal(inflater, R.layout.activity_news_exam_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params on the root view are not resolved against any container.
   */
  @NonNull
  public static ActivityNewsExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to a null parent with no attachment, so the caller must add the returned root view
    // itself, for example with setContentView.
    return ViewDataBinding.<ActivityNewsExamDetailBinding>inflateInternal(inflater, R.layout.activity_news_exam_detail, null, false, component);
  }

  public static ActivityNewsExamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsExamDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding keyed by layout id, so the cast narrows it
    // to this type.
    return (ActivityNewsExamDetailBinding)bind(component, view, R.layout.activity_news_exam_detail);
  }
}
