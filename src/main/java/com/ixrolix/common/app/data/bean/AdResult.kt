/*
 * Groups ads into six separate immutable lists; each Ad is a value record whose equality and copy
 * cover all nine fields, id included.
 */
package com.ixrolix.common.app.data.bean

data class AdResult(
    val type1: List<Ad>,
    val type2: List<Ad>,
    val type3: List<Ad>,
    val type4: List<Ad>,
    val type5: List<Ad>,
    val type6: List<Ad>
) {
    data class Ad(
        val jumpUrl: String,
        val goType: Int,
        val imgUrl: String,
        val interfaceType: Int,
        val mainImgUrl: String,
        val timesPerDay: Int,
        val title: String,
        val type: Int,
        val id: Int
    )
}
