// Stands in for the Baidu location SDK's LocationClient (com.baidu.location). The host has no GPS or
// network location: a started client reports the location the run sets in the system properties
// jxyx.location.latitude and jxyx.location.longitude (with the address in jxyx.location.province,
// .city, .district, .street, .streetNumber, .address, .cityCode, .adCode), or reports nothing when
// they are not set. Listeners are called on the main thread.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    private static boolean agreePrivacy;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) throw new Exception("LocationClient: setAgreePrivacy(true) must come first");
    }

    public void setLocOption(LocationClientOption option) { this.option = option; }
    public void registerLocationListener(BDAbstractLocationListener listener) { listeners.add(listener); }
    public boolean isStarted() { return started; }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
    }

    public void requestLocation() {
        if (started) main.post(this::report);
    }

    private void report() {
        String lat = System.getProperty("jxyx.location.latitude"), lng = System.getProperty("jxyx.location.longitude");
        if (!started || lat == null || lng == null) return;
        boolean a = option.needAddress;
        BDLocation location = new BDLocation(Double.parseDouble(lat), Double.parseDouble(lng), a ? prop("province") : null,
                a ? prop("city") : null, a ? prop("district") : null, a ? prop("street") : null, a ? prop("streetNumber") : null,
                a ? prop("address") : null, a ? prop("cityCode") : null, a ? prop("adCode") : null,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        for (BDAbstractLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(location);
    }

    private static String prop(String name) {
        return System.getProperty("jxyx.location." + name);
    }
}
