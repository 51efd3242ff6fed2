/*
 * Shows the details of one card sales order: the buyer header above a list of logistics traces,
 * both for the order named by businessId. initView injects the route extra, inflates a header view
 * and adds it above the trace list in the RecyclerView. initData then sends two requests with the
 * same id. createObserver fills the header from the sale info, and fills the logistics fields and
 * the list from the delivery check.
 */
package com.ixrolix.jxyx.mine.ui.activity.nursecard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardOrderBinding
import com.ixrolix.jxyx.mine.databinding.MineActivityNurseCardOrderHeadBinding
import com.ixrolix.jxyx.mine.ui.adapter.LogisticsInfoAdapter
import com.ixrolix.jxyx.mine.viewmodel.data.NurseCardViewModel

/**
 * 年卡销售订单详情页
 */
class NurseCardOrderActivity : BaseActivity<BaseViewModel, MineActivityNurseCardOrderBinding>() {

    /**
     * Filled by the route injector from the "businessId" extra. It becomes null when the extra is
     * missing, so both requests pass it through orEmpty.
     */
    @JvmField
    var businessId: String? = ""

    private val viewModel: NurseCardViewModel by viewModels()
    private val logisticsInfoAdapter by lazy { LogisticsInfoAdapter(this) }
    lateinit var headBinding: MineActivityNurseCardOrderHeadBinding
    override fun layoutId(): Int {
        return R.layout.mine_activity_nurse_card_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.commonTitleBar.setListener { _, action, _ ->
            // 2: left title button
            if (action == 2) {
                finish()
            }
        }
        ARouter.getInstance().inject(this)
       // Inflated without a parent so the adapter can own it as a header. headBinding must be
       // bound here, before any observer writes to it.
       val headView = LayoutInflater.from(this).inflate(R.layout.mine_activity_nurse_card_order_head,null,false)
        headBinding = MineActivityNurseCardOrderHeadBinding.bind(headView)
        mBinding.rvCommon.run {
            layoutManager = LinearLayoutManager(context)
            adapter = logisticsInfoAdapter
        }
        logisticsInfoAdapter.addHeaderView(headView)
    }

    override fun initData() {
        viewModel.getSalesCardInfo(businessId.orEmpty())
        viewModel.getDeliveryCheck(businessId.orEmpty())
    }

    override fun createObserver() {
        viewModel.salesCardInfo.observe(this){
            dismissLoading()
            parseState(it,{
               if(it==null)return@parseState
                headBinding.tvId.text  = it.mobile
                headBinding.tvTime.text = it.createTime
                // Joins name and phone with a full-width comma, then runs the address parts
                // together. For example: name，phone，provincecityareaaddress, with no separator
                // between the last four.
                headBinding.tvInfo.text = it.buyerName + "，" + it.buyerMobile + "，" + it.buyerProvince +
                        it.buyerCity + it.buyerArea + it.buyerAddress
            },{ e->
                showToast(e.errorMsg)
            })
        }
        viewModel.deliveryCheckResult.observe(this){
            dismissLoading()
            parseState(it,{ list ->
                if (list==null)return@parseState
                // Only the first delivery record is shown. An empty list leaves the header and the
                // trace list unchanged.
                if (list.isNotEmpty()){
                    val deliveryCheck = list[0]
                    headBinding.tvLogisticsCom.text = "物流公司:"+ deliveryCheck.companyName
                    headBinding.tvLogisticsNum.text = "物流单号:"+ deliveryCheck.dvyFlowId
                    logisticsInfoAdapter.setNewData(deliveryCheck.traces)
                    // A null trace list compares false here, so the section stays visible. Only an
                    // empty list hides it.
                    if (deliveryCheck.traces?.isEmpty()==true){
                        headBinding.llLogistics.visibility = View.GONE
                    }else{
                        headBinding.llLogistics.visibility = View.VISIBLE
                    }
                }
            },{ e->
                showToast(e.errorMsg)
                // A failed check hides the whole logistics section.
                headBinding.llLogistics.visibility = View.GONE
            })
        }
    }
}
