/*
 * Groups a list of AppIcon entries under one function id and name.
 */
package com.ixrolix.jxyx.bean

data class AppIconListData(
    val funId: String,
    val funName: String,
    val picosList: List<AppIcon>
)
