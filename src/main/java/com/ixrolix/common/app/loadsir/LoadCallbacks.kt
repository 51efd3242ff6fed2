package com.ixrolix.common.app.loadsir

import android.content.Context
import android.view.View
import com.ixrolix.common.R
import com.kingja.loadsir.callback.Callback

/** State views of LoadSir (registered in the application): loading, empty list, error with retry. */
class LoadingCallback : Callback() {
    override fun onCreateView() = R.layout.cmomon_layout_loading

    override fun onReloadEvent(context: Context, view: View) = true
}

class EmptyCallback : Callback() {
    override fun onCreateView() = R.layout.cmomon_layout_empty
}

class ErrorCallback : Callback() {
    override fun onCreateView() = R.layout.cmomon_layout_error
}
