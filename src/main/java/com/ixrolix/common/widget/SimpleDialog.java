package com.ixrolix.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrolix.common.R;

/**
 * Dialog built from a layout resource, the plain-Dialog form of PermissionSimpleDialog: subclasses
 * bind their views in convert, which runs during construction (data is already set).
 */
public abstract class SimpleDialog<T> extends Dialog implements View.OnClickListener {
    protected T data;
    protected Context context;

    public SimpleDialog(Context context, int layout, T data, boolean styled, boolean deadlyGo2Back) {
        super(context, styled ? R.style.myTransparent5 : R.style.Transparent);
        this.context = context;
        this.data = data;
        init(layout, deadlyGo2Back);
    }

    public SimpleDialog(Context context, int layout, T data, boolean deadlyGo2Back) {
        this(context, layout, data, true, deadlyGo2Back);
    }

    private void init(int layout, boolean deadlyGo2Back) {
        View view = LinearLayout.inflate(context, layout, null);
        convert(new ViewHolder(view));
        // deadlyGo2Back: the back key does not close the dialog.
        if (deadlyGo2Back) {
            setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0);
        }
        setCanceledOnTouchOutside(true);
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setBackgroundDrawableResource(R.color.transparent);
        }
    }

    protected abstract void convert(ViewHolder holder);

    protected class ViewHolder {
        private final View view;

        public ViewHolder(View view) {
            this.view = view;
        }

        public <K extends View> K getView(int viewId) {
            return view.findViewById(viewId);
        }

        public void setText(int viewId, String text) {
            ((TextView) getView(viewId)).setText(text);
        }

        public void setOnClickListener(int viewId, View.OnClickListener onClickListener) {
            getView(viewId).setOnClickListener(onClickListener);
        }
    }

    /** Shows the dialog when its context is an Activity that is still alive. */
    public void showDialog() {
        if (isAlive()) show();
    }

    /** Dismisses the dialog when its context is an Activity that is still alive. */
    public void hideDialog() {
        if (isAlive()) dismiss();
    }

    private boolean isAlive() {
        return context instanceof Activity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed();
    }

    public void startActivity(Intent intent) {
        context.startActivity(intent);
    }
}
