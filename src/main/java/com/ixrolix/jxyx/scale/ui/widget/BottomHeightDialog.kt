/*
 * A bottom-anchored dialog for choosing a height on a RulerView. The constructor's height sets the
 * ruler's starting mark. It is then overwritten by every scroll and end value the ruler reports.
 * Submit dismisses the dialog and passes the current height to MyCallback.btnSubmit, while cancel
 * dismisses it and calls btnCancel. Back presses and outside taps don't close it.
 */
package com.ixrolix.jxyx.scale.ui.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.widget.RulerView
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.databinding.ScaleDialogBottomHeightBinding
import java.util.ArrayList

/**
 * If the ruler never reports a value, submit returns the constructor value unchanged.
 */
class BottomHeightDialog(context: Context, var height: Float) : BaseDialog(context), View.OnClickListener {
    private lateinit var mBinding: ScaleDialogBottomHeightBinding
    /**
     * 设置监听
     */
    private var myCallback: MyCallback? = null
    fun setMyCallback(myCallback: MyCallback?) { this.myCallback = myCallback }

    /**
     * 回调接口
     */
    interface MyCallback {
        fun btnSubmit(height: Float)
        fun btnCancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.attributes?.gravity = Gravity.BOTTOM
        setCancelable(false)
        mBinding = ScaleDialogBottomHeightBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        val btnCancel = mBinding.bottomTopBar.findViewById<Button>(R.id.btnCancel)
        val btnSubmit = mBinding.bottomTopBar.findViewById<Button>(R.id.btnSubmit)
        btnCancel.setOnClickListener(this)
        btnSubmit.setOnClickListener(this)

        val listTatsForm: MutableList<String> = ArrayList()
        listTatsForm.add(context.resources.getString(R.string.man))
        listTatsForm.add(context.resources.getString(R.string.woman))
        // The ruler must be given its first scale before the listener is attached, so it opens at
        // the caller's height.
        mBinding.rulerView.setFirstScale(height);
        mBinding.rulerView.setOnChooseResulterListener(object : RulerView.OnChooseResulterListener {
            // Results arrive as strings, for example "170.5" becomes 170.5f. A string that doesn't
            // parse is caught and logged, and height keeps its previous value, so submit still
            // returns the last number that parsed.
            override fun onEndResult(result: String) { //滑动结果监听器，在此方法内获取滑动结果
                try {
                    height = result.toFloat()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onScrollResult(result: String) { //滚动结果监听器，在此方法内获取滑动过程中结果
                try{
                    height = result.toFloat()
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }
        })
    }

    /**
     * As in the birth dialog, the dialog is dismissed before the callback runs. A click without a
     * callback only closes the dialog.
     */
    override fun onClick(view: View) {
        dismiss()
        if (myCallback != null) {
            if (view.id == R.id.btnSubmit) {
                myCallback?.btnSubmit(height)
            } else if (view.id == R.id.btnCancel) {
                myCallback?.btnCancel()
            }
        }
    }

}
