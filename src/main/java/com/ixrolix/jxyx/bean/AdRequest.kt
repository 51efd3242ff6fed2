package com.ixrolix.jxyx.bean

/** The ad request body {"type":[n]}: common's AdType. */
typealias AdRequest = com.ixrolix.common.app.data.bean.AdType
