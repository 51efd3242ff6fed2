package com.ixrolix.jxyx.bean

/**
 * One ad of an "advertisementdata" list (JsonData, mine tab banner). Only the no-argument
 * constructor exists, so fastjson creates it and fills the fields through their setters.
 */
class Banner {
    var userid = ""
    var advertisemenid = ""
    var advertisementpic = ""
    var advertisementlink = ""
    var adLinkName = ""
    var displayorder = ""
    var jumptype = ""
    var needlogin = ""
    var yxId = ""
}

/** The mine tab builds its banner items from ad entries with named arguments. */
fun Banner(
    userid: String, advertisementpic: String, advertisementlink: String, adLinkName: String,
    displayorder: String, jumptype: String, needlogin: String, yxId: String
) = Banner().also {
    it.userid = userid
    it.advertisementpic = advertisementpic
    it.advertisementlink = advertisementlink
    it.adLinkName = adLinkName
    it.displayorder = displayorder
    it.jumptype = jumptype
    it.needlogin = needlogin
    it.yxId = yxId
}
