/*
 * Typed holder for the views of the mine_activity_shop_company_person_apt layout, with static
 * factories that inflate or bind that layout and return the binding as this type. Each factory
 * without a component argument fetches the default component from DataBindingUtil and hands off to
 * the deprecated overload that takes one, which calls ViewDataBinding with the fixed layout id.
 * Every view field is final and set once in the constructor, so a subclass must supply each view
 * in exactly the parameter order shown. The Impl subclass does this by casting numbered slots of
 * the array it builds from its id map.
 */
package com.ixrolix.jxyx.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.CommonTitleBar;
import com.ixrolix.jxyx.mine.R;

public abstract class MineActivityShopCompanyPersonAptBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned only in the constructor; the non-null mark holds
   * as long as the subclass passes a real view for each parameter.
   */
  @NonNull
  public final CommonTitleBar commonTitleBar;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etCredentialNum;

  @NonNull
  public final EditText etIdCardNo;

  @NonNull
  public final EditText etLegalName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etRegisterLegalPerson;

  @NonNull
  public final ImageView ivIdCardBackward;

  @NonNull
  public final ImageView ivIdCardForward;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llIdCardNo;

  @NonNull
  public final LinearLayout llLegalPerson;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbPerson;

  @NonNull
  public final RadioGroup rgCompanyType;

  @NonNull
  public final RelativeLayout rlTab0;

  @NonNull
  public final RelativeLayout rlTab1;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvValidEndTime;

  @NonNull
  public final View viewDot0;

  @NonNull
  public final View viewDot1;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Parameters are positional, and several share a type, so swapping two EditText arguments would
   * still compile but point a field at the wrong view. _localFieldCount tells the base class how
   * many observable fields it must track listeners for.
   */
  protected MineActivityShopCompanyPersonAptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBar commonTitleBar, EditText etCompanyName,
      EditText etCredentialNum, EditText etIdCardNo, EditText etLegalName, EditText etPhoneNumber,
      EditText etRegisterLegalPerson, ImageView ivIdCardBackward, ImageView ivIdCardForward,
      ImageView ivUpload, LinearLayout llBank, LinearLayout llBusiness, LinearLayout llEndTime,
      LinearLayout llIdCardNo, LinearLayout llLegalPerson, RadioButton rbCompany,
      RadioButton rbPerson, RadioGroup rgCompanyType, RelativeLayout rlTab0, RelativeLayout rlTab1,
      TextView tvConfirm, TextView tvValidEndTime, View viewDot0, View viewDot1, View viewLine1,
      View viewLine2) {
    // The base class has to be set up first because Java requires it; the view fields are assigned
    // only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitleBar = commonTitleBar;
    this.etCompanyName = etCompanyName;
    this.etCredentialNum = etCredentialNum;
    this.etIdCardNo = etIdCardNo;
    this.etLegalName = etLegalName;
    this.etPhoneNumber = etPhoneNumber;
    this.etRegisterLegalPerson = etRegisterLegalPerson;
    this.ivIdCardBackward = ivIdCardBackward;
    this.ivIdCardForward = ivIdCardForward;
    this.ivUpload = ivUpload;
    this.llBank = llBank;
    this.llBusiness = llBusiness;
    this.llEndTime = llEndTime;
    this.llIdCardNo = llIdCardNo;
    this.llLegalPerson = llLegalPerson;
    this.rbCompany = rbCompany;
    this.rbPerson = rbPerson;
    this.rgCompanyType = rgCompanyType;
    this.rlTab0 = rlTab0;
    this.rlTab1 = rlTab1;
    this.tvConfirm = tvConfirm;
    this.tvValidEndTime = tvValidEndTime;
    this.viewDot0 = viewDot0;
    this.viewDot1 = viewDot1;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * Inflates with the default component. root supplies layout params for the new views, and when
   * attachToRoot is true the inflated tree is also added to root.
   */
  @NonNull
  public static MineActivityShopCompanyPersonAptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that every inflate path with a parent ends in, so the layout id is named
   * only here and in the parentless variant.
   */
  @NonNull
  @Deprecated
  public static MineActivityShopCompanyPersonAptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, typed
    // through the explicit generic argument.
    return ViewDataBinding.<MineActivityShopCompanyPersonAptBinding>inflateInternal(inflater, R.layout.mine_activity_shop_company_person_apt, root, attachToRoot, component);
  }

  /**
   * Parentless form: it swaps in the default component and otherwise behaves like the overload
   * below.
   */
  @NonNull
  public static MineActivityShopCompanyPersonAptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityShopCompanyPersonAptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout params do not
    // come from any container.
    return ViewDataBinding.<MineActivityShopCompanyPersonAptBinding>inflateInternal(inflater, R.layout.mine_activity_shop_company_person_apt, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static MineActivityShopCompanyPersonAptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityShopCompanyPersonAptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast narrows it so
    // callers get the typed view fields.
    return (MineActivityShopCompanyPersonAptBinding)bind(component, view, R.layout.mine_activity_shop_company_person_apt);
  }
}
