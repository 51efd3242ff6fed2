/*
 * The constructor calls onInit once and wraps the returned view in a dialog whose window fills the
 * width at the bottom; findView searches that same view.
 */
package com.ixrolix.jxyx;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** Base of the bottom sheet dialogs: the view of onInit across the bottom of the screen. */
public abstract class BaseDialogNew implements View.OnClickListener {
    protected Activity context;
    protected Dialog dialog;
    private final View view;

    public BaseDialogNew(Activity context) {
        this.context = context;
        // Runs before the subclass's own fields are initialised, so onInit cannot depend on them.
        view = onInit();
        dialog = new Dialog(context, R.style.myTransparent2);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public abstract View onInit();

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        // A wrong T fails with ClassCastException where the caller assigns it; an unknown id gives
        // null.
        return (T) view.findViewById(id);
    }
}
