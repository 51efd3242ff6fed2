/*
 * Checks the form opened by the 商务合作 icon in the mine tab. After sign-in, the icon is found in the
 * third icon grid once its adapter fills, and it is tapped. The form activity it starts is then
 * filled in. Submitting without a name shows a toast and leaves the form open. With a name, the
 * form closes and the backend's stored record holds each field exactly as typed.
 */
package com.ixrolix.jxyx.core

import android.widget.GridView
import backend.LocalBackend
import com.google.gson.JsonObject
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.BusinessActivity
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.bean.AppIcon
import com.ixrolix.jxyx.fragment.MineFragment
import com.ixrolix.jxyx.mine.MineTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers

/** The mine tab's 商务合作 icon (funcId 21): the form is sent and recorded, an empty name is refused. */
class BusinessTest : MineTest() {

    /**
     * Reads the local backend's static db by reflection. A missing businessCooperations array
     * counts as no records, so single() below fails unless exactly one form was stored.
     */
    private fun recorded() = ReflectionHelpers.getStaticField<JsonObject>(LocalBackend::class.java, "db")
        .getAsJsonArray("businessCooperations")?.map { it.asJsonObject } ?: emptyList()

    @Test
    fun businessFormIsRecordedAndAnEmptyNameRefused() {
        login()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val mine = main.tab<MineFragment>(R.id.tab_five)
        waitUntil("the 商务合作 icon") { (0 until mine.adapter_three.count).any { (mine.adapter_three.getItem(it) as AppIcon).funcName == "商务合作" } }
        val grid = mine.requireView().findViewById<GridView>(R.id.fragment_five_agent_grid_three)
        val i = (0 until mine.adapter_three.count).first { (mine.adapter_three.getItem(it) as AppIcon).funcName == "商务合作" }
        // A GridView has child views only for the cells it shows. Subtracting firstVisiblePosition
        // turns the adapter index into the index of the cell on screen.
        grid.getChildAt(i - grid.firstVisiblePosition).tap()
        val form = started<BusinessActivity>()

        form.type(R.id.company_name, "星河贸易有限公司")
        form.type(R.id.job_name, "采购经理")
        form.type(R.id.your_phone, "13900139000")
        form.click(R.id.business_sumit_btn)
        assertEquals("请输入您的姓名", toast())
        assertFalse(form.isFinishing)

        form.type(R.id.your_name, "李雷")
        form.click(R.id.business_sumit_btn)
        waitUntil("the form to close") { form.isFinishing }
        assertEquals("提交成功，我们会尽快与您联系", toast())
        val record = recorded().single()
        assertEquals(listOf("星河贸易有限公司", "采购经理", "李雷", "13900139000"),
            listOf("companyName", "jobName", "name", "phone").map { record[it].asString })
    }
}
