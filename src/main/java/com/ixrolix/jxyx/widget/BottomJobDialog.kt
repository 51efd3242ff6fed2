/*
 * Shows a non-cyclic wheel picker over datas in a dialog pinned to the bottom of the window. The
 * wheel's selection listener keeps selectItem current. Either button dismisses the dialog and then
 * reports through myCallback: Submit passes the selected string, and Cancel passes nothing.
 */
package com.ixrolix.jxyx.widget

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.DialogBottomJobBinding
import com.ixrolix.jxyx.scale.ui.adapter.SexWheelAdapter

class BottomJobDialog(context: Context, var datas: List<String>)
    : BaseDialog(context), View.OnClickListener {
    private lateinit var mBinding: DialogBottomJobBinding
    /**
     * When this is null, button taps still dismiss the dialog but nothing is reported.
     */
    var myCallback: MyCallback? = null
    private var selectItem = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.attributes?.gravity = Gravity.BOTTOM

        // Back presses and outside taps cannot close the dialog, so only the two buttons end it.
        setCancelable(false)
        mBinding = DialogBottomJobBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        // Both buttons are found by id inside bottomTopBar rather than through a binding field.
        val btnCancel = mBinding.bottomTopBar.findViewById<Button>(R.id.btnCancel)
        val btnSubmit =  mBinding.bottomTopBar.findViewById<Button>(R.id.btnSubmit)
        btnCancel.setOnClickListener(this)
        btnSubmit.setOnClickListener(this)

        mBinding.wheelView.setAdapter(SexWheelAdapter(datas))
        mBinding.wheelView.isCyclic = false
        mBinding.wheelView.textSize = 18f
        mBinding.wheelView.minimumHeight = DisplayUtil.dip2px(context, 43f)
        mBinding.wheelView.setTextColorCenter(Color.parseColor("#262626"))
        mBinding.wheelView.setItemsVisibleCount(4)
        mBinding.wheelView.setDividerColor(Color.parseColor("#F3F3F3"))
        mBinding.wheelView.setOnItemSelectedListener { index -> selectItem = datas[index] }
        mBinding.wheelView.currentItem = 0
        // datas must not be empty, because index 0 is read here. This sets the value directly so
        // that Submit without scrolling returns the first entry.
        selectItem = datas[0]
    }



    override fun onClick(view: View) {
        // Dismisses before dispatching, so the callback runs with the dialog already closed.
        dismiss()
        if (myCallback != null) {
            if (view.id == R.id.btnSubmit) {
                myCallback!!.btnSubmit(selectItem)
            } else if (view.id == R.id.btnCancel) {
                myCallback!!.btnCancel()
            }
        }
    }

    interface MyCallback {
        fun btnSubmit(item: String)
        fun btnCancel()
    }
}
