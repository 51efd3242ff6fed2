/*
 * Serializable category node with a mutable selection flag that defaults to false.
 */
package com.ixrolix.jxyx.article.data.bean

import java.io.Serializable

data class ArticleCategoryTree(
    val id: String,
    val isDelete: Boolean,
    val name: String,
    var isSelected: Boolean = false,
    val children: List<Children>
) : Serializable {
    /**
     * Children use Int ids, unlike the parent's String id.
     */
    data class Children(
        var id: Int = 0,
        var name: String = ""

    ) : Serializable
}
