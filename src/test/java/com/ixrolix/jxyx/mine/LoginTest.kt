/*
 * Exercises the login screens against the local backend: SMS login, password login typed on the
 * app's own keyboard, choosing an area code, and WeChat sign-in. Each test builds LoginActivity or
 * SelectAreaCodeActivity with Robolectric and follows what it starts through started. SMS codes
 * are read from the backend's printed output by smsCode. The token and user stored in DataStorage
 * show whether a login happened.
 */
package com.ixrolix.jxyx.mine

import android.inputmethodservice.KeyboardView
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.jxyx.mine.ui.activity.login.BindPhoneActivity
import com.ixrolix.jxyx.mine.ui.activity.login.InvitationActivity
import com.ixrolix.jxyx.mine.ui.activity.login.LoginActivity
import com.ixrolix.jxyx.mine.ui.activity.login.LoginCodeFragment
import com.ixrolix.jxyx.mine.ui.activity.login.LoginPwdFragment
import com.ixrolix.jxyx.mine.ui.activity.login.SelectAreaCodeActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** J1-J5: SMS login, password login on the safe keyboard, area code, WeChat sign-in (WeChat's answer through WXEntryActivity) with phone binding and invitation code. */
class LoginTest : MineTest() {

    @Test
    fun smsLoginRefusesAWrongCodeThenLogsIn() {
        // The token is emptied first so the refusal below can be checked as leaving no token
        // behind.
        DataStorage.setCommonToken("")
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().click(R.id.login_phone)
        val main = started<FragmentActivity>()
        val page = main.supportFragmentManager.fragments.filterIsInstance<LoginCodeFragment>().single().requireView()
        page.type(R.id.login_phone, "13900139000")
        val code = smsCode("13900139000") { page.click(R.id.login_access) }
        // The agreement checkbox must be ticked, or the login is refused with the agreement toast,
        // as the password test shows.
        page.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        // Any six digits except the real code: if the code is 000000, 111111 is typed, otherwise
        // 000000.
        page.type(R.id.login_code, if (code == "000000") "111111" else "000000")
        page.click(R.id.login_btn)
        waitUntil("the refusal") { toast() == "验证码错误或已失效" }
        assertEquals("", DataStorage.getCommonToken())

        page.type(R.id.login_code, code)
        page.click(R.id.login_btn)
        // A successful login closes the login screens, so the finishing main screen marks it.
        waitUntil("the login screens to close") { main.isFinishing }
        assertTrue(DataStorage.getCommonToken().isNotEmpty())
        assertEquals("李大山", DataStorage.getUserInfo().username)
    }

    @Test
    fun passwordLoginTakesTheKeysTypedOnTheSafeKeyboard() {
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().click(R.id.login_phone)
        val main = started<FragmentActivity>()
        val titles = ArrayList<View>()
        // The password tab is found by its title text, and single fails if that text shows more
        // than once.
        main.window.decorView.findViewsWithText(titles, "密码登录", View.FIND_VIEWS_WITH_TEXT)
        titles.single().tap()
        val page = main.supportFragmentManager.fragments.filterIsInstance<LoginPwdFragment>().single().requireView()
        val password = page.findViewById<EditText>(R.id.login_password)
        val keyboard = page.findViewById<KeyboardView>(R.id.safeKeyboardLetter)
        // A finger tap is a DOWN event then an UP event at x, y in the view's own coordinates,
        // both with time 0 and no meta state.
        fun tap(view: View, x: Float, y: Float) =
            intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { view.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }
        fun keys(vararg labels: String) = labels.forEach { label ->
            val key = keyboard.keyboard.keys.single { it.label == label }
            // Key coordinates exclude the view's padding, so the padding is added and the tap
            // lands in the key's centre: a key at x 0 with width 100 and left padding 8 is tapped
            // at x 58.
            tap(keyboard, key.x + key.width / 2f + keyboard.paddingLeft, key.y + key.height / 2f + keyboard.paddingTop)
        }

        page.type(R.id.login_phone, "") // the last user's phone may be filled in
        // The password field is tapped before any key, so the keys that follow are typed into it.
        tap(password, 1f, 1f)
        // The 123 key adds no character: the six digit keys after it give 123457.
        keys("123", "1", "2", "3", "4", "5", "7")
        assertEquals("123457", password.text.toString())
        assertFalse("no phone: the login button is grey", page.findViewById<View>(R.id.login_btn).isEnabled)
        page.type(R.id.login_phone, "13800138000")
        page.click(R.id.login_btn)
        assertEquals("您需要先同意《用户协议》和《隐私政策》", toast())
        page.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        page.click(R.id.login_btn)
        waitUntil("the refusal") { toast() == "手机号或密码错误" }
        // Six deletes clear all six characters, which must grey the button again.
        keys("⌫", "⌫", "⌫", "⌫", "⌫", "⌫")
        assertFalse("no password: the login button is grey", page.findViewById<View>(R.id.login_btn).isEnabled)

        // 5, 5, delete, 6 leaves 12345 followed by 6, which gives 123456, and the login below
        // succeeds with it.
        keys("1", "2", "3", "4", "5", "5", "⌫", "6")
        assertEquals("123456", password.text.toString())
        page.click(R.id.login_btn)
        waitUntil("the login screens to close") { main.isFinishing }
        assertTrue(DataStorage.getCommonToken().isNotEmpty())
        assertEquals("张小米", DataStorage.getUserInfo().username)
    }

    @Test
    fun areaCodeIsChosenFromTheServersList() {
        try {
            val act = Robolectric.buildActivity(SelectAreaCodeActivity::class.java).setup().get()
            val list = act.findViewById<RecyclerView>(R.id.rv_common)
            // The server's list has four country codes, and row 1 stores 852 under
            // current_zone_code; 86 is only the default getString returns if nothing is stored.
            waitUntil("the country codes") { list.rows() == 4 }
            list.row(1).tap()
            assertEquals("852", DataStorage.getString("current_zone_code", "86"))
            assertTrue(act.isFinishing)
        } finally {
            // 86 is stored back whatever happened, since the login helper and the other tests use
            // zone code 86.
            DataStorage.saveSting("current_zone_code", "86")
        }
    }

    @Test
    fun weChatSignInBindsAPhoneThenLogsInTheBoundUser() {
        // Taps the WeChat button, which only toasts because WeChat is not installed, then sends
        // WeChat's answer itself: a null code becomes a denied auth, and any other code an OK
        // answer carrying it.
        fun answer(login: LoginActivity, code: String?) {
            login.click(R.id.login_wechat)
            assertEquals("请安装微信", toast())
            weChatAnswers("WXEntryActivity", SendAuth.Resp().apply {
                errCode = if (code == null) BaseResp.ErrCode.ERR_AUTH_DENIED else BaseResp.ErrCode.ERR_OK
                this.code = code
            })
        }
        val first = Robolectric.buildActivity(LoginActivity::class.java).setup()
        answer(first.get(), null)
        waitUntil("the refusal") { toast() == "登录失败" }

        // With this code and no phone bound yet, the app asks for a phone in BindPhoneActivity.
        answer(first.get(), "wxcode1")
        val bind = started<BindPhoneActivity>()
        bind.type(R.id.login_phone, "13600136000")
        val code = smsCode("13600136000") { bind.click(R.id.login_access) }
        bind.type(R.id.login_code, code)
        bind.click(R.id.tv_next)
        val invite = started<InvitationActivity>()
        invite.type(R.id.ed_invitation, "A10001")
        // Typing the invitation code looks up the inviter, whose name shows once the backend
        // answers.
        waitUntil("the inviter") { invite.text(R.id.tv_name) == "张小米" }
        invite.click(R.id.tv_add)
        waitUntil("the login to be committed") { invite.isFinishing }
        // The token stored in DataStorage is the one the invitation screen holds, so the login is
        // committed only at this step.
        assertEquals(invite.commonInfo.token, DataStorage.getCommonToken())
        assertTrue(first.get().isFinishing)
        // The first LoginActivity is taken through to destroy before a second one is built.
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The same WeChat code now belongs to the user bound to 13600136000, who is logged in on
        // this answer.
        answer(again, "wxcode1")
        waitUntil("the WeChat-bound user") { DataStorage.getUserInfo().userphone == "13600136000" }
        assertTrue(DataStorage.getCommonToken().isNotEmpty())
        assertTrue(again.isFinishing)
    }
}
