/*
 * Holds one mutable, nullable list of integers, null until assigned.
 */
package com.ixrolix.common.app.data.bean

class AdType {
    var type : List<Int>? = null
}
