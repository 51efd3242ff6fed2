/*
 * Declares the typed view fields for the fragment_other370 layout on top of the data binding base
 * class, along with static factories that create or attach a binding. Each factory either inflates
 * the layout or binds an existing view, and each returns a FragmentOther370Binding cast from the
 * base result. The overloads without a component argument fill it in with DataBindingUtil's
 * default component and then delegate to the component-taking variants. The constructor is
 * protected, so instances are built through a subclass that supplies every view in its parameter
 * order.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolix.jxyx.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public abstract  class FragmentOther370Binding extends ViewDataBinding {
    /**
     * A subclass must pass the views in exactly this parameter order, because each argument is
     * stored in the field of the matching position. _localFieldCount goes to the base class, which
     * uses it to size its tracking of observed fields.
     */
    protected FragmentOther370Binding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout back, LinearLayout fragmentOtherFour,
        AppCompatImageView fragmentOtherFourImage, TextView fragmentOtherFourText,
        LinearLayout fragmentOtherOne, TextView fragmentOtherOneText,
        LinearLayout fragmentOtherThree, AppCompatImageView fragmentOtherThreeImage,
        TextView fragmentOtherThreeText, LinearLayout fragmentOtherTwo,
        AppCompatImageView fragmentOtherTwoImage, TextView fragmentOtherTwoText,
        PtrClassicFrameLayout loadMorePtrFrame, CheckBox otherCheck, RecyclerView otherRecycler,
        LinearLayout otherScreenLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.fragmentOtherFour = fragmentOtherFour;
        this.fragmentOtherFourImage = fragmentOtherFourImage;
        this.fragmentOtherFourText = fragmentOtherFourText;
        this.fragmentOtherOne = fragmentOtherOne;
        this.fragmentOtherOneText = fragmentOtherOneText;
        this.fragmentOtherThree = fragmentOtherThree;
        this.fragmentOtherThreeImage = fragmentOtherThreeImage;
        this.fragmentOtherThreeText = fragmentOtherThreeText;
        this.fragmentOtherTwo = fragmentOtherTwo;
        this.fragmentOtherTwoImage = fragmentOtherTwoImage;
        this.fragmentOtherTwoText = fragmentOtherTwoText;
        this.loadMorePtrFrame = loadMorePtrFrame;
        this.otherCheck = otherCheck;
        this.otherRecycler = otherRecycler;
        this.otherScreenLayout = otherScreenLayout;
        this.title = title;
    }
    /**
     * Each view field is final and set only once, in the constructor, so it refers to the same
     * view for the binding's whole life.
     */
    public final LinearLayout back;
    public final LinearLayout fragmentOtherFour;
    public final AppCompatImageView fragmentOtherFourImage;
    public final TextView fragmentOtherFourText;
    public final LinearLayout fragmentOtherOne;
    public final TextView fragmentOtherOneText;
    public final LinearLayout fragmentOtherThree;
    public final AppCompatImageView fragmentOtherThreeImage;
    public final TextView fragmentOtherThreeText;
    public final LinearLayout fragmentOtherTwo;
    public final AppCompatImageView fragmentOtherTwoImage;
    public final TextView fragmentOtherTwoText;
    public final PtrClassicFrameLayout loadMorePtrFrame;
    public final CheckBox otherCheck;
    public final RecyclerView otherRecycler;
    public final LinearLayout otherScreenLayout;
    public final TextView title;

    public static FragmentOther370Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // This overload supplies the default binding component and then uses the component-taking
        // overload to do the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOther370Binding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.fragment_other370 and builds the binding mapped to
        // that layout. The cast holds only if that layout maps to a subclass of this type.
        return (FragmentOther370Binding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_other370, root, attachToRoot, component);
    }

    public static FragmentOther370Binding inflate(LayoutInflater inflater) {
        // This overload inflates without a parent and supplies the default component, so the root
        // gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOther370Binding inflate(LayoutInflater inflater, Object component) {
        // This passes a null root and attachToRoot false, so the inflated view is returned
        // detached.
        return (FragmentOther370Binding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_other370, null, false, component);
    }

    public static FragmentOther370Binding bind(View view) {
        // This overload uses the default component to bind a view that already exists and does not
        // inflate anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOther370Binding bind(View view, Object component) {
        // The call goes to ViewDataBinding's static bind with this layout's id. The view must come
        // from fragment_other370, or the returned binding will not be of this type.
        return (FragmentOther370Binding) bind(component, view, R.layout.fragment_other370);
    }
}
