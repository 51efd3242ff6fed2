/*
 * A bottom-anchored, non-cancelable dialog that lets the user pick one of two localized sex labels
 * on a non-cyclic wheel and reports the choice. The constructor's value preselects the wheel row
 * in onCreate. Scrolling overwrites the public sex field. A button click dismisses the dialog,
 * then passes sex to btnSubmit or calls btnCancel on the callback set through setMyCallback.
 */
package com.ixrolix.jxyx.scale.ui.widget

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.databinding.ScaleDialogBottomSexBinding
import com.ixrolix.jxyx.scale.ui.adapter.SexWheelAdapter

class BottomSexDialog(context: Context, sex: String) : BaseDialog(context), View.OnClickListener {
    private lateinit var mBinding: ScaleDialogBottomSexBinding
    /**
     * Holds the label text itself, not an index or code. If the user never scrolls, submit returns
     * the value passed to the constructor unchanged.
     */
    var sex = ""
    private var myCallback: MyCallback? = null
    fun setMyCallback(myCallback: MyCallback?) { this.myCallback = myCallback }

    init {
        this.sex = sex
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lp = window?.attributes
        lp?.gravity = Gravity.BOTTOM
        // Back press and outside touches won't close the dialog, so only the two buttons end it.
        setCancelable(false)
        mBinding = ScaleDialogBottomSexBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        val btnCancel = mBinding.bottomTopBar.findViewById<Button>(R.id.btnCancel)
        val btnSubmit = mBinding.bottomTopBar.findViewById<Button>(R.id.btnSubmit)
        btnCancel.setOnClickListener(this)
        btnSubmit.setOnClickListener(this)

        val sexList = arrayListOf<String>()
        sexList.add(context.resources.getString(R.string.man))
        sexList.add(context.resources.getString(R.string.woman))
        mBinding.wheelView.adapter = SexWheelAdapter(sexList)
        mBinding.wheelView.setCyclic(false)
        mBinding.wheelView.setTextSize(18f)
        mBinding.wheelView.minimumHeight = DisplayUtil.dip2px(context, 43f)
        //设置中间选中行的字体颜色
        mBinding.wheelView.setTextColorCenter(Color.parseColor("#262626"))
        mBinding.wheelView.setItemsVisibleCount(4)

        //设置分隔线的颜色
        mBinding.wheelView.setDividerColor(Color.parseColor("#F3F3F3"))
        mBinding.wheelView.setOnItemSelectedListener { index: Int ->
            sex = sexList[index]
        }
        // Preselection matches by exact text, so the initial sex must equal one of the two
        // localized strings to land on its row.
        mBinding.wheelView.setCurrentItem(sexList.indexOf(sex))
    }

    /**
     * Dismissal happens before the callback check, so clicks still close the dialog when no
     * callback was set.
     */
    override fun onClick(view: View) {
        dismiss()
        if (myCallback != null) {
            if (view.id == R.id.btnSubmit) {
                myCallback!!.btnSubmit(sex)
            } else if (view.id == R.id.btnCancel) {
                myCallback!!.btnCancel()
            }
        }
    }

    interface MyCallback {
        fun btnSubmit(sex: String)
        fun btnCancel()
    }
}
