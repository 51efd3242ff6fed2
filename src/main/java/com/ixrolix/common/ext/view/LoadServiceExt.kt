/*
 * Registers a view with LoadSir and switches it between the loading, empty and error views of the
 * common loadsir callbacks; each extension has a twin with the Of suffix that takes the
 * LoadService as a parameter, for Java callers.
 */
package com.ixrolix.common.ext.view

import android.view.View
import android.widget.TextView
import com.ixrolix.common.R
import com.ixrolix.common.app.loadsir.EmptyCallback
import com.ixrolix.common.app.loadsir.ErrorCallback
import com.ixrolix.common.app.loadsir.LoadingCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

/** Registers the view with LoadSir; a tap on the error or empty view calls callback (retry). */
@JvmName("loadServiceInitOf")
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<Any> =
    LoadSir.getDefault().register(view) { callback() }

/**
 * Same registration, with the receiver as the view.
 */
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> = loadServiceInit(this, callback)

fun LoadService<*>.showLoading() = showCallback(LoadingCallback::class.java)

@JvmName("showLoadingOf")
fun showLoading(loadService: LoadService<*>) = loadService.showLoading()

fun LoadService<*>.showEmpty() = showCallback(EmptyCallback::class.java)

@JvmName("showEmptyOf")
fun showEmpty(loadService: LoadService<*>) = loadService.showEmpty()

/** Shows the error view, with message when one is given. */
fun LoadService<*>.showError(message: String = "") {
    showCallback(ErrorCallback::class.java)
    // Looked up after showCallback, and skipped when the layout has no such view; an empty
    // message, which showErrorOf always passes, shows common_load_error instead.
    loadLayout.findViewById<TextView>(R.id.cmomon_error_text)?.text = message.ifEmpty { loadLayout.context.getString(R.string.common_load_error) }
}

@JvmName("showErrorOf")
fun showError(loadService: LoadService<*>) = loadService.showError()
