package com.ixrolix.jxyx.shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DataStorage's way of using MMKV (mmkvWithID, encode, decode) works on the host. */
@RunWith(RobolectricTestRunner.class)
public class ShadowMMKVTest {
    @Test
    public void valuesWrittenUnderAnIdAreReadBackUnderTheSameId() {
        assertTrue(MMKV.initialize(RuntimeEnvironment.getApplication()).endsWith("mmkv"));
        MMKV info = MMKV.mmkvWithID("Information");
        info.encode("userId", "42");
        info.encode("yearCardNum", 3);
        info.encode("shopId", 7L);
        info.encode("jxAmount", 12.5);
        MMKV again = MMKV.mmkvWithID("Information");
        assertEquals("42", again.decodeString("userId", ""));
        assertEquals(3, again.decodeInt("yearCardNum", 0));
        assertEquals(7L, again.decodeLong("shopId", 0));
        assertEquals(12.5, again.decodeDouble("jxAmount", 0.0), 0.0);
        assertEquals("", MMKV.mmkvWithID("CommonToken").decodeString("userId", ""));
    }
}
