/*
 * Checks the shop's goods management against the local backend. One test puts the second retail
 * item on sale from its list row, then sets the stock of the first SKU of goods 3001. The other
 * test rebinds the SKU rows in reverse order and checks that typed stock reaches the SKU the row
 * now shows. Each result is read back from the backend through userRequestManger, not only from
 * the screen.
 */
package com.ixrolix.jxyx.mine

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.ixrolix.jxyx.mine.data.request.userRequestManger
import com.ixrolix.jxyx.mine.ui.activity.shop.GoodsSkuSettingActivity
import com.ixrolix.jxyx.mine.ui.fragment.GoodManageFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** J14-J15: put a goods item on sale from the channel lists, set the stock of its SKUs. */
class GoodsTest : MineTest() {

    @Test
    fun putOnSaleThenSetSkuStock() {
        login()
        val manage = route<FragmentActivity>("/user/GoodsManageActivity")
        // The manage screen holds GoodManageFragments that may be nested, so allFragments is
        // searched for the one with goodsType JXYX that shows two rows.
        waitUntil("the retail goods") {
            manage.allFragments().filterIsInstance<GoodManageFragment>().any { it.goodsType == "JXYX" && it.view?.list(R.id.mRecyclerView)?.rows() == 2 }
        }
        val retail = manage.allFragments().filterIsInstance<GoodManageFragment>().single { it.goodsType == "JXYX" }.requireView()
        fun row(i: Int) = retail.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
        assertEquals("玻尿酸补水面膜 10片", row(1).text(R.id.tv_title))
        // Putting the item on sale makes the row's take-down action visible, and the wait watches
        // for that.
        row(1).click(R.id.tv_goods_upload)
        waitUntil("the item on sale") { row(1).findViewById<View>(R.id.tv_goods_down).visibility == View.VISIBLE }
        // The backend's second record, the item just put on sale, must now have status 1.
        assertEquals(1, runBlocking { userRequestManger.getMineGoods("JXYX", "JXYX", 1) }.data.records[1].status)

        val sku = route<FragmentActivity>("/user/GoodsSkuSettingActivity") { withString("goodsId", "3001") }
        waitUntil("the SKUs") { sku.list(R.id.mRecyclerView).rows() == 2 }
        // The stock is set straight on row 0's EditText, the first SKU.
        sku.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<EditText>(R.id.et_stock).setText("20")
        sku.click(R.id.tv_confirm)
        waitUntil("the stock to be saved") { sku.isFinishing }
        assertEquals(20, runBlocking { userRequestManger.getGoodsSku("3001") }.data[0].stock)
    }

    @Test
    fun skuRowsBoundToAnotherSkuKeepEachStock() {
        login()
        val sku = route<GoodsSkuSettingActivity>("/user/GoodsSkuSettingActivity") { withString("goodsId", "3001") }
        waitUntil("the SKUs") { sku.list(R.id.mRecyclerView).rows() == 2 }
        val stocks = sku.mAdapter.data.map { it.stock }
        sku.mAdapter.setNewData(sku.mAdapter.data.reversed()) // the list again, in the other order: each row view shows the other SKU
        val first = sku.list(R.id.mRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("500g 礼盒", first.text(R.id.tv_title))
        first.type(R.id.et_stock, "30")
        sku.click(R.id.tv_confirm)
        waitUntil("the stock to be saved") { sku.isFinishing }
        // The first SKU keeps the stock it had, and only the SKU now shown in row 0 gets 30, so a
        // row writes to the SKU it currently shows and not to the one it was first bound to.
        assertEquals(listOf(stocks[0], 30), runBlocking { userRequestManger.getGoodsSku("3001") }.data.map { it.stock })
    }
}
