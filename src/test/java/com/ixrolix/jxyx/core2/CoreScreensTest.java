/*
 * Opens single screens of the app directly with hand-built intents, outside the main screen, and
 * checks what each shows, stores or starts from its extras, the stored user, the clipboard or a
 * tap. open() builds and fully starts an activity, binding() reaches its data-binding object
 * through BaseBindingActivity, and bridge() fetches the JavaScript interface its WebView
 * registered. Screens that a tap starts are not run: tests read their intents from the shadow's
 * queue. The calendar test also listens on InternalMessage with a main-looper handler, and the
 * last test inflates layouts by name to check the generated binding classes.
 */
package com.ixrolix.jxyx.core2;

import com.ixrolix.jxyx.Finger;
import com.ixrolix.jxyx.TestEnd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.app.data.DataStorage;
import com.ixrolix.common.widget.WebViewJsInterface;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.activity.AboutActivity340;
import com.ixrolix.jxyx.activity.AliAuthWebViewActivity;
import com.ixrolix.jxyx.activity.CalendarNewActivity;
import com.ixrolix.jxyx.activity.ImageActivity;
import com.ixrolix.jxyx.activity.OneKeyChainActivity;
import com.ixrolix.jxyx.activity.PosterActivity;
import com.ixrolix.jxyx.activity.SettingActivity340;
import com.ixrolix.jxyx.activity.TempDataSetActivity;
import com.ixrolix.jxyx.activity.VideoActivity;
import com.ixrolix.jxyx.activity.WebViewActivity;
import com.ixrolix.jxyx.activity.WebViewOtherActivity;
import com.ixrolix.jxyx.bean.UserInfo;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.ActivityCalendarBinding;
import com.ixrolix.jxyx.databinding.ActivityImageBinding;
import com.ixrolix.jxyx.databinding.ActivityOnkeychainBinding;
import com.ixrolix.jxyx.databinding.ActivityOtherWebViewBinding;
import com.ixrolix.jxyx.databinding.ActivityTauthWebViewBinding;
import com.ixrolix.jxyx.databinding.ActivityTempdataSetBinding;
import com.ixrolix.jxyx.databinding.ActivityUrlWebViewBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The com.ixrolix.jxyx.activity screens the mine tab, the deep links and the other screens open. */
@RunWith(RobolectricTestRunner.class)
public class CoreScreensTest {

    @Before
    public void watchScreens() {
        TestEnd.watch();
    }

    @After
    public void endTheApp() {
        TestEnd.end();
    }

    /**
     * Builds the intent by class and copies the given extras onto it; null means no extras.
     * setup() runs the whole start-up, so views are laid out and their listeners set when the test
     * begins.
     */
    private static <A extends Activity> A open(Class<A> type, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) intent.putExtras(extras);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Unchecked: the caller's variable type picks the binding class, so a wrong type fails at
     * first use with ClassCastException; a screen that is no BaseBindingActivity fails at the
     * cast.
     */
    @SuppressWarnings("unchecked")
    private static <B> B binding(Activity screen) {
        return (B) ((BaseBindingActivity<?>) screen).binding;
    }

    private static Object bridge(WebView web) {
        // Looks the interface up by the name WebViewJsInterface publishes, so these tests don't
        // repeat the string.
        return shadowOf(web).getJavascriptInterface(WebViewJsInterface.Companion.getJsInterfaceName());
    }

    @Test
    public void webViewLoadsTheGivenPageWithTheJsBridge() {
        // Set before the screen opens, as the bridge's getToken is expected to hand back this old
        // token.
        DataStorage.INSTANCE.setOldToken("old-token");
        String url = "https://cps.mall.example/page/#/pagesOther/activity/promotion/card-mgr?device=app&from=order";
        ActivityUrlWebViewBinding page = binding(open(WebViewActivity.class, new Intent().putExtra(Variable.webUrl, url).putExtra("isTitle", false)));
        // The URL, with its fragment and query, is loaded unchanged.
        assertEquals(url, shadowOf(page.web).getLastLoadedUrl());
        // isTitle false hides the title bar.
        assertEquals(View.GONE, page.webTitle.getVisibility());
        assertEquals("old-token", ((WebViewJsInterface) bridge(page.web)).getToken());
        assertEquals("00", ((WebViewJsInterface) bridge(page.web)).getDevType());
    }

