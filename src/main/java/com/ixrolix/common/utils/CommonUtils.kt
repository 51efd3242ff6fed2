package com.ixrolix.common.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.ixrolix.common.base.appContext
import com.ixrolix.common.ext.util.copyToClipboard
import java.io.File
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CommonUtils {

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getAppVersionCode(): Int = appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionCode

    @JvmStatic
    fun getString(resId: Int): String = appContext.getString(resId)

    @JvmStatic
    fun getCurrentDate(pattern: String): String = getDateToString(System.currentTimeMillis(), pattern)

    @JvmStatic
    fun getDateToString(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))

    /** Milliseconds of a date text in pattern; 0 when it does not parse. */
    @JvmStatic
    fun getStringToDate(date: String, pattern: String): Long =
        try { SimpleDateFormat(pattern, Locale.CHINA).parse(date)?.time ?: 0 } catch (e: Exception) { 0 }

    /** Lower-case hex MD5 of the UTF-8 text. */
    @JvmStatic
    fun getMD5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** "k1=v1&k2=v2..." with the keys in ASCII order (the text that gets signed). */
    @JvmStatic
    fun getMapAscii(map: Map<String, String?>): String = map.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }

    /** File path of a media content URI (a file URI carries it), or null when the provider has none. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getFilePathFromContentUri(uri: Uri, context: Context): String? = if (uri.scheme == "file") uri.path else
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    /** Folder for images written while sharing (cleared when the share screen closes). */
    @JvmStatic
    fun getSharePath(context: Context): String = File(context.externalCacheDir ?: context.cacheDir, "share").absolutePath

    @JvmStatic
    fun copyText(text: String?) = appContext.copyToClipboard(text)

    /** Checks a mainland resident ID number: 15 digits, or 17 digits plus a matching check character. */
    @JvmStatic
    fun isIDNumber(number: String?): Boolean {
        if (number == null) return false
        if (number.matches(Regex("\\d{15}"))) return true
        if (!number.matches(Regex("\\d{17}[\\dXx]"))) return false
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (number[it] - '0') * weights[it] }
        return "10X98765432"[sum % 11] == number[17].uppercaseChar()
    }

    /** Bank card number with all but the last four digits hidden. */
    @JvmStatic
    fun getBankHideNo(cardNo: String?): String = "**** **** **** " + (cardNo ?: "").takeLast(4)
}
