/*
 * Restricts text typed into an EditText to a non-negative decimal with at most two digits after a
 * single point and a value no greater than Integer.MAX_VALUE. Each edit passes through filter,
 * which can return one of three results: an empty string drops the input, the replaced segment of
 * dest leaves the text unchanged, and the typed text accepts it. A deletion arrives with an empty
 * source and returns an empty string, so it always goes through.
 */
package com.ixrolix.common.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CashierInputFilter implements InputFilter {

    /**
     * Accepts any run of digits and points, including several points; filter applies the point
     * rules separately.
     */
    Pattern mPattern = Pattern.compile("([0-9]|\\.)*");

    private static final int MAX_VALUE = Integer.MAX_VALUE;
    private static final int POINTER_LENGTH = 2;

    private static final String POINTER = ".";

    /**
     * @param src    输入的文字
     * @param start  输入起点
     * @param end    输入终点
     * @param dest   原内容
     * @param dstart 原内容起点
     * @param dend   原内容终点
     * @return 输入内容
     */
    @Override
    public CharSequence filter(CharSequence src, int start, int end, Spanned dest
                               , int dstart, int dend) {
        String sourceText = src.toString();
        String destText = dest.toString();
        //如果长度为0则不过滤
        if (TextUtils.isEmpty(sourceText)) {
            return "";
        }
        Matcher matcher = mPattern.matcher(src);

        if (destText.contains(POINTER)) {
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.equals(sourceText)) {
                    return "";
                }
            }
            int index = destText.indexOf(POINTER);
            int length = destText.length() - index;
            // length counts the point itself, so "12.3" gives 2 and still accepts a digit typed
            // after it, while "12.34" gives 3 and blocks further typing after the point; edits at
            // or before the point still pass.
            if (length > POINTER_LENGTH && index < dstart) {
                return "";
            }
        } else {
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.equals(sourceText) && TextUtils.isEmpty(destText)) {
                    return "";
                }
            }
        }
        try {
            // The typed text is appended to the end of dest whatever dstart is; a combination such
            // as "5" plus "1.2.3" fails to parse and is handled like an overflow.
            if (Double.parseDouble(destText + sourceText) > MAX_VALUE) {
                //超出了最大范围
                return dest.subSequence(dstart, dend);
            }
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend);
        }
        return sourceText;
    }
}