    @Test
    public void webViewKeepsOnlyTheAppsOwnPagesAndOpensOthersInTheBrowser() {
        WebViewActivity screen = open(WebViewActivity.class, new Intent().putExtra(Variable.webUrl, "https://cps.shop.example/page/#/pagesMarket/year-card/index?device=app"));
        WebView web = ((ActivityUrlWebViewBinding) binding(screen)).web;
        WebViewClient client = shadowOf(web).getWebViewClient();
        // false leaves the load to the WebView: the user agreement page stays in the app.
        assertFalse(client.shouldOverrideUrlLoading(web, Variable.protocl_Agreement_User));
        // true means the app took the URL over: it goes to the browser as an ACTION_VIEW intent,
        // read next from the started-activity queue.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://other.example/x"));
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://other.example/x", browser.getDataString());

        WebViewActivity other = open(WebViewActivity.class, new Intent().putExtra(Variable.webUrl, "https://other.example/ad"));
        // A start URL outside the app's own pages is never loaded: it goes to the browser and the
        // screen finishes.
        assertNull(shadowOf(((ActivityUrlWebViewBinding) binding(other)).web).getLastLoadedUrl());
        assertEquals("https://other.example/ad", shadowOf(other).getNextStartedActivity().getDataString());
        assertTrue(other.isFinishing());
    }

    @Test
    public void otherAndAuthWebPagesFollowTheirExtras() {
        // hideTop 1 hides the title while the bridge is still registered.
        ActivityOtherWebViewBinding other = binding(open(WebViewOtherActivity.class, new Intent().putExtra(Variable.webUrl, "https://cps.shop.example/x?jxyxwebview=native").putExtra("hideTop", 1)));
        assertEquals("https://cps.shop.example/x?jxyxwebview=native", shadowOf(other.web).getLastLoadedUrl());
        assertEquals(View.GONE, other.webTitle.getVisibility());
        assertTrue(bridge(other.web) instanceof WebViewJsInterface);
        // With isTitle true the auth page keeps its title visible.
        ActivityTauthWebViewBinding auth = binding(open(AliAuthWebViewActivity.class, new Intent().putExtra(Variable.webUrl, "https://b.example/auth").putExtra("isTitle", true)));
        assertEquals("https://b.example/auth", shadowOf(auth.web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, auth.webTitle.getVisibility());
    }

    @Test
    public void imageViewerOpensAtTheGivenImageAndCloses() {
        ArrayList<String> images = new ArrayList<>(Arrays.asList("https://i.example/1.png", "https://i.example/2.png", "https://i.example/3.png"));
        ImageActivity screen = open(ImageActivity.class, new Intent().putStringArrayListExtra("imageList", images).putExtra("position", 2));
        ActivityImageBinding viewer = binding(screen);
        // position is zero-based: 2 opens the third of the three images.
        assertEquals(2, viewer.image.getCurrentItem());
        Finger.tap(viewer.imageCancel);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void videoShowsItsTitle() {
        VideoActivity screen = open(VideoActivity.class, new Intent().putExtra("videoUrl", "https://v.example/1.mp4").putExtra("title", "一段视频"));
        assertEquals("一段视频", ((android.widget.TextView) screen.findViewById(R.id.video_title)).getText().toString());
    }

    @Test
    public void calendarSendsTheChosenRangeToTheOpenPages() {
        List<Object> received = new ArrayList<>();
        // The handler keeps only CalendarSuccess payloads; it runs on the main looper, so messages
        // wait for the idle below.
        Handler page = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == LogicActions.CalendarSuccess) received.add(msg.obj);
            }
        };
        // Registered before the screen opens and unregistered after the idle, so it sees only the
        // messages this screen sends.
        InternalMessage.getInstance().register(page);
        CalendarNewActivity screen = open(CalendarNewActivity.class, new Intent().putExtra("startTime", "2024-01-01").putExtra("endTime", "2024-03-31")
                .putExtra("LimitStartTime", "2020-01-01").putExtra("LimitEndTime", "2024-03-31"));
        ActivityCalendarBinding calendar = binding(screen);
        assertEquals("2024-01-01", calendar.calendarStartBtnText.getText().toString());
        // The week button picks a range ending at the given end time; the confirm button sends it
        // and closes the screen.
        Finger.tap(calendar.calendarWeek);
        Finger.tap(calendar.calendarBtn);
        shadowOf(Looper.getMainLooper()).idle();
        InternalMessage.getInstance().unregister(page);
        // Exactly one message is expected, its payload the list [start, end]; the start is derived
        // with Utils.getDateBefore(end, 7) rather than written out.
        assertEquals(Arrays.asList(Arrays.asList(Utils.getDateBefore("2024-03-31", 7), "2024-03-31")), received);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void committedProfitTotalsReplaceTheServersOnes() {
        // This screen needs no extras.
        ActivityTempdataSetBinding set = binding(open(TempDataSetActivity.class, null));
        set.taobaoCanwithdrawEdit.setText("12.50");
        set.taobaoTotalEdit.setText("99.00");
        set.moreplCanwithdrawEdit.setText("3.00");
        set.moreplTotalEdit.setText("8.00");
        Finger.tap(set.commitTotal);
        // The commit stores the values in the static ProfitTotalData map and sets the static
        // isProfitTotalCanEdit flag, both read off the class here.
        assertTrue(TempDataSetActivity.isProfitTotalCanEdit);
        assertEquals("12.50", TempDataSetActivity.ProfitTotalData.get("taobaowithdraw"));
        assertEquals("8.00", TempDataSetActivity.ProfitTotalData.get("morepltotal"));
    }

