package com.ixrolix.common.app

import android.content.Context
import android.app.Dialog
import com.ixrolix.common.R

/** Base of the app's own dialogs: a transparent, untitled dialog window; subclasses set content and gravity. */
open class BaseDialog(context: Context) : Dialog(context, R.style.myTransparent5)
