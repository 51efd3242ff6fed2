/*
 * Fills the real-name form of a user with no saved record, using the title bar's right action. A
 * missing name, then a wrong ID number, are each refused with a toast. A valid number with spaces
 * around it is saved without them, after which the action reads edit and reopens the form holding
 * the saved number.
 */
package com.ixrolix.jxyx.mine

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ixrolix.common.widget.CommonTitleBar
import org.junit.Assert.assertEquals
import org.junit.Test

/** J6: a user without a record fills in name and ID number; bad input is refused; the saved record shows and can be edited. */
class RealNameTest : MineTest() {

    @Test
    fun saveTheIdCardThenEditIt() {
        login("13700137000")
        val auth = route<FragmentActivity>("/user/RealNameAuthActivity")
        val right = auth.findViewById<CommonTitleBar>(R.id.common_title_bar).rightTextView
        waitUntil("the empty form") { right.visibility == View.VISIBLE }
        assertEquals("保存", right.text.toString())
        auth.type(R.id.et_num, "330106198503150024")
        right.tap()
        // Only the number is filled in, so the refusal is for the missing name.
        assertEquals("请填写正确的付款账号姓名", toast())
        auth.type(R.id.et_name, "王芳")
        // This number differs from the valid one only in its last digit, which the check rejects.
        auth.type(R.id.et_num, "330106198503150025")
        right.tap()
        assertEquals("请填写正确的身份证号码", toast())
        // The spaces around the number are accepted and dropped: the saved record shows the number
        // without them.
        auth.type(R.id.et_num, " 330106198503150024 ")
        right.tap()
        waitUntil("the saved record") { right.text == "修改" }
        assertEquals("王芳", auth.text(R.id.tv_name))
        assertEquals("330106198503150024", auth.text(R.id.tv_num))
        right.tap()
        assertEquals(View.VISIBLE, auth.findViewById<View>(R.id.et_num).visibility)
        assertEquals("330106198503150024", auth.text(R.id.et_num))
    }
}
