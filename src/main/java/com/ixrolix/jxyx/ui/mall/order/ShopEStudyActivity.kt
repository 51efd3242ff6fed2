/*
 * Displays a QR code built from a home page URL that ShopViewModel supplies, and lets the user
 * save it to storage. initData requests the page data. The observer turns the returned URL into a
 * 300×300 bitmap, shows it and binds the download button. That button asks PermissionX for
 * external-storage write access, shows an explanation dialog first, and writes the bitmap only
 * when every requested permission is granted. Until a successful result arrives, the button has no
 * click handler.
 */
package com.ixrolix.jxyx.ui.mall.order

import android.Manifest
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.permissionx.guolindev.PermissionX
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.widget.PermissionMsgDialog
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.MineActivityEStudyBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import com.ixrolix.jxyx.utils.Utils

class ShopEStudyActivity : BaseActivity<BaseViewModel, MineActivityEStudyBinding>() {

    private val viewModel: ShopViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mBinding.apply {
            // action 2: left button of the title bar
            commonTitleBar.setListener { _, action, _ ->
                if (action == 2) {
                    finish()
                }
            }
        }
    }

    override fun initData() {
        getData()
    }

    fun getData(){
        viewModel.getEStudyHomePage()
    }

    override fun createObserver() {
        viewModel.getEStudyHomeResult.observe(this, Observer {
            parseState(it, { homePage->
                if (homePage == null) return@parseState
                //生成二维码
                val bitmap = Utils.generateBitmap(homePage.homePageUrl, 300, 300)
                mBinding.ivQrCode.setImageBitmap(bitmap)
                // This is rebound on every successful result, and the listener captures that
                // result's bitmap, so the latest response is the one saved.
                mBinding.btnDownload.setOnClickListener {_->
                    val permissionList = arrayListOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    PermissionX.init(this)
                        .permissions(permissionList)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            val dialog = PermissionMsgDialog(this)
                            dialog.setPermissionList(permissionList)
                            dialog.setBtnCancelText("拒绝")
                            dialog.setBtnConfirmText("接受")
                            dialog.setTvTitle("巨星优选需要您授予文件和媒体权限，用于保存图片到相册")
                            scope.showRequestReasonDialog(dialog)
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted){
                                Utils.saveFile(bitmap,100, false)
                                showToast("图片已保存至相册")
                            }else{
                                showToast("请检查存储权限")
                            }
                        }
                }
            },{
                // On error the previous QR image and button binding, if there are any, stay in
                // place.
                showToast(it.errorMsg)
            })
        })
    }

    override fun layoutId() = R.layout.mine_activity_e_study
}
