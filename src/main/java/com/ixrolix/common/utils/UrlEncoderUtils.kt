/*
 * Static, non-instantiable helper that tells whether a string's first usable percent sign starts a
 * valid two-digit hex escape.
 */
package com.ixrolix.common.utils

class UrlEncoderUtils private constructor() {
    init {
        throw IllegalStateException("you can't instantiate me!")
    }

    companion object {
        /**
         * 判断 URL 字符串是否包含 URL 编码部分（以第一个后面至少有两个字符的 % 为准）
         * @param str URL 字符串
         * @return 是否成功检测到 URL 编码
         */
        @JvmStatic
        fun hasUrlEncoded(str: String): Boolean {
            var encoded = false
            for (i in 0 until str.length) {
                // A % with fewer than two characters after it is skipped. The first one with room
                // decides and stops the scan, so "100%x%20" returns false.
                if (str[i] == '%' && i + 2 < str.length) {
                    val c = str[i + 1]
                    val d = str[i + 2]
                    if (isValidHexChar(c) && isValidHexChar(d)) {
                        encoded = true
                    }
                    break
                }
            }
            return encoded
        }

        /**
         * 判断一个字符是否是合法的十六进制字符
         * @param codePoint 待判断的字符
         * @return 是否合法
         */
        private fun isValidHexChar(codePoint: Char): Boolean {
            // ':' follows '9', 'g' follows 'f' and 'G' follows 'F', giving 0-9, a-f and A-F.
            return (codePoint >= '0' && codePoint < ':'
                    || codePoint >= 'a' && codePoint < 'g'
                    || codePoint >= 'A' && codePoint < 'G')
        }
    }
}
