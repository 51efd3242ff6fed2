/*
 * Typed access to the face-mask share layout, with one final reference to each of its twelve views
 * that have an id. Two of them have narrower types: ivShareQr is an AppCompatImageView and tvName
 * is a MediumBoldTextView. Any other view under those ids would fail the cast when the binding is
 * built. The inflate overloads without a component use the library's default and forward to
 * deprecated versions, which pass R.layout.activity_mall_face_mask_share to ViewDataBinding. The
 * bind overloads work the same way for an existing view.
 */
package com.ixrolix.jxyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolix.common.widget.MediumBoldTextView;
import com.ixrolix.jxyx.R;

@SuppressWarnings("deprecation")
public abstract class ActivityMallFaceMaskShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final AppCompatImageView ivShareQr;
    @NonNull
    public final LinearLayout llQrcode;
    @NonNull
    public final RelativeLayout llShare;
    @NonNull
    public final RelativeLayout rlBody;
    @NonNull
    public final RelativeLayout rlShare;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final MediumBoldTextView tvName;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvWxCircle;
    @NonNull
    public final TextView tvWxFriends;
    /**
     * The subclass passes twelve views in this exact order, and each is stored once in a final
     * field. Swapping two arguments of the same type, such as the four RelativeLayouts, would
     * silently point fields at the wrong views.
     */
    protected ActivityMallFaceMaskShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivHead, AppCompatImageView ivShareQr, LinearLayout llQrcode,
        RelativeLayout llShare, RelativeLayout rlBody, RelativeLayout rlShare, RelativeLayout rlTop,
        MediumBoldTextView tvName, TextView tvSave, TextView tvWxCircle, TextView tvWxFriends) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivHead = ivHead;
        this.ivShareQr = ivShareQr;
        this.llQrcode = llQrcode;
        this.llShare = llShare;
        this.rlBody = rlBody;
        this.rlShare = rlShare;
        this.rlTop = rlTop;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvWxCircle = tvWxCircle;
        this.tvWxFriends = tvWxFriends;
    }
    @NonNull
    public static ActivityMallFaceMaskShareBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // A null root is allowed here, and the layout is then inflated without a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMallFaceMaskShareBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // When attachToRoot is true, the new view is also added to root. The returned binding's
        // getRoot() is the inflated view either way.
        return ViewDataBinding.<ActivityMallFaceMaskShareBinding>inflateInternal(inflater, R.layout.activity_mall_face_mask_share, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMallFaceMaskShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMallFaceMaskShareBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so the caller must place binding.getRoot() in a
        // hierarchy.
        return ViewDataBinding.<ActivityMallFaceMaskShareBinding>inflateInternal(inflater, R.layout.activity_mall_face_mask_share, null, false, component);
    }
    public static ActivityMallFaceMaskShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMallFaceMaskShareBinding bind(@NonNull View view, Object component) {
        // The cast holds only if the view came from activity_mall_face_mask_share.
        return (ActivityMallFaceMaskShareBinding)bind(component, view, R.layout.activity_mall_face_mask_share);
    }
}
