/*
 * Holds one function icon's fields, which default to empty strings or zero; the constructor sets
 * only funcId, funcName, icon, needLogin and unread.
 */
package com.ixrolix.jxyx.bean

class AppIcon(funcId: String, funcName: String, icon: Int, needLogin: String, unread: Int) {
    var createTime = ""
    var desc = ""
    var funcIco = ""
    var height = 0
    var funcId = ""
    var funcName = ""
    var id = 0
    var iosApprove = ""
    var isApp = ""
    var needLogin = ""
    var sort = 0
    var status = ""
    var type = 0
    var url = ""
    var version = ""
    var width = 0
    var icon = 0
    var unread = 0

    /** The count shown on the icon: the same value as unread. */
    var orderNum: Int
        get() = unread
        set(value) {
            unread = value
        }

    /**
     * Parameters share the property names, so this. is needed to write the properties.
     */
    init {
        this.funcId = funcId
        this.funcName = funcName
        this.icon = icon
        this.needLogin = needLogin
        this.unread = unread
    }
}
