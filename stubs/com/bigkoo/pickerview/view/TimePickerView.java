// Stands in for Android-PickerView's TimePickerView (com.bigkoo.pickerview.view): a dialog with one
// wheel per shown column; the submit button hands the picked date to onTimeSelect.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder options;
    private AlertDialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    public void show() {
        TimePickerBuilder o = options;
        Calendar start = (Calendar) o.date.clone();
        LinearLayout wheels = new LinearLayout(o.context);
        wheels.setGravity(Gravity.CENTER);
        wheels.setBackgroundColor(o.bgColor);
        NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= o.type.length || !o.type[i]) continue;
            NumberPicker p = new NumberPicker(o.context);
            p.setMinValue(i == 0 ? 1900 : start.getMinimum(FIELDS[i]));
            p.setMaxValue(i == 0 ? 2100 : start.getMaximum(FIELDS[i]));
            p.setValue(start.get(FIELDS[i]));
            if (i == 1) p.setFormatter(v -> String.valueOf(v + 1));
            p.setWrapSelectorWheel(o.cyclic);
            p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, o.contentTextSize, o.context.getResources().getDisplayMetrics()));
            wheels.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            pickers[i] = p;
        }
        TextView title = new TextView(o.context);
        title.setText(o.titleText);
        title.setTextColor(o.titleColor);
        title.setTextSize(o.titleSize);
        title.setBackgroundColor(o.titleBgColor);
        title.setGravity(Gravity.CENTER);
        // This stub shows the wheels in an AlertDialog. By default Android-PickerView lays them at
        // the bottom of the activity's window and uses a dialog only after isDialog(true). This
        // stub's wheels also carry no unit labels, where the library shows labels by default.
        dialog = new AlertDialog.Builder(o.context).setCustomTitle(title).setView(wheels)
                .setNegativeButton(o.cancelText, null)
                .setPositiveButton(o.submitText, (d, which) -> {
                    Calendar picked = (Calendar) start.clone();
                    picked.set(Calendar.DAY_OF_MONTH, 1);
                    for (int i = 0; i < FIELDS.length; i++) {
                        if (pickers[i] == null) continue;
                        int v = pickers[i].getValue();
                        picked.set(FIELDS[i], i == 2 ? Math.min(v, picked.getActualMaximum(Calendar.DAY_OF_MONTH)) : v);
                    }
                    if (pickers[2] == null) picked.set(Calendar.DAY_OF_MONTH, Math.min(start.get(Calendar.DAY_OF_MONTH), picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    o.listener.onTimeSelect(picked.getTime(), null);
                })
                .create();
        dialog.setCanceledOnTouchOutside(o.outSideCancelable);
        dialog.show();
        style(DialogInterface.BUTTON_NEGATIVE, o.cancelColor);
        style(DialogInterface.BUTTON_POSITIVE, o.submitColor);
    }

    private void style(int button, int color) {
        dialog.getButton(button).setTextColor(color);
        dialog.getButton(button).setTextSize(options.subCalSize);
    }
}
