/*
 * Bottom dialog for picking a birth date, showing only year, month and day. A wheel time picker is
 * embedded in the dialog's own layout, and the choice is reported as a "yyyy-MM-dd" string.
 * convert wires the title and both buttons to this dialog's onClick and then builds the picker.
 * The picker's select and change listeners keep birthday up to date. onClick dismisses the dialog
 * and, when a MyCallback is set, passes birthday to btnSubmit or calls btnCancel.
 */
package com.ixrolix.jxyx.mine.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixrolix.common.utils.DateTimeUtils;
import com.ixrolix.common.widget.SimpleDialog;
import com.ixrolix.common.widget.pickerview.builder.TimePickerBuilder;
import com.ixrolix.common.widget.pickerview.listener.OnTimeSelectChangeListener;
import com.ixrolix.common.widget.pickerview.listener.OnTimeSelectListener;
import com.ixrolix.common.widget.pickerview.view.TimePickerView;
import com.ixrolix.jxyx.mine.R;

import java.util.Date;

public class BottomBirthDialog extends SimpleDialog<String> {

    private TimePickerView pvTime;
    private TextView tvTitleView;
    private MyCallback myCallback;

    public MyCallback getMyCallback() {
        return myCallback;
    }

    public void setMyCallback(MyCallback myCallback) {
        this.myCallback = myCallback;
    }

    public BottomBirthDialog(Context context, String title) {
        // The title is passed as the dialog's data, which convert then shows in tvTitle.
        super(context, R.layout.dialog_bottom_brith, title, false);
    }

    public BottomBirthDialog(Context context, int layoutResID, String data, boolean gravityCenter, boolean cancel) {
        super(context, layoutResID, data, gravityCenter, cancel);
    }

    @Override
    protected void convert(final ViewHolder holder) {
        holder.setOnClickListener(R.id.btnCancel, this);
        holder.setOnClickListener(R.id.btnSubmit, this);
        tvTitleView = (TextView) holder.getView(R.id.tvTitle);
        tvTitleView.setText(data);
        initTimePicker(holder);
    }

    /**
     * Must be called after convert has run, because tvTitleView is only assigned there.
     */
    public void setTitle(String title) {
        tvTitleView.setText(title);
    }

    /**
     * Holds the last date reported by the picker as "yyyy-MM-dd". It stays null until the picker
     * reports a date, and this is the value btnSubmit receives.
     */
    private String birthday;

    private void initTimePicker(ViewHolder holder) {
        // Both the final-select listener and the change listener write the same field, so birthday
        // follows the wheel as it scrolls, not only on confirmation.
        pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                birthday = DateTimeUtils.format(date.getTime(), "yyyy-MM-dd");
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {//选中项改变后回调
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        birthday = DateTimeUtils.format(date.getTime(), "yyyy-MM-dd");
                    }
                }).setType(new boolean[]{true, true, true, false, false, false}) // 只显示年月日
                .isDialog(false) //是否显示为对话框样式
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                }).setItemVisibleCount(5)
                .setLineSpacingMultiplier((float) 2) //设置间距倍数
                .setContentTextSize(16)
                .isAlphaGradient(false).setOutSideCancelable(false)
                .setDecorView((ViewGroup) holder.getView(R.id.wheelView))
                .setTextColorCenter(Color.parseColor("#E52057"))
                .setTitleBarShow(false)
                .setPickerTimeViewLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .build();
        pvTime.show();
        pvTime.returnData();
    }

    @Override
    public void onClick(View v) {
        // The dialog closes on either button before the callback is checked, so it also closes
        // when no MyCallback is set.
        dismiss();
        if (myCallback == null) {
            return;
        }
        if (v.getId() == R.id.btnSubmit) {
            // birthday is still null here if the picker never reported a date.
            myCallback.btnSubmit(birthday);
        } else if (v.getId() == R.id.btnCancel) {
            myCallback.btnCancel();
        }
    }

    public interface MyCallback {
        void btnSubmit(String birthday);

        void btnCancel();
    }
}
