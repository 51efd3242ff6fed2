/*
 * Shows a live room's detail image and, once DkViewModel returns a poster code, lets the user copy
 * that code or open the share poster screen. initView injects the route arguments before it reads
 * detailImg. initData then requests the code by adverLiveId. createObserver stores code, qrCode,
 * validDate and message for the click handlers to read. Until a successful result fills code or
 * qrCode, the matching button only shows message as a toast.
 */
package com.ixrolix.jxyx.cps.ui.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.base.appContext
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.jxyx.cps.R
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkLiveRoomDetailBinding
import com.ixrolix.jxyx.cps.viewmodel.data.DkViewModel

/**
 * 直播间详情：复制口令、生成分享海报
 */
@Route(path = "/cps/DkRoomDetailActivity")
class DkRoomDetailActivity :
    BaseActivity<BaseViewModel, CpsActivityDkLiveRoomDetailBinding>() {

    @JvmField
    @Autowired(name = "posterImg")
    var posterImg: String = ""

    @JvmField
    @Autowired(name = "detailImg")
    var detailImg: String = ""

    @JvmField
    @Autowired(name = "title")
    var title: String = ""

    @JvmField
    @Autowired(name = "adverLiveId")
    var adverLiveId: Long = 0

    /**
     * Set only from a successful posterCodeData result. It stays empty until then, and the click
     * handlers treat empty as not ready.
     */
    var code: String = ""
    var qrCode: String = ""
    var validDate: String? = ""

    /**
     * Shown when a button is tapped before a code exists. It is replaced by a non-empty server
     * message or by an error's errorMsg.
     */
    var message: String = "请稍后重试"

    private val dkViewModel: DkViewModel by viewModels()

    override fun layoutId(): Int = R.layout.cps_activity_dk_live_room_detail

    override fun initView(savedInstanceState: Bundle?) {
        // Fills the @Autowired fields from the route extras. Without this, every argument keeps
        // its default.
        ARouter.getInstance().inject(this)
        Glide.with(this).asBitmap().load(detailImg).into(object: SimpleTarget<Bitmap>(){
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val layoutParams = mBinding.ivImg.layoutParams
                // The image spans the screen width minus 90dp, and its height keeps the bitmap's
                // aspect ratio. For example, a 1080px screen at density 3 gives 1080-270=810 wide,
                // and a 600x900 bitmap gives 810*900/600=1215 high.
                layoutParams.width = ScreenUtils.getAppScreenWidth()-DisplayUtil.dip2px(appContext, 90f)
                layoutParams.height = layoutParams.width*resource.height/resource.width
                mBinding.ivImg.layoutParams = layoutParams
                mBinding.ivImg.setImageBitmap(resource)
            }
        })
    }

    override fun setListener() {
        mBinding.commonTitleBar.leftImageButton.setOnClickListener {
            finish()
        }
        mBinding.tvCode.setOnClickListener {
            if(!TextUtils.isEmpty(code)){
                CommonUtils.copyText(code)
                showToast("口令复制成功，\n请打开抖音或者分享给他人")
            }else{
                showToast(message)
            }
        }
        mBinding.tvPoster.setOnClickListener {
            if(!TextUtils.isEmpty(qrCode)){
                // Forwards the poster image, QR code, title and validity text under keys that
                // match DkSharePosterActivity's @Autowired names.
                ARouter.getInstance().build("/cps/DkSharePosterActivity")
                    .withTransition(R.anim.common_in_from_fade, R.anim.common_out_to_fade)
                    .withString("posterImg", posterImg)
                    .withString("qrCode", qrCode)
                    .withString("title", title)
                    .withString("validDate", validDate)
                    .navigation()
            }else{
                showToast(message)
            }

        }
    }

    override fun initData() {
        dkViewModel.getPostCode(adverLiveId)
    }

    override fun createObserver() {
        dkViewModel.posterCodeData.observe(this, Observer { resultState ->
            parseState(resultState, {
                // A null success payload leaves the previous code, qrCode and message untouched.
                if(it == null) return@parseState
                code = it.code
                qrCode = it.qrCode
                validDate = it.validDate
                if(!TextUtils.isEmpty(it.message)) {
                    message = it.message
                }
            }, {
                // Keeping errorMsg means later button taps repeat the failure text instead of the
                // default.
                message = it.errorMsg
                showToast(it.errorMsg)
            }
            )
        })
    }
}
