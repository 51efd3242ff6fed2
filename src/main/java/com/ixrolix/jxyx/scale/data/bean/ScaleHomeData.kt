/*
 * Holds the scale home-page data as immutable nested data classes: the current familiar's profile,
 * the latest body reading with its BMI, body-age and fat items, and an init flag.
 */
package com.ixrolix.jxyx.scale.data.bean

import java.io.Serializable

data class ScaleHomeData(
    val bodyFatScaleGoodsId: Long,
    val currentFamiliar: FamiliarInfo,
    val homePageBodyDataDto: HomePageBodyDataDto,
    val initStatus: Boolean
) {
    /**
     * The only type here that implements Serializable, so it alone can go through Java
     * serialization. Height is a Double.
     */
    data class FamiliarInfo(
        val age: Int,
        val avatar: String,
        val birthday: String,
        val createTime: String,
        val currentFlag: Boolean,
        val familiarType: String,
        val gender: Int,
        val height: Double,
        val id: String,
        val nickName: String
    ): Serializable

    /**
     * The weight is a Float and the record id is an Int.
     */
    data class HomePageBodyDataDto(
        val bmiItem: BmiItem,
        val bodyAgeItem: BodyAgeItem,
        val deviceGuid: String,
        val deviceId: String,
        val fatItem: FatItem,
        val id: Int,
        val scaleType: Int,
        val weight: Float
    ){
        /**
         * BmiItem, BodyAgeItem and FatItem have the same four String fields, so a numeric value
         * must be parsed before any arithmetic.
         */
        data class BmiItem(
            val level: String,
            val levelName: String,
            val name: String,
            val value: String
        )

        data class BodyAgeItem(
            val level: String,
            val levelName: String,
            val name: String,
            val value: String
        )

        data class FatItem(
            val level: String,
            val levelName: String,
            val name: String,
            val value: String
        )
    }
}
