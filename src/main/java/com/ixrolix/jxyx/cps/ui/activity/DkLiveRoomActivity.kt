/*
 * Shows a paged, pull-to-refresh list of live rooms for the router-supplied adverId, with a header
 * image and an order entry above the rows. initView injects adverId and builds the header, loading
 * view and list, and then initData requests page 1. Refresh, load-more and retry each set current
 * and call getPageData. The one roomListData observer reads current to choose between replacing
 * and appending rows and to roll back a failed page.
 */
package com.ixrolix.jxyx.cps.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.utils.StatusBarUtils
import com.ixrolix.jxyx.cps.R
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkLiveRoomBinding
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkLiveRoomHeadBinding
import com.ixrolix.jxyx.cps.ui.adapter.DkLiveRoomAdapter
import com.ixrolix.jxyx.cps.viewmodel.data.DkViewModel

/**
 * 直播间列表页
 * 参数 adverId 由路由传入
 */
class DkLiveRoomActivity :
    BaseActivity<BaseViewModel, CpsActivityDkLiveRoomBinding>() {

    @Autowired
    @JvmField
    var adverId: String? = ""
    /**
     * A 1-based page number. It is read again when the response arrives to tell the first page
     * from later ones.
     */
    var current = 1

    lateinit var loadSir: LoadService<Any>

    lateinit var headBinding: CpsActivityDkLiveRoomHeadBinding

    val dkLiveRoomAdapter by lazy { DkLiveRoomAdapter() }
    private val dkViewModel: DkViewModel by viewModels()


    override fun layoutId(): Int {
        return R.layout.cps_activity_dk_live_room
    }


    override fun initView(savedInstanceState: Bundle?) {
        // Must run before any request, since it replaces the "" default of adverId with the intent
        // extra, or with null if the extra is missing.
        ARouter.getInstance().inject(this)

        StatusBarUtils.transparentStatusBar(window)
        val view = LayoutInflater.from(this)
            .inflate(R.layout.cps_activity_dk_live_room_head, null, false)
        headBinding = CpsActivityDkLiveRoomHeadBinding.bind(view)

        // Retry restarts from page 1 because the error view only appears after a first-page
        // failure.
        loadSir = mBinding.smartCommon.loadServiceInit {
            //点击重试时触发的操作
            loadSir.showLoading()
            current = 1
            getPageData()
        }
        mBinding.rvCommon.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            adapter = dkLiveRoomAdapter
        }

        // The header takes one adapter position, so itemCount is always one more than the number
        // of rooms.
        dkLiveRoomAdapter.addHeaderView(view)
    }

    override fun setListener() {
        mBinding.llBack.setOnClickListener {
            finish()
        }
        mBinding.smartCommon.setOnRefreshListener {
            current = 1
            getPageData()
        }
        // The page is advanced before the request; the observer's error branch steps it back.
        mBinding.smartCommon.setOnLoadMoreListener {
            current++
            getPageData()
        }
        dkLiveRoomAdapter.setOnItemClickListener { adapter, view, position ->
            if (DataStorage.loginStatus) {
                ARouter.getInstance().build("/cps/DkRoomDetailActivity")
                    .withString("posterImg", dkLiveRoomAdapter.data[position].posterImg)
                    .withString("detailImg", dkLiveRoomAdapter.data[position].detailImg)
                    .withLong("adverLiveId", dkLiveRoomAdapter.data[position].adverLiveId)
                    .withString("title", dkLiveRoomAdapter.data[position].title)
                    .navigation()
            } else {
                ARouter.getInstance().build("/user/LoginActivity").navigation()
            }
        }
        headBinding.rlDkOrder.setOnClickListener {
            if (DataStorage.loginStatus) {
                ARouter.getInstance().build("/app/CpsOrderActivity").withInt("platform", 4).navigation()
            } else {
                ARouter.getInstance().build("/user/LoginActivity").navigation()
            }
        }
    }


    override fun initData() {
        loadSir.showLoading()
        getPageData()
    }

    private fun getPageData() {
        dkViewModel.getPageRooms(current, adverId)
    }

    override fun createObserver() {

        dkViewModel.roomListData.observe(this) {
            // On a first-page failure the error branch below replaces this with the error view;
            // a failed later page keeps the loaded rooms.
            loadSir.showSuccess()
            // Runs for every result, success or failure, so a pull-to-refresh spinner never stays
            // open.
            mBinding.smartCommon.finishRefresh()
            parseState(it, {
                // With a null payload the handler stops here, leaving the rows and the load-more
                // state as they were.
                it ?: return@parseState
                headBinding.ivHead.loadImage(it.topImgurl)
                // Page 1 replaces all rows, so a refresh drops previously appended pages.
                if (current == 1) {
                    dkLiveRoomAdapter.setNewData(it.roomDtoPage.records)
                } else {
                    dkLiveRoomAdapter.addData(it.roomDtoPage.records)
                }
                // Subtracts the header row before comparing. With total 25, page 1 (20 rooms)
                // gives 21 - 1 = 20 ≠ 25, so more can load. Page 2 (5 rooms) gives 26 - 1 = 25, so
                // load-more is closed.
                if (dkLiveRoomAdapter.itemCount - 1 == it.roomDtoPage.total) {
                    mBinding.smartCommon.finishLoadMoreWithNoMoreData()
                } else {
                    mBinding.smartCommon.finishLoadMore()
                }
            }, {
                // A failed later page rolls current back, so the next load-more asks for the same
                // page again. The error view is kept for page 1.
                if (current > 1) {
                    current--
                    mBinding.smartCommon.finishLoadMore(false)
                } else {
                    loadSir.showError()
                }
            })
        }
    }
}
