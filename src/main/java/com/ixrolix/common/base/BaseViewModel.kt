package com.ixrolix.common.base

import androidx.lifecycle.ViewModel

/** Base of every view model; the request extensions in com.ixrolix.common.ext run in its scope. */
open class BaseViewModel : ViewModel()
