package com.ixrolix.common.utils

/** The app's bitmap helpers (com.ixrolix.jxyx.utils.ImageUtil) under their common name. */
typealias ImageUtil = com.ixrolix.jxyx.utils.ImageUtil
