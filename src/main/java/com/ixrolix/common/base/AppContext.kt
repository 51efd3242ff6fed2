package com.ixrolix.common.base

import android.app.Application

/** The running application, set by BaseApp.onCreate. */
lateinit var appContext: Application
