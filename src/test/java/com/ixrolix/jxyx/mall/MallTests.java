package com.ixrolix.jxyx.mall;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrolix.common.app.data.DataStorage;
import com.ixrolix.jxyx.bean.UserInfo;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import backend.LocalBackend;

/** What the mall tests share: the local backend, a signed-in user, waiting for answers. */
final class MallTests {
    static final String PHONE = "13800138000";
    private static String base;

    private MallTests() {
    }

    static void start() throws IOException {
        base = LocalBackend.start(0);
    }

    /**
     * Signs in as the password login does: the token and user id go to DataStorage, then the
     * user's information (user/myFinancial) as the login screen stores it.
     */
    static void login() throws IOException {
        JsonObject info = call("dmj-front/auth/app-login/pwd", null,
                "{\"mobile\":\"" + PHONE + "\",\"password\":\"e10adc3949ba59abbe56e057f20f883e\"}");
        String token = info.get("token").getAsString();
        DataStorage.INSTANCE.setCommonToken(token);
        DataStorage.INSTANCE.setUserId(info.get("userId").getAsLong());
        UserInfo user = new Gson().fromJson(call("dmj-front/user/myFinancial", token, null), UserInfo.class);
        DataStorage.INSTANCE.setInformationSimple(user);
    }

    private static JsonObject call(String path, String token, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        if (token != null) c.setRequestProperty("TOKEN", token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream os = c.getOutputStream()) {
                os.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
        }
    }

    /** Runs the main looper until the condition holds; answers arrive on OkHttp's threads. */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * The app module's layouts reach their binding classes through com.ixrolix.jxyx.DataBinderMapperImpl,
     * which waits for other areas' binding classes and is not registered yet; this maps a tagged
     * layout to its generated ...BindingImpl the same way.
     */
    static void bindings() throws ReflectiveOperationException {
        Field f = DataBindingUtil.class.getDeclaredField("sMapper");
        f.setAccessible(true);
        ((MergedDataBinderMapper) f.get(null)).addMapper(new AppBindings());
    }

    private static final class AppBindings extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            String name = view.getResources().getResourceEntryName(layoutId);
            if (!("layout/" + name + "_0").equals(view.getTag())) return null;
            StringBuilder cls = new StringBuilder("com.ixrolix.jxyx.databinding.");
            for (String part : name.split("_")) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            try {
                return (ViewDataBinding) Class.forName(cls + "BindingImpl")
                        .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int localId) {
            return null;
        }
    }
}
