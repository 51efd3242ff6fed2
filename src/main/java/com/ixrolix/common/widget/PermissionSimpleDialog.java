/*
 * Base for permission rationale dialogs built on the PermissionX RationaleDialog. Each constructor
 * picks a theme, stores the context and data, then runs init, which inflates the layout, passes it
 * to the subclass's convert for binding and sets up the window. showDialog and hideDialog guard
 * show and dismiss with Activity-state checks, and the remaining helpers reuse the stored context.
 * Because convert is called from inside the constructor, a subclass's own constructor body and
 * field initializers have not yet run when it executes.
 */
package com.ixrolix.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.permissionx.guolindev.dialog.RationaleDialog;
import com.ixrolix.common.R;

import java.util.Objects;

public abstract class PermissionSimpleDialog<T> extends RationaleDialog implements View.OnClickListener {
    protected T data;
    protected Context context;


    /**
     * Consumes back-key events with a repeat count of zero. A dialog consults its key listener
     * before its own back handling, so back does not cancel it even though setCancelable(true) is
     * set later.
     */
    private DialogInterface.OnKeyListener keyListener = (DialogInterface dialog, int keyCode, KeyEvent event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;

    public PermissionSimpleDialog(Context context, int layout, T data, boolean styled, boolean deadlyGo2Back) {
        // styled chooses between the two transparent themes. The other constructors either fix the
        // theme or take it directly as an argument.
        super(context, styled ? R.style.myTransparent5 : R.style.Transparent);
        this.context = context;
        this.data = data;
        init(layout, deadlyGo2Back);
    }

    public PermissionSimpleDialog(Context context, int layout, T data, boolean deadlyGo2Back) {
        super(context, R.style.myTransparent5);
        this.context = context;
        this.data = data;
        init(layout, deadlyGo2Back);
    }

    public PermissionSimpleDialog(Context context, int layout, T data, boolean styled, boolean deadlyGo2Back, int style) {
        super(context, style);
        this.context = context;
        this.data = data;
        init(layout, deadlyGo2Back);
    }


    private void init(int layout, boolean deadlyGo2Back) {
        // With a null root the inflated view gets no layout params from a parent. convert binds
        // views on this detached tree before it becomes the content view.
        View adView = LinearLayout.inflate(context, layout, null);
        ViewHolder holder = new ViewHolder(adView);
        convert(holder);
        if (deadlyGo2Back) {
            setOnKeyListener(keyListener);
        }
        //true：可以通过点击Dialog以外的区域取消对话框,这个方法默认是true
        setCanceledOnTouchOutside(true);
        //设置Dialog的布局，参数是布局的View
        setContentView(adView);
        //true：可以通过返回键取消对话框,这个方法默认是true
        setCancelable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusBarColor;
            int systemUiVisibility;
            // From API 23 the status bar is fully transparent and uses the light-status flag. On
            // 21–22 that flag is unavailable, so a semi-transparent black bar is used instead.
            // Both branches let content draw under the status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                statusBarColor = Color.TRANSPARENT;
                systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            } else {
                //半透明的黑色状态栏
                statusBarColor = Color.parseColor("#50000000");
                systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            }
            // Throws NullPointerException if the dialog has no window.
            Objects.requireNonNull(getWindow()).getDecorView().setSystemUiVisibility(systemUiVisibility);

            getWindow().setStatusBarColor(statusBarColor);
            //无原生背景
            getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
    }

    /**
     * Called once per construction, before the subclass constructor body, with a holder over the
     * freshly inflated layout.
     */
    protected abstract void convert(ViewHolder holder);

    protected class ViewHolder {
        private View view;

        public ViewHolder(View view) {
            this.view = view;
        }

        /**
         * The return type is inferred at the call site, so a mismatched view type fails there with
         * ClassCastException. An id absent from the layout yields null, which makes the setters
         * below throw.
         */
        public <K extends View> K getView(int viewId) {
            return view.findViewById(viewId);
        }

        public void setText(int viewId, String text) {
            ((TextView) getView(viewId)).setText(text);
        }

        public void setTextColor(int viewId, int color) {
            ((TextView) getView(viewId)).setTextColor(color);
        }

        public void setImageResource(int viewId, int resId) {
            ((ImageView) getView(viewId)).setImageResource(resId);
        }

        public void setImageBitmap(int viewId, Bitmap bitmap) {
            ((ImageView) getView(viewId)).setImageBitmap(bitmap);
        }

        public void setBackgroundColor(int viewId, int color) {
            getView(viewId).setBackgroundColor(color);
        }

        public void setBackgroundResource(int viewId, int backgroundRes) {
            getView(viewId).setBackgroundResource(backgroundRes);
        }

        public void setVisible(int viewId, boolean visible) {
            getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        public void setOnClickListener(int viewId, View.OnClickListener onClickListener) {
            getView(viewId).setOnClickListener(onClickListener);
        }
    }


    public void showDialog() {
        // Shows only for an Activity context that is neither finishing nor destroyed. Any other
        // context never shows, and a RuntimeException from the checks or from show is swallowed.
        if (context instanceof Activity) {
            try {
                boolean canShow = !((Activity) context).isFinishing() && !((Activity) context).isDestroyed();
                if(canShow){
                    show();
                }
            } catch (RuntimeException e) {
            }
        }
    }


    /**
     * Dismisses a showing dialog for an Activity context, also while the activity is finishing
     * or being destroyed. With a non-Activity context this never dismisses.
     */
    public void hideDialog() {
        if (context instanceof Activity) {
            // A RuntimeException from isShowing or dismiss is swallowed.
            try {
                boolean showing = isShowing();
                if(showing){
                    dismiss();
                }
            } catch (RuntimeException e) {
            }
        }
    }


    public boolean isDialog() {
        return isShowing();
    }

    public void toast(String message){
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void startActivity(Intent intent){
        context.startActivity(intent);
    }
}
