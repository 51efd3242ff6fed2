/*
 * Shows a shipment's tracking details from a record that is injected out of the fragment's
 * arguments. A header view showing status, carrier and tracking number sits above a list of trace
 * entries. When no record arrives, only the layout manager is set and the list gets no adapter.
 * The copy button passes the tracking number to Utils.copyText and shows a toast.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseLazyFragment
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.FragmentLogisticsDeatilBinding
import com.ixrolix.jxyx.databinding.FragmentLogisticsDetailHeadBinding
import com.ixrolix.jxyx.ui.mall.order.adapter.LogisticsInfoAdapter
import com.ixrolix.jxyx.mine.data.bean.DeliveryCheck
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.utils.Utils

class LogisticsDetailFragment : BaseLazyFragment<BaseViewModel, FragmentLogisticsDeatilBinding>() {
    /**
     * This is a plain field, so the injector can assign it straight from the "deliveryCheck"
     * argument.
     */
    @JvmField
    var deliveryCheck: DeliveryCheck? = null
    var current = 1

    private val viewModel: HomeViewModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.fragment_logistics_deatil
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This must run before the null check below, because it is what assigns deliveryCheck.
        ARouter.getInstance().inject(this)
        // Inflated without a parent because the adapter adds it as a header. The binding below
        // writes into this same view.
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.fragment_logistics_detail_head, null, false)

        val binding = FragmentLogisticsDetailHeadBinding.bind(view)

        mBinding.rvCommon.layoutManager = MyLayoutManager.getInstance().LayoutManager(activity, false)

        if (deliveryCheck == null) {
            return
        }
        val logisticsInfoAdapter = LogisticsInfoAdapter()
        logisticsInfoAdapter.setNewData(deliveryCheck!!.traces)
        logisticsInfoAdapter.addHeaderView(view)
        mBinding.rvCommon.adapter = logisticsInfoAdapter
        binding.tvLogisticsSta.text = deliveryCheck!!.stateValue
        binding.tvLogisticsCom.text = deliveryCheck!!.companyName
        binding.tvLogisticsNum.text = deliveryCheck!!.dvyFlowId
        // The empty-state view shows when traces is null or empty. A record with zero traces still
        // shows the header, with that view visible.
        if (deliveryCheck!!.traces != null && deliveryCheck!!.traces!!.isNotEmpty()) {
            binding.llNoLogistics.visibility = View.GONE
        } else {
            binding.llNoLogistics.visibility = View.VISIBLE
        }
        binding.tvCopy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Utils.copyText(deliveryCheck!!.dvyFlowId)
                ToastUtil.showImageToast(activity, "复制成功", R.mipmap.toast_img)
            }
        })
    }

    override fun lazyLoadFragmentData() {
        getData()
    }

    private fun getData() {}

    override fun createObserver() {}
}
