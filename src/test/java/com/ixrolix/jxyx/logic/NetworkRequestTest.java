/*
 * Checks the callback path of NetworkRequest.POST against an in-process LocalBackend, which is
 * started once for the class and stopped after all of its tests. Each request is handed a handler
 * and posts its answer to it as a Message. The message's what carries an action code, and its obj
 * carries either the parsed bean or the server's error text. reply() builds a main-looper handler,
 * fires the request and pumps the looper until a message arrives.
 */
package com.ixrolix.jxyx.logic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.ixrolix.jxyx.bean.Marketing;

import backend.LocalBackend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The legacy request path: NetworkRequest → local backend → JsonData → a Message on the screen's handler. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {

    @BeforeClass
    public static void start() throws IOException {
        LocalBackend.start(0);
    }

    @AfterClass
    public static void stop() {
        LocalBackend.stop();
    }

    /** Sends the request with a screen-like main-thread handler and returns the message it gets. */
    private static Message reply(Consumer<Handler> request) throws InterruptedException {
        List<Message> got = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // The copy is kept because the looper recycles the original once handleMessage
                // returns, which would clear its what and obj.
                got.add(Message.obtain(msg));
            }
        };
        request.accept(handler);
        // Polls up to 500 times at 20 ms, about ten seconds in all. Each idle delivers whatever
        // the request thread has posted, since under Robolectric's paused looper nothing reaches
        // the handler until the looper is idled.
        for (int i = 0; i < 500 && got.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one message is expected, so none in time or a second delivery fails here.
        assertEquals(1, got.size());
        return got.get(0);
    }

    @Test
    public void parsedAnswerArrivesUnderTheTagsCode() throws InterruptedException {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("startindex", "1");
        params.put("pagesize", "3");
        params.put("searchtime", "");
        // The tag and URL passed here decide the action code and bean type the answer arrives
        // under, checked below as MarketingSuccess carrying a Marketing.
        Message msg = reply(h -> NetworkRequest.getInstance().POST(h, params, "Marketing", HttpCommon.Marketing));
        assertEquals(LogicActions.MarketingSuccess, msg.what);
        Marketing marketing = (Marketing) msg.obj;
        assertEquals(1, marketing.getMarketingdata().size());
        assertEquals("6501", marketing.getMarketingdata().get(0).getMarketingid());
        assertEquals(2, marketing.getMarketingdata().get(0).getImglist().size());
    }

    @Test
    public void errorAnswerArrivesAsFailureWithTheServersMessage() throws InterruptedException {
        HashMap<String, String> params = new HashMap<>();
        // The backend holds no record for this id, so it answers with an error.
        params.put("marketingid", "999");
        Message msg = reply(h -> NetworkRequest.getInstance().POST(h, params, "SendCircleMarketing", HttpCommon.SendCircleMarketing));
        assertEquals(LogicActions.Failed, msg.what);
        // On failure, obj carries the server's message text rather than a bean.
        assertEquals("记录不存在", msg.obj);
    }
}
