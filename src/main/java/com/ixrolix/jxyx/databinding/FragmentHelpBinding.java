/*
 * Declares the typed view references for the fragment_help layout and the static entry points that
 * inflate or bind that layout through the data binding library. The constructor only stores views
 * handed in by a subclass; FragmentHelpBindingImpl supplies them from its bindings array. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_help, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.jxyx.R;

/**
 * Abstract, so callers hold this type while the concrete subclass is produced behind
 * inflateInternal and bind; every view field is final and set once in the constructor, so a
 * binding never switches to other views.
 */
public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  /**
   * The App/AppLayout, Integral/IntegralLayout, Use/UseLayout, Extension/ExtensionLayout and
   * Withdrawals/WithdrawalsLayout pairs are all LinearLayouts with no TextView of their own.
   */
  @NonNull
  public final LinearLayout fragmentHelpApp;

  @NonNull
  public final LinearLayout fragmentHelpAppLayout;

  /**
   * The numbered entries One to Twenty each come as a LinearLayout plus a TextView whose name adds
   * Text, for example fragmentHelpEight and fragmentHelpEightText; the fields are sorted by name,
   * not by number.
   */
  @NonNull
  public final LinearLayout fragmentHelpEight;

  @NonNull
  public final TextView fragmentHelpEightText;

  @NonNull
  public final LinearLayout fragmentHelpEighteen;

  @NonNull
  public final TextView fragmentHelpEighteenText;

  @NonNull
  public final LinearLayout fragmentHelpEleven;

  @NonNull
  public final TextView fragmentHelpElevenText;

  @NonNull
  public final LinearLayout fragmentHelpExtension;

  @NonNull
  public final LinearLayout fragmentHelpExtensionLayout;

  /**
   * fragmentHelpFeedback and fragmentHelpService are single LinearLayouts with no paired field;
   * the subclass takes them from slots 53 and 52 of its array.
   */
  @NonNull
  public final LinearLayout fragmentHelpFeedback;

  @NonNull
  public final LinearLayout fragmentHelpFifteen;

  @NonNull
  public final TextView fragmentHelpFifteenText;

  @NonNull
  public final LinearLayout fragmentHelpFive;

  @NonNull
  public final TextView fragmentHelpFiveText;

  @NonNull
  public final LinearLayout fragmentHelpFour;

  @NonNull
  public final TextView fragmentHelpFourText;

  @NonNull
  public final LinearLayout fragmentHelpFourteen;

  @NonNull
  public final TextView fragmentHelpFourteenText;

  @NonNull
  public final LinearLayout fragmentHelpIntegral;

  @NonNull
  public final LinearLayout fragmentHelpIntegralLayout;

  @NonNull
  public final LinearLayout fragmentHelpNine;

  @NonNull
  public final TextView fragmentHelpNineText;

  @NonNull
  public final LinearLayout fragmentHelpNineteen;

  @NonNull
  public final TextView fragmentHelpNineteenText;

  @NonNull
  public final LinearLayout fragmentHelpOne;

  @NonNull
  public final TextView fragmentHelpOneText;

  @NonNull
  public final LinearLayout fragmentHelpService;

  @NonNull
  public final LinearLayout fragmentHelpSeven;

  @NonNull
  public final TextView fragmentHelpSevenText;

  @NonNull
  public final LinearLayout fragmentHelpSeventeen;

  @NonNull
  public final TextView fragmentHelpSeventeenText;

  @NonNull
  public final LinearLayout fragmentHelpSix;

  @NonNull
  public final TextView fragmentHelpSixText;

  @NonNull
  public final LinearLayout fragmentHelpSixteen;

  @NonNull
  public final TextView fragmentHelpSixteenText;

  @NonNull
  public final LinearLayout fragmentHelpTen;

  @NonNull
  public final TextView fragmentHelpTenText;

  @NonNull
  public final LinearLayout fragmentHelpThirteen;

  @NonNull
  public final TextView fragmentHelpThirteenText;

  @NonNull
  public final LinearLayout fragmentHelpThree;

  @NonNull
  public final TextView fragmentHelpThreeText;

  @NonNull
  public final LinearLayout fragmentHelpTwelve;

  @NonNull
  public final TextView fragmentHelpTwelveText;

  @NonNull
  public final LinearLayout fragmentHelpTwenty;

  @NonNull
  public final TextView fragmentHelpTwentyText;

  @NonNull
  public final LinearLayout fragmentHelpTwo;

  @NonNull
  public final TextView fragmentHelpTwoText;

  @NonNull
  public final LinearLayout fragmentHelpUse;

  @NonNull
  public final LinearLayout fragmentHelpUseLayout;

  @NonNull
  public final LinearLayout fragmentHelpWithdrawals;

  @NonNull
  public final LinearLayout fragmentHelpWithdrawalsLayout;

  /**
   * Arguments are positional and nearly all share the type LinearLayout or TextView, so their
   * order here must match the argument order in FragmentHelpBindingImpl exactly; swapping two of
   * the same type still compiles but points the fields at the wrong views.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, LinearLayout fragmentHelpApp, LinearLayout fragmentHelpAppLayout,
      LinearLayout fragmentHelpEight, TextView fragmentHelpEightText,
      LinearLayout fragmentHelpEighteen, TextView fragmentHelpEighteenText,
      LinearLayout fragmentHelpEleven, TextView fragmentHelpElevenText,
      LinearLayout fragmentHelpExtension, LinearLayout fragmentHelpExtensionLayout,
      LinearLayout fragmentHelpFeedback, LinearLayout fragmentHelpFifteen,
      TextView fragmentHelpFifteenText, LinearLayout fragmentHelpFive,
      TextView fragmentHelpFiveText, LinearLayout fragmentHelpFour, TextView fragmentHelpFourText,
      LinearLayout fragmentHelpFourteen, TextView fragmentHelpFourteenText,
      LinearLayout fragmentHelpIntegral, LinearLayout fragmentHelpIntegralLayout,
      LinearLayout fragmentHelpNine, TextView fragmentHelpNineText,
      LinearLayout fragmentHelpNineteen, TextView fragmentHelpNineteenText,
      LinearLayout fragmentHelpOne, TextView fragmentHelpOneText,
      LinearLayout fragmentHelpService, LinearLayout fragmentHelpSeven,
      TextView fragmentHelpSevenText, LinearLayout fragmentHelpSeventeen,
      TextView fragmentHelpSeventeenText, LinearLayout fragmentHelpSix,
      TextView fragmentHelpSixText, LinearLayout fragmentHelpSixteen,
      TextView fragmentHelpSixteenText, LinearLayout fragmentHelpTen,
      TextView fragmentHelpTenText, LinearLayout fragmentHelpThirteen,
      TextView fragmentHelpThirteenText, LinearLayout fragmentHelpThree,
      TextView fragmentHelpThreeText, LinearLayout fragmentHelpTwelve,
      TextView fragmentHelpTwelveText, LinearLayout fragmentHelpTwenty,
      TextView fragmentHelpTwentyText, LinearLayout fragmentHelpTwo, TextView fragmentHelpTwoText,
      LinearLayout fragmentHelpUse, LinearLayout fragmentHelpUseLayout,
      LinearLayout fragmentHelpWithdrawals, LinearLayout fragmentHelpWithdrawalsLayout) {
    // super stores the component and root and sizes its table of observed fields from
    // _localFieldCount, which FragmentHelpBindingImpl passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks; the @NonNull promise on each field rests on the
    // inflated layout containing every mapped id.
    this.back = back;
    this.fragmentHelpApp = fragmentHelpApp;
    this.fragmentHelpAppLayout = fragmentHelpAppLayout;
    this.fragmentHelpEight = fragmentHelpEight;
    this.fragmentHelpEightText = fragmentHelpEightText;
    this.fragmentHelpEighteen = fragmentHelpEighteen;
    this.fragmentHelpEighteenText = fragmentHelpEighteenText;
    this.fragmentHelpEleven = fragmentHelpEleven;
    this.fragmentHelpElevenText = fragmentHelpElevenText;
    this.fragmentHelpExtension = fragmentHelpExtension;
    this.fragmentHelpExtensionLayout = fragmentHelpExtensionLayout;
    this.fragmentHelpFeedback = fragmentHelpFeedback;
    this.fragmentHelpFifteen = fragmentHelpFifteen;
    this.fragmentHelpFifteenText = fragmentHelpFifteenText;
    this.fragmentHelpFive = fragmentHelpFive;
    this.fragmentHelpFiveText = fragmentHelpFiveText;
    this.fragmentHelpFour = fragmentHelpFour;
    this.fragmentHelpFourText = fragmentHelpFourText;
    this.fragmentHelpFourteen = fragmentHelpFourteen;
    this.fragmentHelpFourteenText = fragmentHelpFourteenText;
    this.fragmentHelpIntegral = fragmentHelpIntegral;
    this.fragmentHelpIntegralLayout = fragmentHelpIntegralLayout;
    this.fragmentHelpNine = fragmentHelpNine;
    this.fragmentHelpNineText = fragmentHelpNineText;
    this.fragmentHelpNineteen = fragmentHelpNineteen;
    this.fragmentHelpNineteenText = fragmentHelpNineteenText;
    this.fragmentHelpOne = fragmentHelpOne;
    this.fragmentHelpOneText = fragmentHelpOneText;
    this.fragmentHelpService = fragmentHelpService;
    this.fragmentHelpSeven = fragmentHelpSeven;
    this.fragmentHelpSevenText = fragmentHelpSevenText;
    this.fragmentHelpSeventeen = fragmentHelpSeventeen;
    this.fragmentHelpSeventeenText = fragmentHelpSeventeenText;
    this.fragmentHelpSix = fragmentHelpSix;
    this.fragmentHelpSixText = fragmentHelpSixText;
    this.fragmentHelpSixteen = fragmentHelpSixteen;
    this.fragmentHelpSixteenText = fragmentHelpSixteenText;
    this.fragmentHelpTen = fragmentHelpTen;
    this.fragmentHelpTenText = fragmentHelpTenText;
    this.fragmentHelpThirteen = fragmentHelpThirteen;
    this.fragmentHelpThirteenText = fragmentHelpThirteenText;
    this.fragmentHelpThree = fragmentHelpThree;
    this.fragmentHelpThreeText = fragmentHelpThreeText;
    this.fragmentHelpTwelve = fragmentHelpTwelve;
    this.fragmentHelpTwelveText = fragmentHelpTwelveText;
    this.fragmentHelpTwenty = fragmentHelpTwenty;
    this.fragmentHelpTwentyText = fragmentHelpTwentyText;
    this.fragmentHelpTwo = fragmentHelpTwo;
    this.fragmentHelpTwoText = fragmentHelpTwoText;
    this.fragmentHelpUse = fragmentHelpUse;
    this.fragmentHelpUseLayout = fragmentHelpUseLayout;
    this.fragmentHelpWithdrawals = fragmentHelpWithdrawals;
    this.fragmentHelpWithdrawalsLayout = fragmentHelpWithdrawalsLayout;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_help, adds it to root only when attachToRoot is
    // true, and returns the binding; the type argument fixes the return type so no cast is needed.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent, so the returned root
    // gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached; the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_help, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class for R.layout.fragment_help and maps the
    // existing view tree; the cast is needed because that method returns the base ViewDataBinding
    // type.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
