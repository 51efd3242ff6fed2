/*
 * Shows a paged list of scale measurement records for the routed familiarId, with pull-to-refresh
 * and load-more. Every load goes through getData, which asks ScaleViewModel for page current. The
 * getAnalysisResult observer then reads current to decide the outcome: page 1 replaces the list or
 * shows the empty state, and any later page is appended. Tapping a record opens its web report.
 * Long-pressing a record asks for confirmation and deletes it, and the delAnalysisResult observer
 * then reloads from page 1.
 */
package com.ixrolix.jxyx.scale.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showEmpty
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.widget.CommonDialog
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.databinding.ScaleActivityDailyRecordBinding
import com.ixrolix.jxyx.scale.ui.adapter.DailyRecordAdapter
import com.ixrolix.jxyx.scale.viewmodel.data.ScaleViewModel

/**
 * description: 体脂秤-每日记录
 */
class ScaleDailyRecordActivity : BaseActivity<BaseViewModel, ScaleActivityDailyRecordBinding>() {
    private val scaleViewModel by viewModels<ScaleViewModel>()
    /**
     * Wraps smartCommon to switch between empty, error and content layouts; its retry callback
     * restarts from page 1.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * Filled by ARouter.inject in initView and sent with every getAnalysis request.
     */
    @JvmField
    @Autowired(name = "familiarId")
    var familiarId: String = ""

    private lateinit var dailyRecordAdapter: DailyRecordAdapter

    override fun layoutId(): Int {
        return R.layout.scale_activity_daily_record
    }

    /**
     * Page number of the pending request. With 1 the result replaces the list; higher values make
     * it append, so the listeners must set this before calling getData.
     */
    var current =1

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before any getData so that familiarId holds the routed value rather than its
        // default.
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener{ v, action, extra ->
            // 2: left button of the title bar
            if (action == 2){
                finish()
            }
        }
        loadsir = mBinding.smartCommon.loadServiceInit {
            current = 1
            getData()
        }
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getData()
        }

        mBinding.smartCommon.setOnLoadMoreListener {
            // Advanced before the request so that the observer treats the result as an extra page
            // (for example 1 becomes 2, and the records are appended).
            current++
            getData()
        }

        dailyRecordAdapter = DailyRecordAdapter()
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerView.adapter = dailyRecordAdapter

        // Opens the web report for the tapped record, passing that record's id as the query
        // parameter.
        dailyRecordAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/common/CommonWebViewActivity")
                .withString("title","示例商城体脂秤")
                .withString("url","https://report.shop.example/jx-page/#/pagesOther/scale/healthy/report?id=${dailyRecordAdapter.data[position].id}")
                .navigation()
        }

        // Nothing is deleted until confirm runs; returning true consumes the long press so that no
        // click follows.
        dailyRecordAdapter.setOnItemLongClickListener { adapter, view, position ->
            CommonDialog(this).apply {
                setDialogCallBack(object : CommonDialog.DialogCallBack {
                    override fun confirm() {
                        // The loading indicator stays until the delete result arrives.
                        showLoading()
                        scaleViewModel.delAnalysisData(dailyRecordAdapter.data[position].id)
                    }

                    override fun cancel() {
                    }
                })
            }.showDialog("是否删除${dailyRecordAdapter.data[position].createTime}测量结果？","")
            true
        }

    }

    override fun initData() {
        getData()
    }

    private fun getData() {
        scaleViewModel.getAnalysis(familiarId,current)
    }

    override fun createObserver() {
        scaleViewModel.getAnalysisResult.observe(this){
            parseState(it, { data ->
                dismissLoading()
                data?.let {


                    // Page 1 comes from the initial load, a refresh or a retry, so it ends the
                    // refresh animation and replaces all items.
                    if (current ==1){
                        mBinding.smartCommon.finishRefresh()
                        // A missing or empty first page shows the empty layout and returns before
                        // showSuccess.
                        if (it.page==null || it.page.records.isNullOrEmpty()){
                            loadsir.showEmpty()
                            return@parseState
                        }
                        dailyRecordAdapter.setNewData(it.page.records)
                    }else{
                        // A later page with null records adds nothing, but load-more is still
                        // finished.
                        if (it.page!=null && it.page.records!=null){
                            dailyRecordAdapter.addData(it.page.records)
                        }
                        mBinding.smartCommon.finishLoadMore()
                    }

                    loadsir.showSuccess()
                }
            }, { error ->
                loadsir.showError()
                // The failing request may be a refresh or a load-more, so both animations are
                // stopped.
                showToast(error.errorMsg)
                mBinding.smartCommon.finishRefresh()
                mBinding.smartCommon.finishLoadMore()
            })
        }
        scaleViewModel.delAnalysisResult.observe(this){
            // After a delete, adapter positions no longer match, so the list is reloaded from page
            // 1.
            parseStateCode(it, {
                dismissLoading()
                current = 1
                getData()
            },{ error ->
                showToast(error.errorMsg)
            })
        }
    }
}
