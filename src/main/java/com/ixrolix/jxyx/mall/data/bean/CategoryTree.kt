/*
 * Models a category with id, name and optional, non-nested children; both levels are Serializable.
 */
package com.ixrolix.jxyx.mall.data.bean

import java.io.Serializable

data class CategoryTree(
    var id: Int = 0,
    var name: String = "",
    var children: List<Children>? = null
) : Serializable {
    data class Children(
        var id: Int = 0,
        var name: String = ""
    ) : Serializable
}
