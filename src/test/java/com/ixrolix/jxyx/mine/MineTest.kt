package com.ixrolix.jxyx.mine

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import backend.LocalBackend
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.Finger
import com.ixrolix.jxyx.TestEnd
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * Base of the mine tests: a fresh local backend per class (its data file is read again), a logged-in
 * user, routes, and waiting for the answers that arrive on OkHttp's threads.
 */
@RunWith(RobolectricTestRunner::class)
abstract class MineTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            LocalBackend.stop()
            LocalBackend.start(0)
        }

        @AfterClass @JvmStatic fun stopBackend() = LocalBackend.stop()
    }

    /** ARouter keeps the context of the first application it was started with; each test has its own. */
    @Before fun routeFromThisApplication() {
        val context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        context.isAccessible = true
        context.set(null, RuntimeEnvironment.getApplication())
        TestEnd.watch()
    }

    /** Leaves nothing of this test running (TestEnd). */
    @After fun endTheApp() = TestEnd.end()

    /** Runs the main looper until cond holds. */
    @JvmOverloads fun waitUntil(what: String, millis: Long = 10_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** The SMS code the backend printed for phone while action ran. */
    fun smsCode(phone: String, action: () -> Unit): String {
        val old = System.out
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            action()
            val re = Regex("$phone: (\\d{6})")
            waitUntil("the SMS code for $phone") { re.containsMatchIn(out.toString("UTF-8")) }
            return re.find(out.toString("UTF-8"))!!.groupValues[1]
        } finally {
            System.setOut(old)
        }
    }

    /** Logs in as the app does after an SMS login: token, user id and the user's record in DataStorage. */
    fun login(phone: String = "13800138000") = runBlocking {
        val code = smsCode(phone) {
            runBlocking { userRequestManger.sendSms(HttpUtil.getRequestBody(mapOf("mobile" to phone, "zoneCode" to "86"))) }
        }
        val info = userRequestManger.loginPhone(HttpUtil.getRequestBody(
            mapOf("appType" to "ANDROID", "mobile" to phone, "verifyCode" to code, "zoneCode" to "86"))).data
        DataStorage.setCommonToken(info.token)
        DataStorage.setUserId(info.userId)
        DataStorage.setInformationSimple(userRequestManger.getSimpleUserInfo(info.userId.toString()).data)
    }

    /** Opens the activity the app starts next (ARouter starts it from its own thread), as the device would. */
    fun <A : Activity> started(): A {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil("an activity to be started") { app.peekNextStartedActivity() != null }
        val intent = app.nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Plays WeChat's part: its answer resp goes, through the OpenSDK's own channel, to the app's callback
     * screen entry (WXEntryActivity or WXPayEntryActivity), which opens.
     */
    fun weChatAnswers(entry: String, resp: BaseResp): Activity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).checkActivities(true) // as on a device, only a screen the manifest declares can be started
        val sent = MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = "${app.packageName}.wxapi.$entry"
            bundle = Bundle().also { resp.toBundle(it); it.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG) }
        })
        shadowOf(app).checkActivities(false)
        check(sent) { "WeChat's answer did not reach $entry" }
        return started()
    }

    /** Navigates to path through ARouter and opens the activity it starts. */
    fun <A : Activity> route(path: String, extras: Postcard.() -> Unit = {}): A {
        ARouter.getInstance().build(path).apply(extras).navigation()
        return started()
    }

    fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
    fun Activity.text(id: Int): String = window.decorView.text(id)
    fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    fun Activity.type(id: Int, text: String) = window.decorView.type(id, text)
    /** Taps the view with id as a finger does (Finger.tap: it must show, be enabled, clickable and on the screen). */
    fun View.click(id: Int) = Finger.tap(checkNotNull(findViewById<View>(id)) { "no view ${resources.getResourceEntryName(id)}" })
    fun Activity.click(id: Int) = window.decorView.click(id)
    fun View.tap() = Finger.tap(this)

    /** The shown text view under root that reads text (a tab title, a word on the screen). */
    fun View.withText(text: String): View? =
        if (this is TextView && isShown && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The text of the latest ToastUtil.showImageToast (a toast with its own view). */
    fun imageToast(): String? = ShadowToast.getLatestToast()?.view?.let { v -> (v as android.view.ViewGroup).getChildAt(1) as? TextView }?.text?.toString()

    /** The list with id under root, as its window laid it out. */
    fun View.list(id: Int): RecyclerView = findViewById<RecyclerView>(id).also { shadowOf(Looper.getMainLooper()).idle() }
    fun Activity.list(id: Int) = window.decorView.list(id)

    /** The rows of a list (an adapter's empty view is no row). */
    fun RecyclerView.rows(): Int = (adapter as? BaseQuickAdapter<*, *>)?.data?.size ?: adapter?.itemCount ?: 0

    /** The row view at an adapter position, the list scrolled to it as a user scrolls. */
    fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return checkNotNull(findViewHolderForAdapterPosition(position)) { "no row $position" }.itemView
    }

    /** Taps row position of the list with id under root. */
    fun View.tapRow(id: Int, position: Int) = list(id).row(position).tap()

    /** Every fragment the activity holds, nested ones too. */
    fun FragmentActivity.allFragments(): List<Fragment> {
        fun walk(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + walk(it.childFragmentManager) }
        return walk(supportFragmentManager)
    }

    /** A private field of an object of the app (state a screen keeps but does not show). */
    /** Taps the tab id of the main screen and waits for its fragment F to show. */
    inline fun <reified F : Fragment> FragmentActivity.tab(id: Int): F {
        click(id)
        waitUntil("the tab's fragment") { allFragments().any { it is F && it.isVisible } }
        return allFragments().filterIsInstance<F>().single()
    }

    fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(this)

    /** The view of the dialog shown last that holds a view with id (the one the test expects), once it shows. */
    fun dialog(id: Int): View = Finger.inDialog(id).rootView

    /** How many pictures the album holds, read as a gallery reads them (MediaStore's images). */
    fun albumPictures(): Int = RuntimeEnvironment.getApplication().contentResolver
        .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { it.count }
}
