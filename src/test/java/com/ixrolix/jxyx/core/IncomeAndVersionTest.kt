/*
 * Runs two screens against the local backend. The income activity's four amount fields are checked
 * once its summary answer arrives. The main activity is checked to store the version settings that
 * the backend returns.
 */
package com.ixrolix.jxyx.core

import backend.LocalBackend
import com.google.gson.JsonObject
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.activity.MyIncomeActivity
import com.ixrolix.jxyx.mine.MineTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers

/** J1 (the version the main screen stores) and J8 (the income summary's two rows), on the local backend. */
class IncomeAndVersionTest : MineTest() {

    @Test
    fun incomeSummaryShowsBothRowsWithTheirTotals() {
        login()
        val income = Robolectric.buildActivity(MyIncomeActivity::class.java).setup().get()
        // The first amount field stays empty until the answer fills it, so its text is the sign
        // that all four can be read.
        waitUntil("the summary") { income.text(R.id.income_juxing).isNotEmpty() }
        assertEquals("14.89", income.text(R.id.income_juxing))
        assertEquals("1280.4", income.text(R.id.income_total_juxing))
        assertEquals("2.1", income.text(R.id.pl_income_01))
        assertEquals("8.6", income.text(R.id.pl_income_02))
    }

    @Test
    fun mainScreenStoresTheServersAuditVersion() {
        val version = ReflectionHelpers.getStaticField<JsonObject>(LocalBackend::class.java, "db")
            .getAsJsonObject("settings").getAsJsonObject("version")
        // The backend's stored version settings are changed before MainActivity starts, so its
        // request gets 377. Waiting for that value shows the stored copy came from this answer.
        version.addProperty("auditVersion", 377)
        version.addProperty("isAuditVersion", true)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil("the stored version") { DataStorage.getVersionMessage().auditVersion == 377 }
        assertTrue(DataStorage.getVersionMessage().isAuditVersion)
    }
}