    @Test
    public void mineScreensShowTheStoredUser() {
        // The user goes through DateStorage and the token through DataStorage; the poster and
        // setting screens below show what was stored.
        UserInfo user = new UserInfo();
        user.setUserId("1001");
        user.setUsername("测试用户");
        user.setUserphone("13800138000");
        user.setExtensionid("ABC123");
        DateStorage.setInformation(user);
        DataStorage.INSTANCE.setCommonToken("token");

        PosterActivity poster = open(PosterActivity.class, null);
        Finger.tap(poster.findViewById(R.id.poster_copy));
        ClipData clip = ((ClipboardManager) poster.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // The copy button puts the stored extension id on the clipboard.
        assertEquals("ABC123", clip.getItemAt(0).getText().toString());

        SettingActivity340 setting = open(SettingActivity340.class, null);
        assertEquals("测试用户", ((android.widget.TextView) setting.findViewById(R.id.setting_name_text)).getText().toString());
        Finger.tap(setting.findViewById(R.id.about_dmj));
        // The next intent in the shadow's queue names the about screen.
        assertEquals(AboutActivity340.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        Finger.tap(setting.findViewById(R.id.setting_out_btn));
        // Signing out leaves the stored common token empty.
        assertTrue(DataStorage.INSTANCE.getCommonToken().isEmpty());

        AboutActivity340 about = open(AboutActivity340.class, null);
        Finger.tap(about.findViewById(R.id.agreement_user));
        Intent agreement = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement link reuses WebViewActivity, passing the agreement URL under
        // Variable.webUrl.
        assertEquals(Variable.protocl_Agreement_User, agreement.getStringExtra(Variable.webUrl));
    }

    @Test
    public void oneKeyChainPastesTheCopiedText() {
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("t", "https://item.example/1"));
        // The clipboard is filled before the screen opens; tapping the paste row copies its text
        // into the edit field.
        ActivityOnkeychainBinding chain = binding(open(OneKeyChainActivity.class, null));
        Finger.tap(chain.onekeyPasteLayout);
        assertEquals("https://item.example/1", chain.onekeyEdit.getText().toString());
    }

    @Test
    public void theAppMapperBindsEachLayoutOfTheAppModule() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : new String[]{"AccoutDelOne", "AccoutDelTwo", "AccoutDelThree", "AccoutDelFour", "ActivityAnswers", "ActivityArticleDetail",
                "ActivityArticleList", "ActivityNewAgent", "ActivityNewsExam", "ActivityScreen", "ActivityServiceMy", "FragmentBrand", "FragmentExamList",
                "FragmentNew", "FragmentNewTeam", "FragmentRetrievePhone", "FragmentSearch", "FragmentWebView", "MorePlFragment", "MorePlThemeFragment"}) {
            // Binding names map to layout names by putting an underscore before each capital that
            // follows a lower-case letter or digit, then lower-casing: ActivityArticleDetail gives
            // activity_article_detail.
            String layout = name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
            // The layout id is read from the static R.layout field by reflection; a missing layout
            // throws NoSuchFieldException.
            int id = R.layout.class.getField(layout).getInt(null);
            Object binding = DataBindingUtil.inflate(inflater, id, null, false);
            // DataBindingUtil is expected to build the generated NameBindingImpl class, which
            // shows that the app module's mapper knows the layout.
            assertEquals(layout, "com.ixrolix.jxyx.databinding." + name + "BindingImpl", binding.getClass().getName());
        }
        // the mappers of the other modules are reached through the app module's
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.mine_fragment_good_manage_channel, null, false) != null);
    }
}
