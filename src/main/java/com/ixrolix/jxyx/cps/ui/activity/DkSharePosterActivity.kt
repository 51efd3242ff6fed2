/*
 * Builds a shareable poster from the route's poster image, QR code, title and validity text, plus
 * the stored user's avatar and name, then lets the user save or share it. Every action except
 * close captures the rlShare view as a bitmap. What is saved or shared is therefore the composed
 * layout as drawn, not the source images. Saving first requests storage write permission, while
 * both share actions call ShareUtils directly and differ only in the boolean they pass.
 */
package com.ixrolix.jxyx.cps.ui.activity

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.permissionx.guolindev.PermissionX
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.utils.ImageUtil
import com.ixrolix.common.utils.ShareUtils
import com.ixrolix.jxyx.cps.R
import com.ixrolix.jxyx.cps.databinding.CpsActivityDkSharePosterBinding

/**
 * 直播间分享海报
 */
@Route(path = "/cps/DkSharePosterActivity")
class DkSharePosterActivity :
    BaseActivity<BaseViewModel, CpsActivityDkSharePosterBinding>(), View.OnClickListener {

    @JvmField
    @Autowired(name = "posterImg")
    var posterImg: String = ""

    @JvmField
    @Autowired(name = "qrCode")
    var qrCode: String = ""

    @JvmField
    @Autowired(name = "title")
    var title: String = ""

    @JvmField
    @Autowired(name = "validDate")
    var validDate: String = ""

    override fun layoutId(): Int = R.layout.cps_activity_dk_share_poster

    override fun initView(savedInstanceState: Bundle?) {
        // Injection must run before the loads below, which read qrCode, posterImg, title and
        // validDate.
        ARouter.getInstance().inject(this)
        // One listener serves all four buttons, and onClick dispatches by comparing view identity.
        listOf(mBinding.tvClose, mBinding.tvSave, mBinding.tvWxCircle, mBinding.tvWxFriends).forEach { it.setOnClickListener(this) }
        mBinding.ivHead.loadCircleImage(DataStorage.userInfo.userpicurl, R.mipmap.common_default_avatar)
        mBinding.ivShareQr.loadImage(qrCode)
        mBinding.ivShareImage.loadImage(posterImg)
        mBinding.tvName.text = DataStorage.userInfo.username
        mBinding.tvShareTitle.text = title
        // An empty validDate leaves tvData showing whatever text the layout defines.
        if(!TextUtils.isEmpty(validDate)){
            mBinding.tvData.text = validDate
        }
    }

    override fun onClick(v: View?) {
        if(v == mBinding.tvClose){
            finish()
        }else if(v == mBinding.tvSave){
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        // The capture happens only after permission is granted, inside the request
                        // callback.
                        val bitmap = ImageUtil.loadBitmapFromView(mBinding.rlShare)
                        ImageUtil.savePngToAlbum(this, bitmap, "examplemall")
                        showToast("图片已保存到相册")
                    } else {
                        // On denial, only a toast is shown and nothing is saved.
                        showToast("示例商城需要您授予存储权限以保证功能正常使用")
                    }
                }
        }else if(v == mBinding.tvWxCircle){
            val wxBitmap = ImageUtil.loadBitmapFromView(mBinding.rlShare)
            ShareUtils.getInstance().shareWxImg(this, wxBitmap, false);
        }else if(v == mBinding.tvWxFriends){
            val wxBitmap = ImageUtil.loadBitmapFromView(mBinding.rlShare)
            ShareUtils.getInstance().shareWxImg(this, wxBitmap, true);
        }
    }
}
