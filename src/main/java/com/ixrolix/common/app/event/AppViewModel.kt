package com.ixrolix.common.app.event

import androidx.lifecycle.ViewModel

/** Application-scoped view model kept by BaseApp; no state is shared through it yet. */
class AppViewModel : ViewModel()
