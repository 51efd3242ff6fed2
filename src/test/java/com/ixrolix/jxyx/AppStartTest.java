/*
 * Checks the start the manifest sets up: the Application is MyApplication, exactly one activity in
 * this package answers a launcher Intent, and that activity runs through its lifecycle and ends
 * with a layout in its content.
 */
package com.ixrolix.jxyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.ixrolix.jxyx.activity.MainActivity;
import com.ixrolix.jxyx.mine.MineTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The start: the manifest's application is MyApplication and its launcher opens MainActivity with its layout. */
public class AppStartTest extends MineTest {
    @Test
    public void applicationAndLauncherStartFromTheManifest() throws Exception {
        assertEquals(MyApplication.class, RuntimeEnvironment.getApplication().getClass());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        assertEquals(1, launchers.size());
        assertEquals(MainActivity.class.getName(), launchers.get(0).activityInfo.name);
        // The activity is built from the resolved name rather than from MainActivity.class, so the
        // screen that starts is the one the manifest declares. setup() takes it through create,
        // start and resume.
        Activity launcher = Robolectric.buildActivity(Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class)).setup().get();
        ViewGroup content = launcher.findViewById(android.R.id.content);
        // A child under content shows that a layout was set, and not finishing shows the launcher
        // stays open.
        assertTrue(content.getChildCount() > 0 && !launcher.isFinishing());
    }
}
