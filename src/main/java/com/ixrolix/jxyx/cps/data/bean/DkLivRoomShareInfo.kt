/*
 * Holds live-room share data; code and qrCode default to empty strings.
 */
package com.ixrolix.jxyx.cps.data.bean

data class DkLivRoomShareInfo constructor(
    val code: String = "",
    val deepLink: String,
    val qrCode: String = "",
    val message: String,
    val validDate: String
)
