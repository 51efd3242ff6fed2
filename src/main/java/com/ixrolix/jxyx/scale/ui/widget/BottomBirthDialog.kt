/*
 * A bottom-anchored dialog for picking a birth date on a year-month-day wheel that is embedded in
 * the layout's wheelView. The two picker listeners turn each selection into a yyyy-MM-dd string in
 * birthday. The top bar's submit button dismisses the dialog and passes that string to
 * MyCallback.btnSubmit. Cancel dismisses the dialog and calls btnCancel. Both buttons only close
 * the dialog when no callback was set beforehand.
 */
package com.ixrolix.jxyx.scale.ui.widget

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.common.widget.pickerview.builder.TimePickerBuilder
import com.ixrolix.common.widget.pickerview.listener.OnTimeSelectChangeListener
import com.ixrolix.common.widget.pickerview.listener.OnTimeSelectListener
import com.ixrolix.common.widget.pickerview.view.TimePickerView
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.databinding.ScaleDialogBottomBirthBinding
import java.util.Date

class BottomBirthDialog(
        context: Context,
) : BaseDialog(context), View.OnClickListener {
    private lateinit var mBinding: ScaleDialogBottomBirthBinding
    /**
     * 成员变量
     */
    private var birthday = ""

    /**
     * 设置监听
     */
    private var myCallback: MyCallback? = null
    fun setMyCallback(myCallback: MyCallback?) { this.myCallback = myCallback }

    /**
     * 回调接口
     */
    interface MyCallback {
        /**
         * Called after dismissal with the yyyy-MM-dd birthday string.
         */
        fun btnSubmit(sex: String)
        fun btnCancel()
    }

    private lateinit var pvTime: TimePickerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.attributes?.gravity = Gravity.BOTTOM
        // Back presses and outside taps don't close the dialog, so only the two top-bar buttons
        // end it.
        setCancelable(false)
        mBinding = ScaleDialogBottomBirthBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        val btnCancel = mBinding.bottomTopBar.findViewById<Button>(R.id.btnCancel)
        val btnSubmit = mBinding.bottomTopBar.findViewById<Button>(R.id.btnSubmit)
        btnCancel.setOnClickListener(this)
        btnSubmit.setOnClickListener(this)
        //时间选择监听
        val listener: OnTimeSelectListener = object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                birthday = CommonUtils.getDateToString(date.time, "yyyy-MM-dd")

            }
        }

        //时间选择监听，滚动监听
        val listener1: OnTimeSelectChangeListener = object : OnTimeSelectChangeListener {
            // Fires while the wheels scroll, so birthday follows the wheel without a separate
            // confirm step inside the picker.
            override fun onTimeSelectChanged(date: Date) {
                birthday = CommonUtils.getDateToString(date.time, "yyyy-MM-dd")
            }
        }
        // setType enables year, month and day and disables hour, minute and second.
        // isDialog(false) with setDecorView places the picker inside wheelView rather than in its
        // own window. The picker's title bar is hidden because the dialog's top bar already
        // provides cancel and submit. The picker's own outside-cancel is off as well.
        pvTime = TimePickerBuilder(context, listener)
                .setTimeSelectChangeListener(listener1)
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .isDialog(false)
                .addOnCancelClickListener {
                    Log.i("pvTime", "onCancelClickListener")
                }
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .isAlphaGradient(false)
                .setOutSideCancelable(false).setDecorView(mBinding.wheelView as ViewGroup)
                .setTextColorCenter(Color.parseColor("#EF6023"))
                .setTitleBarShow(false)
                .setPickerTimeViewLayoutParams(FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT))
                .build()
        //显示
        pvTime.show()
        pvTime.returnData()

    }

    /**
     * dismiss runs first, so the dialog closes even when no callback is set or the view is neither
     * button. Callbacks run after the dialog is closed.
     */
    override fun onClick(view: View) {
        dismiss()
        if (myCallback != null) {
            if (view.id == R.id.btnSubmit) {
                myCallback?.btnSubmit(birthday)
            } else if (view.id == R.id.btnCancel) {
                myCallback?.btnCancel()
            }
        }
    }

}
