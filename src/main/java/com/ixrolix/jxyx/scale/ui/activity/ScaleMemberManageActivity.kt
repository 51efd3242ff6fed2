/*
 * Shows the scale members as a list and lets the user open, switch to or delete one. Each resume
 * asks ScaleViewModel for the member list, and the list observer loads it into the adapter. Switch
 * and delete requests show a loading indicator first. Their observers dismiss it and request the
 * list again, so the screen follows each change. Errors show as toasts.
 */
package com.ixrolix.jxyx.scale.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.widget.CommonDialog
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.ScaleHomeData
import com.ixrolix.jxyx.scale.databinding.ScaleActivityMemberManageBinding
import com.ixrolix.jxyx.scale.ui.adapter.MemberManageAdapter
import com.ixrolix.jxyx.scale.viewmodel.data.ScaleViewModel
import java.io.Serializable

class ScaleMemberManageActivity : BaseActivity<BaseViewModel, ScaleActivityMemberManageBinding>() {

    private val scaleViewModel: ScaleViewModel by viewModels()

    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException, so
     * the result observers need it set before they deliver data.
     */
    lateinit var mAdapter: MemberManageAdapter

    override fun layoutId(): Int {
        return R.layout.scale_activity_member_manage
    }

    override fun onResume() {
        super.onResume()
        // Reloading here means the list is refreshed when the user returns from the add-member or
        // member page.
        scaleViewModel.getFamiliarInfo()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // action 2 closes the page, action 4 opens the add-member page
        mBinding.commonTitleBar.setListener { v, action, extra ->
            when (action) {
                2 -> {
                    finish()
                }
                4 -> {
                    ARouter.getInstance().build("/scale/AddScaleMemberActivity").navigation()
                }
            }
        }

        mAdapter = MemberManageAdapter()
        mBinding.rvContent.adapter = mAdapter
        mBinding.rvContent.layoutManager = LinearLayoutManager(this)
        val inflater =
            this@ScaleMemberManageActivity.layoutInflater.inflate(R.layout.cmomon_layout_empty, null)
        // The adapter shows this inflated layout in place of rows when its data is empty.
        mAdapter.emptyView = inflater

        // The tapped member is passed under the key "data"; the cast throws if the item is not
        // Serializable.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/scale/ScaleMemberActivity")
                .withSerializable("data", mAdapter.data[position] as Serializable).navigation()

        }

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ll_use) {
                showLoading()
                // Switches the active member by id; the result arrives through
                // switchFamiliarInfoResult.
                scaleViewModel.switchFamiliar((mAdapter.data[position] as ScaleHomeData.FamiliarInfo).id)
            } else if (view.id == R.id.tv_del) {
                val dialog = CommonDialog(this)
                dialog.setDialogCallBack(object : CommonDialog.DialogCallBack {
                    override fun confirm() {
                        showLoading()
                        // Deletion only happens on confirm; cancel leaves the list untouched.
                        scaleViewModel.delFamiliar((mAdapter.data[position] as ScaleHomeData.FamiliarInfo).id)
                    }

                    override fun cancel() {

                    }
                })
                dialog.showDialog("确定要删除用秤人\"${(mAdapter.data[position] as ScaleHomeData.FamiliarInfo).nickName}\"吗", "")
            }

        }
    }

    override fun createObserver() {
        scaleViewModel.getFamiliarInfoResult.observe(this) { resultState ->
            parseState(resultState, {
                dismissLoading()
                // setNewData replaces the whole list rather than appending.
                mAdapter.setNewData(it)
            }, {
                showToast(it.errorMsg)
            })
        }
        scaleViewModel.switchFamiliarInfoResult.observe(this) { resultState ->
            parseStateCode(resultState, {
                dismissLoading()
                // Reloads the list so the switched member's new state shows; the delete observer
                // below does the same.
                scaleViewModel.getFamiliarInfo()
            }, {
                showToast(it.errorMsg)
            })
        }
        scaleViewModel.delFamiliarInfoResult.observe(this) { resultState ->
            parseStateCode(resultState, {
                dismissLoading()
                scaleViewModel.getFamiliarInfo()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

}
