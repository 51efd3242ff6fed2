/*
 * Builds a modal spinner with a message entirely in code, once per dialog; each show call only
 * swaps the text.
 */
package com.ixrolix.common.app

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.ixrolix.common.R

/** The "request in progress" dialog of BaseActivity and BaseFragment: a spinner over a message. */
class LoadingDialog(private val activity: Activity) : Dialog(activity, R.style.myTransparent2) {

    private val messageView = TextView(activity).apply { setTextColor(Color.WHITE); gravity = Gravity.CENTER }

    init {
        // 16 dp turned into pixels, for example 32 px at density 2.0.
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            // Black at about 70% opacity, since the alpha byte B3 is 179 of 255.
            setBackgroundColor(Color.parseColor("#B3000000"))
            addView(ProgressBar(activity))
            addView(messageView)
        })
        setCanceledOnTouchOutside(false)
    }

    fun show(message: String) {
        messageView.text = message
        // A second call while showing only updates the message, and a finishing activity is
        // skipped so no window is added to a closing screen.
        if (!isShowing && !activity.isFinishing) show()
    }
}
