package com.ixrolix.jxyx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsFromTheManifest() {
        assertEquals("com.ixrolix.jxyx", RuntimeEnvironment.getApplication().getPackageName());
    }
}
