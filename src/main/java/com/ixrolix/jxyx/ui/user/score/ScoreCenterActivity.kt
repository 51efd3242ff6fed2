/*
 * Shows the user's coin balance, sign-in streak and a list of score tasks, and lets each task's
 * action button sign in, open the poster screen or send the user back to the main screen. Data
 * flows one way: getData asks MineViewModel for the gold task list, and the getTaskListResult
 * observer fills the header texts and the adapter. A successful sign-in calls getData again so the
 * counts update. The list is also reloaded on each onResume and on pull-to-refresh. Leaving the
 * screen can first show a one-time sign-in guide dialog.
 */
package com.ixrolix.jxyx.ui.user.score

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.PosterActivity
import com.ixrolix.jxyx.activity.WebViewActivity
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.ActivityScoreCenterBinding
import com.ixrolix.jxyx.logic.HttpCommon
import com.ixrolix.jxyx.logic.InternalMessage
import com.ixrolix.jxyx.logic.LogicActions
import com.ixrolix.jxyx.ui.user.score.bean.TaskList
import com.ixrolix.jxyx.ui.user.score.dialog.SignTip1Dialog
import com.ixrolix.jxyx.ui.viewmodel.data.MineViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.utils.Utils

class ScoreCenterActivity :
    BaseActivity<BaseViewModel, ActivityScoreCenterBinding>(), View.OnClickListener {
    /**
     * Created in initView and filled only by the getTaskListResult observer.
     */
    lateinit var adapter: ScoreTaskAdapter
    private val viewModel: MineViewModel by viewModels()
    /**
     * Last task list received; replaced as a whole on each successful load.
     */
    var myTaskList = TaskList()
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            when (action) {
                // right button: integral rules page
                3 -> {
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra(Variable.webUrl, HttpCommon.INTEGRAL_RULE + "?isApp=0")
                    startActivity(intent)
                }
                // left button: back
                2 -> onBackPressed()
            }
        }
        // Each load replaces the whole list through setNewData, so only pull-to-refresh is enabled
        // and load-more is turned off.
        mBinding.smartCommon.setEnableLoadMore(false)
        mBinding.smartCommon.setOnRefreshListener { getData() }
        // The avatar comes from locally stored user information, not from the task list response.
        Utils.displayImageCircular(
            this,
            DateStorage.getInformation().userpicurl,
            mBinding.ivLogo
        )
        adapter = ScoreTaskAdapter()
        mBinding.rvTaskList.layoutManager = MyLayoutManager.getInstance().LayoutManager(this,false)
        mBinding.rvTaskList.adapter = adapter
        adapter.setOnItemChildClickListener { adapter, view, position ->

            val item = adapter.getItem(position) as TaskList.ItemDtoBean?
            if (item != null) {
                when (view.id) {
                    R.id.tv_action -> {
                        // eventNavi selects the button's action: 0 signs in, 1 and 3 post a GoMain
                        // event (with 0 and 4 as its last argument) and close this screen, and 2
                        // opens the poster screen. Any other value shows a toast asking the user
                        // to upgrade.
                        when (item.eventNavi) {
                            0 -> { //签到
                                //只有未完成的任务才可以签到
                                if (item.hasAchieveCount< item.achievementCount){
                                    // The signScoreResult observer dismisses this spinner on
                                    // success and on failure. With hasAchieveCount 1 and
                                    // achievementCount 1, the check above fails and no request is
                                    // sent.
                                    showLoading()
                                    viewModel.signScore()
                                }

                            }
                            1 -> {
                                InternalMessage.getInstance()
                                    .eventMessage(LogicActions.getActionsSuccess("GoMain"), false, 0)
                                finish()
                            }
                            2 -> {
                                startActivity(Intent(this, PosterActivity::class.java))  //海报
                            }
                            3 -> {  //更多任务
                                InternalMessage.getInstance()
                                    .eventMessage(LogicActions.getActionsSuccess("GoMain"), false, 4)
                                finish()
                            }
                            else -> showToast("暂不支持该类型跳转，请升级到最新版本")
                        }
                    }
                }
            }
        }
    }
    override fun createObserver() {
        // On success, the observer shows an image toast and reloads the task list so the coin
        // count and streak reflect the sign-in. On failure, it shows errorMsg.
        viewModel.signScoreResult.observe(this) { resultState ->
            dismissLoading()
            parseState(resultState, {
                ToastUtil.showImageToast(this,"签到成功",R.mipmap.toast_img)
                getData()
            }, {
                it.printStackTrace()
                showToast(it.errorMsg)
            })

        }

        viewModel.getTaskListResult.observe(this) { resultState ->
            dismissLoading()
            // A null list returns early and leaves the header texts and adapter unchanged.
            parseState(resultState, { gameIntegralTaskList ->
                if (gameIntegralTaskList==null){
                        return@parseState
                }
                  mBinding.smartCommon.finishRefresh()
                myTaskList = gameIntegralTaskList
                mBinding.tvCoinCount.text = myTaskList.coinCount.toString()
                mBinding.tvSignDay.text = myTaskList.continuousDay.toString()
                // The streak reward text is built by TaskList itself rather than formatted here.
                mBinding.tvContinuousCoinCount.text = myTaskList.getContinueSignStr()
                adapter.setNewData(myTaskList.itemDto)

            }, {
                // Ends the refresh state on error as well as on success.
                mBinding.smartCommon.finishRefresh()
                showToast(it.errorMsg)
            })
        }
    }

    override fun layoutId(): Int = R.layout.activity_score_center

    private fun getData() {
        viewModel.listGoldTask()
    }

    override fun initData() {
        // The getTaskListResult observer dismisses this spinner.
        showLoading()
        getData()
    }

    /**
     * Tapping the coin count area opens the score detail list.
     */
    override fun onClick(v: View) {
        when (v) {
            mBinding.llCoinCount -> {
                startActivity(Intent(this,ScoreListActivity::class.java))
            }
        }
    }

    /**
     * While the guide flag is set, back opens SignTip1Dialog instead of leaving. Its click clears
     * the flag and finishes the screen, so the dialog appears only until it is tapped once. The
     * title bar's back action also routes through here.
     */
    override fun onBackPressed() {
        if (DateStorage.isShowSignGuide1()) {
            val dialog = SignTip1Dialog(this)
            dialog.setOnClickListener {
                DateStorage.setShowSignGuide1(false)
                dismissLoading()
                finish()
            }
            dialog.show()
        } else {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        // Reloads on every return to this screen, for example after coming back from the poster or
        // score list screens, so the counts stay current.
        super.onResume()
        getData()
    }
}
