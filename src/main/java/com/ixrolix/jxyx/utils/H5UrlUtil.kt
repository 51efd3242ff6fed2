/*
 * Makes sure an H5 page URL carries the isApp=1 flag, so "a/b" becomes "a/b?isApp=1" and "a?x=2"
 * becomes "a?x=2&isApp=1".
 */
package com.ixrolix.jxyx.utils

object H5UrlUtil {
    fun addCommonParams(urlStr: String?): String {
        // Null or empty input yields an empty string, not a URL.
        if (urlStr.isNullOrEmpty()) return ""
        var url = urlStr

        if (!url.contains("isApp=1")) {
            url = if (url.contains("?")) {
                "${url}&isApp=1"
            } else {
                "${url}?isApp=1"
            }
        }

        println("H5Url:$url")
        return url
    }
}
