/*
 * Inflates one layout and looks up its child views once, at construction, keeping them in fields.
 * The init block routes both buttons to whatever MyCallBack is set later, then enters the busy
 * state. Callers push text through the three setters and switch states with changeStatus and
 * stopAnimation.
 */
package com.ixrolix.jxyx.scale.ui.widget

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixrolix.common.app.BaseDialog
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.scale.JxScaleManager

/**
 * Progress of one weigh-in: the state text, the live weight with its unit and a turning scale.
 * changeStatus(true) offers "upload without body fat" and a retry; a stopped animation offers the
 * retry alone. JxScaleManager sets the key, dismiss and button listeners.
 */
class BleLoadingDialog(activity: FragmentActivity, jxScaleManager: JxScaleManager) : BaseDialog(activity) {
    private val view: View = layoutInflater.inflate(R.layout.scale_dialog_ble_loading, null)
    private val ivLoading: ImageView = view.findViewById(R.id.iv_loading)
    private val tvContent: TextView = view.findViewById(R.id.tv_content)
    private val tvWeight: TextView = view.findViewById(R.id.tv_weight)
    private val tvUnit: TextView = view.findViewById(R.id.tv_unit)
    private val tvUpload: TextView = view.findViewById(R.id.tv_upload)
    private val tvReCheck: TextView = view.findViewById(R.id.tv_re_check)
    private var myCallBack: MyCallBack? = null

    init {
        setContentView(view)
        // The lambdas read myCallBack at click time, so a callback set after construction still
        // gets the clicks; before setMyCallBack a tap does nothing.
        tvUpload.setOnClickListener { myCallBack?.upload() }
        tvReCheck.setOnClickListener { myCallBack?.reCheck() }
        changeStatus(false)
    }

    fun setTvContent(content: String) {
        tvContent.text = content
    }

    fun setWeight(weight: String) {
        tvWeight.text = weight
    }

    fun setUnit(unit: String) {
        tvUnit.text = unit
    }

    /**
     * With false both buttons are hidden and the rotate animation restarts; with true the buttons
     * show, but a running animation is left as it is.
     */
    fun changeStatus(isAble: Boolean) {
        tvUpload.visibility = if (isAble) View.VISIBLE else View.GONE
        tvReCheck.visibility = tvUpload.visibility
        if (!isAble) ivLoading.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_image_rotate))
    }

    fun stopAnimation() {
        ivLoading.clearAnimation()
        // Only the retry button is shown here; the upload button keeps whatever visibility it had.
        tvReCheck.visibility = View.VISIBLE
    }

    fun setMyCallBack(myCallBack: MyCallBack) {
        this.myCallBack = myCallBack
    }

    interface MyCallBack {
        fun upload()
        fun reCheck()
    }
}
