package com.ixrolix.jxyx.mine

import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.jxyx.mine.ui.activity.login.BindPhoneActivity
import com.ixrolix.jxyx.mine.ui.activity.login.InvitationActivity
import com.ixrolix.jxyx.mine.ui.activity.login.LoginActivity
import com.ixrolix.jxyx.mine.ui.activity.login.LoginCodeFragment
import com.ixrolix.jxyx.mine.ui.activity.login.SelectAreaCodeActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** J1-J5: SMS login, area code, WeChat sign-in (WeChat's answer through WXEntryActivity) with phone binding and invitation code. */
class LoginTest : MineTest() {

    @Test
    fun smsLoginRefusesAWrongCodeThenLogsIn() {
        DataStorage.setCommonToken("")
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().click(R.id.login_phone)
        val main = started<FragmentActivity>()
        val page = main.supportFragmentManager.fragments.filterIsInstance<LoginCodeFragment>().single().requireView()
        page.type(R.id.login_phone, "13900139000")
        val code = smsCode("13900139000") { page.click(R.id.login_access) }
        page.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        page.type(R.id.login_code, if (code == "000000") "111111" else "000000")
        page.click(R.id.login_btn)
        waitUntil("the refusal") { toast() == "验证码错误或已失效" }
        assertEquals("", DataStorage.getCommonToken())

        page.type(R.id.login_code, code)
        page.click(R.id.login_btn)
        waitUntil("the login screens to close") { main.isFinishing }
        assertTrue(DataStorage.getCommonToken().isNotEmpty())
        assertEquals("李大山", DataStorage.getUserInfo().username)
    }

    @Test
    fun areaCodeIsChosenFromTheServersList() {
        val act = Robolectric.buildActivity(SelectAreaCodeActivity::class.java).setup().get()
        val list = act.findViewById<RecyclerView>(R.id.rv_common)
        waitUntil("the country codes") { list.rows() == 4 }
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("852", DataStorage.getString("current_zone_code", "86"))
        assertTrue(act.isFinishing)
        DataStorage.saveSting("current_zone_code", "86")
    }

    @Test
    fun weChatSignInBindsAPhoneThenLogsInTheBoundUser() {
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

        answer(first.get(), "wxcode1")
        val bind = started<BindPhoneActivity>()
        bind.type(R.id.login_phone, "13600136000")
        val code = smsCode("13600136000") { bind.click(R.id.login_access) }
        bind.type(R.id.login_code, code)
        bind.click(R.id.tv_next)
        val invite = started<InvitationActivity>()
        invite.type(R.id.ed_invitation, "A10001")
        waitUntil("the inviter") { invite.text(R.id.tv_name) == "张小米" }
        invite.click(R.id.tv_add)
        waitUntil("the login to be committed") { invite.isFinishing }
        assertEquals(invite.commonInfo.token, DataStorage.getCommonToken())
        assertTrue(first.get().isFinishing)
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        answer(again, "wxcode1")
        waitUntil("the WeChat-bound user") { DataStorage.getUserInfo().userphone == "13600136000" }
        assertTrue(DataStorage.getCommonToken().isNotEmpty())
        assertTrue(again.isFinishing)
    }
}
