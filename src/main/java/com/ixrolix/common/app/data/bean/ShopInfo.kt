/*
 * Holds a shop's profile, contact and status fields; every property starts as an empty string,
 * false or zero, and all but shopGuid are read-only outside the class.
 */
package com.ixrolix.common.app.data.bean

class ShopInfo {
    val contactPhone: String = ""
    var contactDisplay = false
        /**
         * The private setter lets callers read this flag but never change it.
         */
        private set
    var id: Long = 0
        private set
    var isOpenOfficialAct = false
        private set
    var isShowOrder = false
        private set
    val createTime: String = ""
    val personalSign: String = ""
    val shopHeadImg: String = ""
    val shopImg: String = ""
    val shopName: String = ""
    val updateTime: String = ""
    val wxId: String = ""
    val wxQrCode: String = ""
    var refundAddressId = 0
        private set
    var status = 0
        private set
    var userId = 0
        private set
    val defaultShopImg: String = ""
    val closeShopTips: String = ""
    var wxQrCodeEnable = false
        private set
    val closeTime: String = ""
    var phoneEnable = false
        private set
    var wxIdEnable = false
        private set
    /**
     * The only property that outside code can reassign.
     */
    var shopGuid: String = ""
}
