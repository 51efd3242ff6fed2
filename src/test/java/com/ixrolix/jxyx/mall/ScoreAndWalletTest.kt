/*
 * Drives three screens against the server's data in one logged-in session and checks what each
 * shows. The score history must list two records. The score centre must list two tasks and a
 * balance of 120, and signing in from the first task must raise the balance and relabel that task.
 * The employee wallet must show a single record with its type and signed amount. Each check waits
 * until the screen has loaded before it reads any text.
 */
package com.ixrolix.jxyx.mall

import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.ui.mall.employee.EmployWalletDetailActivity
import com.ixrolix.jxyx.ui.user.score.ScoreCenterActivity
import com.ixrolix.jxyx.ui.user.score.ScoreListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** J31, J28: the score history, signing in at the score centre, and the employee wallet's records as the server keeps them. */
class ScoreAndWalletTest : MallTest() {

    @Test
    fun scoreHistorySignInAndEmployeeWalletShowTheServersRecords() {
        login()
        val score = Robolectric.buildActivity(ScoreListActivity::class.java).setup().get()
        waitUntil("the score history") { score.list(R.id.rv_score).rows() == 2 }

        val centre = Robolectric.buildActivity(ScoreCenterActivity::class.java).setup().get()
        waitUntil("the score tasks") { centre.list(R.id.rv_task_list).rows() == 2 }
        assertEquals("120", centre.text(R.id.tv_coin_count))
        // The first task row is the sign-in task; its action button sends the sign-in to the
        // server.
        centre.list(R.id.rv_task_list).row(0).click(R.id.tv_action)
        // The balance and the row label update separately after the reply, so each gets its own
        // wait. Here 120 before and 125 after means a sign-in is worth 5 points.
        waitUntil("the score after signing in") { centre.text(R.id.tv_coin_count) == "125" }
        waitUntil("the signed row") { centre.list(R.id.rv_task_list).row(0).text(R.id.tv_action) == "已签到" }

        val wallet = Robolectric.buildActivity(EmployWalletDetailActivity::class.java).setup().get()
        waitUntil("the wallet records") { wallet.list(R.id.mRecyclerView).rows() == 1 }
        val row = wallet.list(R.id.mRecyclerView).getChildAt(0)
        assertEquals("员工福利发放", row.text(R.id.tv_order_type))
        // The amount is shown with its sign and one decimal, so a 200 credit reads "+200.0".
        assertEquals("+200.0", row.text(R.id.tv_order_amount))
    }
}
