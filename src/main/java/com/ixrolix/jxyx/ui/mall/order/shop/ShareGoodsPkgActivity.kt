/*
 * Builds a share card for one shop suite and lets the user save it or send it to three share
 * targets. initView pulls the route extras into the public fields and fills the avatar, photo,
 * name, title and price. initData requests a code image for the suite page, and createObserver
 * puts that image into the card when it arrives. Each click snapshots the llShare layout as a
 * bitmap, so what is on screen at that moment is what gets saved or sent.
 */
package com.ixrolix.jxyx.ui.mall.order.shop

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.permissionx.guolindev.PermissionX
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.loadRoundImageWitCorner
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.utils.DisplayUtil
import com.ixrolix.common.utils.ImageUtil
import com.ixrolix.common.utils.ShareUtils
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityShareGoodsPkgBinding
import com.ixrolix.jxyx.mine.viewmodel.data.ShopViewModel
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class ShareGoodsPkgActivity : BaseActivity<BaseViewModel, ActivityShareGoodsPkgBinding>(),
    View.OnClickListener {

    // Filled from the intent extras by the ARouter injector
    @JvmField
    var suiteId: Long = 0

    @JvmField
    var shopId: String? = "0"

    @JvmField
    var shopName: String? = ""

    @JvmField
    var shopImg: String? = ""

    @JvmField
    var suitePhoto: String? = ""

    @JvmField
    var title: String? = ""

    @JvmField
    var priceText: String? = ""

    /**
     * Scoped to this activity and created lazily, on first use in initData or createObserver.
     */
    private val shopViewModel: ShopViewModel by viewModels()

    override fun layoutId(): Int = R.layout.activity_share_goods_pkg

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the image and text setup below and before initData, since both read the
        // injected fields.
        ARouter.getInstance().inject(this);
        mBinding.commonTitleBar.setListener { view, action, extra ->
            when (action) {
                // action 2 closes the page
                2 -> finish()
            }
        }

        mBinding.ivHead.loadCircleImage(shopImg, R.mipmap.common_default_avatar)
        mBinding.viewShareImage.loadRoundImageWitCorner(
            suitePhoto,
            DisplayUtil.dip2px(this, 4f),
            RoundedCornersTransformation.CornerType.TOP
        )

        mBinding.tvName.text = shopName
        mBinding.tvShareTitle.text = title
        mBinding.tvPrice.text = priceText
    }

    override fun initData() {

        // The image comes back through getWxCodeResult, not as a return value. The scene string
        // carries suiteId as su, shopId as sh and the user's extensionid as e; a null shopId is
        // written as the text null.
        shopViewModel.getWxCode(
            "pagesMarket/shop/suite",
            "su=$suiteId&sh=$shopId&e=${DataStorage.userInfo.extensionid}"
        )
    }

    override fun createObserver() {
        shopViewModel.getWxCodeResult.observe(this) {
            // parseState sends success to the first lambda, which loads the returned image, and
            // failure to the second, which toasts its message.
            parseState(it, {
                mBinding.viewShareQr.loadCircleImage(it)
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun onClick(v: View?) {
        if (v == mBinding.llSaveImg) {
            // explainReasonBeforeRequest shows the reason dialog before the system prompt, and the
            // callback saves only when every requested permission was granted.
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason { scope, deniedList ->
                    val message = "示例商城需要您授予相册存储权限，用于从保存图片到相册"
                    scope.showRequestReasonDialog(deniedList, message, "确定", "取消")
                }
                .explainReasonBeforeRequest()
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Snapshots the whole card, including the code image only if it has
                        // already loaded.
                        val loadBitmapFromView = ImageUtil.loadBitmapFromView(mBinding.llShare)
                        ImageUtil.savePngToAlbum(this, loadBitmapFromView, "demomall")
                        showToast("图片已保存到相册")
                    } else {
                        ToastUtil.showCommonToast(this, "请检查存储权限")
                    }
                }
        } else if (v == mBinding.llShareWechat) {
            // Unlike saving, sharing first puts the snapshot on an opaque white background, so
            // transparent regions turn white.
            val substitutionBitmap = ImageUtil.setBitmapBackgroundColor(
                ImageUtil.loadBitmapFromView(mBinding.llShare),
                Color.parseColor("#FFFFFFFF")
            )
            // The boolean flag is the only difference from the branch below.
            ShareUtils.getInstance().shareWxImg(this, substitutionBitmap, true)
        } else if (v == mBinding.llShareWechatFriends) {
            val substitutionBitmap = ImageUtil.setBitmapBackgroundColor(
                ImageUtil.loadBitmapFromView(mBinding.llShare),
                Color.parseColor("#FFFFFFFF")
            )
            ShareUtils.getInstance().shareWxImg(this, substitutionBitmap, false)
        } else if (v == mBinding.llShareWechatMin) {
            // Same three values as the code request in initData, in a different order, as an
            // ordinary query string.
            val page =
                "pagesMarket/shop/suite?sh=$shopId&su=$suiteId&e=${DataStorage.userInfo.extensionid}"
            val loadBitmapFromView = ImageUtil.loadBitmapFromView(mBinding.llShare)
            val substitutionBitmap = ImageUtil.setBitmapBackgroundColor(
                loadBitmapFromView,
                Color.parseColor("#FFFFFFFF")
            )
            ShareUtils.getInstance().shareMinToWechat(
                this,
                page,
                "",
                "",
                substitutionBitmap,
                60
            )
        }
    }

}
