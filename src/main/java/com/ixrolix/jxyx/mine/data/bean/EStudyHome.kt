/*
 * Carries a single home page URL string that is fixed at construction.
 */
package com.ixrolix.jxyx.mine.data.bean

data class EStudyHome(val homePageUrl: String)
