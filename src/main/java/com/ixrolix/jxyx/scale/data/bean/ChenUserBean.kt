package com.ixrolix.jxyx.scale.data.bean

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The member sent to the scale for one weigh-in: gender 1 male, 0 female; birthday "yyyy-MM-dd".
 */
class ChenUserBean {
    var id: String = ""
    var age: Int = 0
    var birthday: String? = null
    var gender: Int = 0
    var height: Double = 0.0
    var nickName: String? = null

    /** The gender as the scale SDK takes it. */
    val genderStr: String get() = if (gender == 1) "male" else "female"

    val birthdayDate: Date? get() = birthday?.let { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(it) }
}
