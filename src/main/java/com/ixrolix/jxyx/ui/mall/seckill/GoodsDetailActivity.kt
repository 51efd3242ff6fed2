/*
 * Shows the detail page for one product, loaded either as a flash-sale (seckill) item or as a shop
 * item, and handles its buy, cart, share, coupon, shop and video actions. initView reads the
 * intent extras, makes the status bar translucent, sets up the GSY video player and the
 * recommendation list, and attaches the load-state view. createObserver subscribes to the
 * HomeViewModel results, and initData sends the detail and guess-you-like requests; the load-state
 * retry sends them again. setData and bannerImage fill the views from details, and onClick reads
 * that same lateinit property, so it must be assigned before they run. Mute state lives in
 * isVideoMute and is pushed to the shared GSYVideoManager on every toggle and player callback,
 * while scroll offsets fade the title bar in.
 */
package com.ixrolix.jxyx.ui.mall.seckill

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ali.auth.third.ui.context.CallbackContext
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.ImageActivity
import com.ixrolix.jxyx.adapter.BannerAdapter
import com.ixrolix.jxyx.adapter.ShareCheck
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.ActivityGoodsDetailBinding
import com.ixrolix.jxyx.defined.ObserveScrollView
import com.ixrolix.jxyx.ui.mall.cart.ShoppingCartActivity
import com.ixrolix.jxyx.ui.mall.coupon.GetCouponsActivity
import com.ixrolix.jxyx.ui.mall.home.GoodsTagsAdapter
import com.ixrolix.jxyx.ui.mall.home.adapter.GuessYouLikeAdapter
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.utils.Utils
import com.ixrolix.jxyx.widget.dialog.GoodPurchaseDialog
import java.io.Serializable
import java.util.ArrayList

/**
 * @description 秒杀商品详情
 */
class GoodsDetailActivity : BaseActivity<BaseViewModel, ActivityGoodsDetailBinding>(),
    ObserveScrollView.OnScrollListener {

    /**
     * Created through the viewModels() delegate and scoped to this activity. All three requests
     * and their LiveData results go through it, and the add-to-cart dialog gets this same
     * instance.
     */
    private val viewModel: HomeViewModel by viewModels()

    //是否静音
    private var isVideoMute: Boolean = true
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so setData
     * and every onClick branch that reads details depend on the detail result having arrived.
     */
    lateinit var details: SeckillDetail//商品详情数据源
    /**
     * Keeps "" only when the intent has no extras. Otherwise initView sets it, using "0" if the
     * key is missing. It goes to getSecGoodsDetail and into the share intent.
     */
    private var seckillId = ""//活动id，当是普通商品的时候则传0，如果是秒杀商品这传活动id
    /**
     * Set from extras in the same way as seckillId. It is the id used for the detail request,
     * coupons, sharing and the purchase dialog.
     */
    var secGoodsId = ""//商品id
    lateinit var loadSir: LoadService<Any>
    /**
     * Set to true by the start-icon click or onPrepared and never reset here. onDestroy checks it.
     */
    private var isPlay: Boolean = false
    /**
     * changeTab reads only its size, to decide whether the banner page dots may show. More than
     * one entry shows them.
     */
    val imageBannerList = arrayListOf<String>()//轮播图集合
    /**
     * Reused in turn for three TextViews' paints so each can be drawn fake-bold.
     */
    private lateinit var tp: TextPaint
    /**
     * Together with alpha, written by onScroll and read by setTopTabColor. It is true once scrollY
     * passes the dp_80 threshold.
     */
    var isHeightEnouch: Boolean = false
    /**
     * Alpha for the title bar background, from 0 to 255, derived from the scroll offset.
     */
    var alpha: Float = 0f
    /**
     * Built once in initView with no URL. setData adds the cover and URL to the same builder and
     * builds again.
     */
    private lateinit var gsyVideoOption: GSYVideoOptionBuilder
    lateinit var themeSquareAdapter: GuessYouLikeAdapter
    /**
     * When true, initData loads through getShopGoodsDetail instead of getSecGoodsDetail. It is
     * also passed to both purchase dialogs.
     */
    private var isShop = false
    /**
     * Sent to the detail request, the purchase dialogs and the shopping cart intent.
     */
    var isEmployeeSku = false//是否工会价
    override fun layoutId(): Int = R.layout.activity_goods_detail

    override fun initView(savedInstanceState: Bundle?) {
        // Lets ARouter inject route parameters into this activity. The values used below are still
        // read straight from the intent extras.
        ARouter.getInstance().inject(this)
        // Above API 21 the layout is drawn under the status bar. From API 23 the light-status-bar
        // flag gives dark icons on a transparent bar. Below that, the flag is not available, so a
        // semi-transparent dark bar keeps light icons readable.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            val decorView = window.decorView
            val option: Int
            val statusBarColor: Int
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                statusBarColor = Color.TRANSPARENT
            } else {
                option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                statusBarColor = Color.parseColor("#50000000")
            }
            decorView.systemUiVisibility = option
            window.statusBarColor = statusBarColor
        }
        // The lambda is the retry action and runs only later, so it can use loadSir after this
        // assignment. It shows loading and repeats initData.
        loadSir = mBinding.llRoot.loadServiceInit {
            loadSir.showLoading()
            initData()
        }

        // Both ids default to "0" and both flags to false when their keys are missing. With no
        // extras at all, the fields keep their initial values.
        intent?.extras?.let {
            seckillId = it.getString("seckillId", "0")//活动ID
            secGoodsId = it.getString("secGoodsId", "0")//商品ID
            isEmployeeSku = it.getBoolean("isEmployeeSku")//是否工会
            isShop = it.getBoolean("isShop")
        }
        // The layout is fullscreen, so the bar view is given the status bar's height to push the
        // content below it. Nothing changes when the height is unknown (0 or less).
        if (Variable.statusBarHeight > 0) {
            (mBinding.bar.layoutParams as LinearLayout.LayoutParams).height =
                Variable.statusBarHeight
            // Assigning layoutParams again makes the view request a layout, so the changed height
            // takes effect.
            mBinding.bar.layoutParams = mBinding.bar.layoutParams as LinearLayout.LayoutParams
        }

        // Playback starts muted. The IJK engine must be chosen before the player is built below.
        isVideoMute = true
        GSYVideoManager.instance().setNeedMute(isVideoMute)
        PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
        gsyVideoOption = GSYVideoOptionBuilder()
        // The callbacks below run on player events. They keep isVideoMute applied to the shared
        // GSYVideoManager, because playback state can change after the mute was last set.
        gsyVideoOption.setIsTouchWiget(true).setRotateViewAuto(false).setLockLand(false)
            .setAutoFullWithSize(true).setShowFullAnimation(true)
            .setNeedLockFull(false)
            .setLooping(false)
            .setFullHideStatusBar(false)
            .setBottomShowProgressBarDrawable(
                getDrawable(R.drawable.progress_bar_video),
                getDrawable(R.drawable.shape_circle_ee5f23)
            )
            .setBottomProgressBarDrawable(getDrawable(R.drawable.progress_bar_video))
            .setCacheWithPlay(true).setVideoAllCallBack(object : GSYSampleCallBack() {
                // Marks that playback was started, so onDestroy will release the player, and
                // applies the current mute state.
                override fun onClickStartIcon(url: String?, vararg objects: Any?) {
                    super.onClickStartIcon(url, *objects)
                    isPlay = true
                    GSYVideoManager.instance().setNeedMute(isVideoMute)
                }

                // Reapplies the mute state once the media is prepared and also marks isPlay.
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    isPlay = true
                    GSYVideoManager.instance().setNeedMute(isVideoMute)
                }

                // In fullscreen, the fullscreen player's fullscreen button is reused as a mute
                // toggle. Icon mute1 means muted and mute0 means sound on. Each tap also updates
                // the inline ivVideoMute icon so both views agree.
                override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                    super.onEnterFullscreen(url, *objects)
                    val fullscreenButton =
                        mBinding.jxVideoPlayer.currentPlayer.fullscreenButton as ImageView
                    if (isVideoMute) {
                        fullscreenButton.setImageResource(R.mipmap.mall_goods_detail_video_mute1)
                    } else {
                        fullscreenButton.setImageResource(R.mipmap.mall_goods_detail_video_mute0)
                    }
                    fullscreenButton.setOnClickListener {
                        if (isVideoMute) {
                            isVideoMute = false
                            fullscreenButton.setImageResource(R.mipmap.mall_goods_detail_video_mute0)
                            mBinding.ivVideoMute.setImageResource(R.mipmap.mall_goods_detail_video_mute0)
                        } else {
                            isVideoMute = true
                            fullscreenButton.setImageResource(R.mipmap.mall_goods_detail_video_mute1)
                            mBinding.ivVideoMute.setImageResource(R.mipmap.mall_goods_detail_video_mute1)
                        }
                        GSYVideoManager.instance().setNeedMute(isVideoMute)
                    }
                }

                // After playback ends, the mute state is reapplied and the bottom control bar is
                // hidden.
                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    GSYVideoManager.instance().setNeedMute(isVideoMute)
                    mBinding.jxVideoPlayer.findViewById<View>(R.id.layout_bottom).visibility =
                        View.GONE
                }
            })
        // This first build applies the options with no URL. The video source is added later in
        // setData.
        gsyVideoOption.build(mBinding.jxVideoPlayer)
        mBinding.jxVideoPlayer.backButton.visibility = View.INVISIBLE
        // The inline fullscreen button opens the window fullscreen player. onEnterFullscreen then
        // turns that player's own fullscreen button into a mute toggle.
        mBinding.jxVideoPlayer.fullscreenButton.setOnClickListener {
            mBinding.jxVideoPlayer.startWindowFullscreen(this, true, true)
        }

        // Scroll offsets from this view arrive in onScroll, which drives the return-top button and
        // the title bar fade.
        mBinding.commodityScroll.setOnScrollListener(this)
        // Fake bold is set on the three price views. setData later ORs the strike-through into
        // commodityDiscount's flags, so that view stays bold.
        tp = mBinding.commodityMoney.paint
        tp.isFakeBoldText = true
        tp = mBinding.commodityDiscount.paint
        tp.isFakeBoldText = true
        tp = mBinding.tvNormalPrice.paint
        tp.isFakeBoldText = true

        // Long-press copies the recommendation text and shows a toast. Returning false leaves the
        // long click unconsumed.
        mBinding.commodityRecommendText.setOnLongClickListener {
            Utils.copyText(mBinding.commodityRecommendText.text.toString())
            ToastUtil.showImageToast(this, "复制成功", R.mipmap.toast_img)
            false
        }
        // The title is trimmed before it is copied; the recommendation text above is copied as is.
        mBinding.commodityTitle.setOnLongClickListener {
            Utils.copyText(mBinding.commodityTitle.text.toString().trim())
            ToastUtil.showImageToast(this, "复制成功", R.mipmap.toast_img)
            false
        }
        // When the countdown ends, the flash-sale block is swapped for the normal price block
        // without reloading the detail.
        mBinding.TimerView.setFinishCallback {
            mBinding.llSeckill.visibility = View.GONE
            mBinding.rlNormalPrice.visibility = View.VISIBLE
        }
        mBinding.rvGuessYouLike.layoutManager =
            MyLayoutManager.getInstance().LayoutManager(2, LinearLayoutManager.VERTICAL)
        themeSquareAdapter = GuessYouLikeAdapter()
        mBinding.rvGuessYouLike.adapter = themeSquareAdapter
        // Opens a new instance of this activity for the tapped item, with seckillId "0". isShop
        // and isEmployeeSku are not passed, so they read false there, and the item loads through
        // getSecGoodsDetail.
        themeSquareAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, GoodsDetailActivity::class.java)
            intent.putExtra(
                "secGoodsId",
                themeSquareAdapter.data[position].goodsId.toString()
            )
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }

    }

    /**
     * observeInActivity ties the user-info refresh event to this activity. Each event reruns
     * initData, so the detail and the guess list reload.
     */
    override fun createObserver() {
        eventViewModel.refreshUserInfo.observeInActivity(this) {
            initData()
        }
        // The extracted observers fill the banner and match the bound views; the guess-like and
        // cart results show in the views the layout has.
        viewModel.seckillDetailResult.observe(this, {
            parseState(it, GoodsDetailLoadSuccess(this), GoodsDetailLoadError(this))
        })
        viewModel.guessLikeResult.observe(this, { resultState ->
            parseState(resultState, GoodsDetailGuessLikeSuccess(this), GoodsDetailGuessLikeError)
        })
        viewModel.addCartResult.observe(this, { resultState ->
            parseState(resultState, GoodsDetailCartSuccess(this), GoodsDetailCartError(this))
        })
    }

    /**
     * The detail is requested only when extras exist; without them the ids would still be their
     * initial values. The guess-you-like list is always requested.
     */
    override fun initData() {
        if (intent.extras != null) {
            if (isShop) {
                viewModel.getShopGoodsDetail(secGoodsId)
            } else {
                viewModel.getSecGoodsDetail(seckillId, secGoodsId, isEmployeeSku)
            }
        }
        viewModel.getGuessLikeList()
    }

    /**
     * 视频是否静音
     */
    private fun setVideoMute() {
        // Flips the mute state and the inline icon, then applies it to the player manager. The
        // fullscreen toggle in onEnterFullscreen does the same flip, so both paths share
        // isVideoMute.
        if (isVideoMute) {
            isVideoMute = false
            mBinding.ivVideoMute.setImageResource(R.mipmap.mall_goods_detail_video_mute0)
        } else {
            isVideoMute = true
            mBinding.ivVideoMute.setImageResource(R.mipmap.mall_goods_detail_video_mute1)
        }
        GSYVideoManager.instance().setNeedMute(isVideoMute)
    }

    /**
     * 切换tab
     */
    private fun changeTab(currentIndex: Int) {
        // Index 0 shows the video tab and hides the banner dots. Any other index switches to
        // images.
        if (currentIndex == 0) {
            mBinding.tvTab1.setBackgroundResource(R.drawable.common_shape_bg_white_30dp)
            mBinding.tvTab2.setTextColor(resources.getColor(R.color.white))
            mBinding.tvTab2.background = null
            mBinding.tvTab1.setTextColor(resources.getColor(R.color.color_333333))
            mBinding.jxVideoPlayer.visibility = View.VISIBLE
            mBinding.ivVideoMute.visibility = View.VISIBLE
            mBinding.commodityBanner.setPointViewVisible(false)
        } else {
            // The video is paused before it is hidden, so it does not keep playing while the image
            // tab shows.
            mBinding.jxVideoPlayer.currentPlayer.onVideoPause()
            mBinding.tvTab1.background = null
            mBinding.tvTab2.setTextColor(resources.getColor(R.color.color_333333))
            mBinding.tvTab2.setBackgroundResource(R.drawable.common_shape_bg_white_30dp)
            mBinding.tvTab1.setTextColor(resources.getColor(R.color.white))
            mBinding.jxVideoPlayer.visibility = View.GONE
            mBinding.ivVideoMute.visibility = View.GONE
            // Dots appear only for more than one banner image, matching the rule in bannerImage.
            if (imageBannerList.size > 1) {
                mBinding.commodityBanner.setPointViewVisible(true)
            }
        }
    }

    /**
     * 倒计时
     */
    private fun countDown(diff: Long) {
        // Treats diff as a millisecond duration, and days are folded into the hours field.
        // Example: diff 90061000 gives days 1, hours 1, minutes 1 and second 1. TimerView gets
        // "25", "1", "1", with no zero padding.
        try {
            // 1000 * 60 * 60 * 24 is 86,400,000, which fits in Int. Multiplying it by the Long
            // days keeps the rest of the arithmetic in Long.
            val days = diff / (1000 * 60 * 60 * 24)
            val hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)
            val minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60)
            val second = diff / 1000 - days * 24 * 60 * 60 - hours * 60 * 60 - minutes * 60
            val inod = "" + (hours + days * 24)
            mBinding.TimerView.setTime(inod, "" + minutes, "" + second)
            mBinding.TimerView.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置数据
     */
    fun setData() {
        //视频
        if (details.goodsVideoInfo != null) {
            // The video tab appears only when there is a non-empty URL. A new cover ImageView is
            // made on each call and handed to the builder before it is built again on the player.
            if (!TextUtils.isEmpty(details.goodsVideoInfo.videoUrl)) {
                mBinding.jxVideoPlayer.visibility = View.VISIBLE
                mBinding.rlImgTab.visibility = View.VISIBLE
                mBinding.ivVideoMute.visibility = View.VISIBLE
                val imageView = ImageView(this)
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                Utils.displayImage(this, details.goodsVideoInfo.coverUrl, imageView)//封面图
                //增加封面
                gsyVideoOption.setThumbImageView(imageView)
                gsyVideoOption.setUrl(details.goodsVideoInfo.videoUrl)//设置视频地址
                gsyVideoOption.build(mBinding.jxVideoPlayer)
            } else {
                mBinding.ivVideoMute.visibility = View.GONE
                mBinding.rlImgTab.visibility = View.GONE
            }
        } else {
            mBinding.ivVideoMute.visibility = View.GONE
            mBinding.rlImgTab.visibility = View.GONE
        }
        // Hides the off-sale mask and shows the title block once detail data is present.
        mBinding.commodityMask.visibility = View.GONE//隐藏下架蒙版
        mBinding.titleBlock.visibility = View.VISIBLE

        if (details.isAllowShare()) {
            mBinding.llShare.visibility = View.VISIBLE
        } else {
            mBinding.llShare.visibility = View.GONE
        }
        // Only the backgrounds change here. The enabled state and the off-sale label are set
        // further down from the same isAllowBuy check.
        if (details.isAllowBuy()) {
            mBinding.tvBuy.setBackgroundResource(R.drawable.bg_ee5f23_30dp)
            mBinding.tvAddCart.setBackgroundResource(R.drawable.bg_goods_add_cart)
        } else {
            mBinding.tvBuy.setBackgroundResource(R.drawable.bg_bfbfbf_30dp)
            mBinding.tvAddCart.setBackgroundResource(R.drawable.bg_bfbfbf_30dp)
        }
        // The add-to-cart button and the cart shortcut are shown or hidden together.
        if (details.isShowCart()) {
            mBinding.tvAddCart.visibility = View.VISIBLE
            mBinding.llCart.visibility = View.VISIBLE
        } else {
            mBinding.tvAddCart.visibility = View.GONE
            mBinding.llCart.visibility = View.GONE
        }
        //进度条
        mBinding.tvSeckillValue.text = Utils.getNumber("已抢" + details.hasSale + "件")
        // salePercent is used as the progress value directly, with no scaling.
        mBinding.pbSeckill.progress = details.salePercent

        //拼接数据
        mBinding.commodityMoney.text = String.format("%s", details.price)
        mBinding.commodityDiscount.text = "日常价 ¥" + details.oriPrice
        mBinding.tvNormalCommission.text = "分享得 ¥" + details.commission
        //画删除线
        mBinding.commodityDiscount.paint.isAntiAlias = true
        // The strike-through is added to the existing paint flags, so the fake-bold flag set on
        // this view's paint in initView is kept.
        mBinding.commodityDiscount.paint.flags = mBinding.commodityDiscount.paint.flags or Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        mBinding.tvOriginalPrice.text = "¥" + details.oriPrice
        //画删除线
        mBinding.tvOriginalPrice.paint.isAntiAlias = true
        // Assigned outright rather than ORed, so this paint ends up with only the anti-alias and
        // strike-through flags.
        mBinding.tvOriginalPrice.paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        mBinding.commodityTitle.text = details.name

        //头部图片
        mBinding.rvImg.layoutManager = MyLayoutManager.getInstance().LayoutManager(
            this@GoodsDetailActivity, false
        )
        val seckillDetailImgAdapter = SeckillDetailImgAdapter(this@GoodsDetailActivity)
        seckillDetailImgAdapter.setNewData(details.goodsImgs)
        mBinding.rvImg.adapter = seckillDetailImgAdapter
        mBinding.rvImg.isNestedScrollingEnabled = false

        //推荐文字
        mBinding.commodityRecommendText.text = details.goodsDesc
        // Each optional row and its divider line show only with non-empty text. Tapping a row
        // opens its dialog in onClick.
        if (!TextUtils.isEmpty(details.goodsExtendText)) {
            mBinding.llGoodsExtend.visibility = View.VISIBLE
            mBinding.vLine1.visibility = View.VISIBLE
            mBinding.tvGoodsExtend.text = details.goodsExtendText
        } else {
            mBinding.vLine1.visibility = View.GONE
            mBinding.llGoodsExtend.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(details.goodsParamsText)) {
            mBinding.llGoodsParams.visibility = View.VISIBLE
            mBinding.vLine2.visibility = View.VISIBLE
            mBinding.tvGoodsParams.text = details.goodsParamsText
        } else {
            mBinding.vLine2.visibility = View.GONE
            mBinding.llGoodsParams.visibility = View.GONE
        }
        //显示推广赚钱
        if (details.isShowComm == 1) {
            mBinding.tvNormalCommission.visibility = View.VISIBLE
        } else {
            mBinding.tvNormalCommission.visibility = View.GONE
        }
        // The struck-through original price shows only when it is positive and differs from the
        // price. For example, 99 against 59 shows, while 0 or 59 against 59 hides.
        if (details.oriPrice > 0 && details.oriPrice != details.price) {
            mBinding.tvOriginalPrice.visibility = View.VISIBLE
        } else {
            mBinding.tvOriginalPrice.visibility = View.GONE
        }

        // Status 0 shows the normal price block. Status 1 is a running flash sale with a
        // countdown. Any other status shows the start time instead of the timer and progress.
        if (details.status == 0) {
            mBinding.tvNormalPrice.text = details.price.toString() + ""
            mBinding.rlNormalPrice.visibility = View.VISIBLE
            mBinding.llSeckill.visibility = View.GONE
        } else {
            //秒杀配置
            mBinding.llSeckill.visibility = View.VISIBLE
            mBinding.rlNormalPrice.visibility = View.GONE
            if (details.status == 1) {
                mBinding.tvTimeText.text = "距离活动结束"
                mBinding.TimerView.visibility = View.VISIBLE
                // With a secEndTime of 0 or less, the TimerView is still shown but no countdown is
                // started.
                if (details.secEndTime > 0) {
                    countDown(details.secEndTime)
                }
                mBinding.pbSeckill.visibility = View.VISIBLE
                mBinding.tvSeckillPreText.visibility = View.GONE
                mBinding.tvPreTimeText.visibility = View.GONE
                // The sold count stays hidden below 10 sales; for example, 9 hides it and 10 shows
                // it.
                if (details.hasSale < 10) {
                    mBinding.tvSeckillValue.visibility = View.GONE
                } else {
                    mBinding.tvSeckillValue.visibility = View.VISIBLE
                }
            } else {
                mBinding.tvTimeText.text = "活动开始时间"
                mBinding.TimerView.visibility = View.GONE
                mBinding.pbSeckill.visibility = View.GONE
                mBinding.tvSeckillValue.visibility = View.GONE
                mBinding.tvSeckillPreText.visibility = View.VISIBLE
                mBinding.tvPreTimeText.visibility = View.VISIBLE
                mBinding.tvPreTimeText.text = details.secStartTime
            }
        }
        //优惠券
        if (details.tags != null) {
            if (TextUtils.isEmpty(details.tags.coupon)) {
                if (TextUtils.isEmpty(details.tags.activity)) {
                    mBinding.llCoupon.visibility = View.GONE
                } else {
                    mBinding.llCoupon.visibility = View.VISIBLE
                }
            } else {
                mBinding.llCoupon.visibility = View.VISIBLE
            }
            if (!TextUtils.isEmpty(details.tags.coupon)) {
                mBinding.tvGetCoupon.text = "领券"
            } else {
                mBinding.tvGetCoupon.text = "查看"
            }
            if (!TextUtils.isEmpty(details.tags.coupon)) {
                mBinding.tvCoupon1.visibility = View.VISIBLE
                mBinding.tvCoupon1.text = details.tags.coupon
            } else {
                mBinding.tvCoupon1.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(details.tags.activity)) {
                mBinding.tvCoupon2.visibility = View.VISIBLE
                mBinding.tvCoupon2.text = details.tags.activity
            } else {
                mBinding.tvCoupon2.visibility = View.GONE
            }
        } else {
            mBinding.llCoupon.visibility = View.GONE
        }
        // A new adapter is made for the tags on every call. A null or empty list hides the row.
        if (details.goodsTags != null) {
            if (details.goodsTags.size > 0) {
                mBinding.rvTags.layoutManager =
                    MyLayoutManager.getInstance().LayoutManager(this, true)
                val goodsTags = details.goodsTags
                val goodsTagsAdapter = GoodsTagsAdapter(goodsTags)
                mBinding.rvTags.adapter = goodsTagsAdapter
                mBinding.rvTags.visibility = View.VISIBLE
            } else {
                mBinding.rvTags.visibility = View.GONE
            }
        } else {
            mBinding.rvTags.visibility = View.GONE
        }
        // The same isAllowBuy result drives the off-sale label and both buttons' enabled state, so
        // they always agree.
        mBinding.tvOffSale.visibility = if (details.isAllowBuy()) View.GONE else View.VISIBLE
        mBinding.tvAddCart.isEnabled = details.isAllowBuy()
        mBinding.tvBuy.isEnabled = details.isAllowBuy()
        // With a shop present, the shop header, shop and home shortcuts appear and the buy label
        // changes. The rl_shop and ll_shop clicks read userShop.id and rely on these views being
        // hidden when there is no shop.
        if (details.userShop != null) {
            mBinding.rlShop.visibility = View.VISIBLE
            mBinding.llShop.visibility = View.VISIBLE
            mBinding.llHome.visibility = View.VISIBLE
            mBinding.tvShopName.text = details.userShop.shopName
            mBinding.ivShopHead.loadCircleImage(details.userShop.shopHeadImg)
            mBinding.tvBuy.text = "下单"
        } else {
            mBinding.llShop.visibility = View.GONE
            mBinding.llHome.visibility = View.GONE
            mBinding.rlShop.visibility = View.GONE
            mBinding.tvBuy.text = "立即购买"
        }
    }

    /**
     * 轮播图加载
     */
    fun bannerImage(list: ArrayList<String>) {
        //开始自动翻页
        mBinding.commodityBanner.startTurning(3000)
        //设置轮播要显示的数据
        mBinding.commodityBanner.setPages(
            { BannerAdapter() }, list
        )
            //自定义指示器图片
            .setPageIndicator(
                intArrayOf(
                    R.mipmap.ic_page_indicator,
                    R.mipmap.ic_page_indicator_focused
                )
            )
            //设置图片点击事件
            .setOnItemClickListener({ i ->
                startActivity(
                    Intent(this, ImageActivity::class.java).putStringArrayListExtra(
                        "imageList",
                        list
                    ).putExtra("position", i)
                )
            })
        // A single image hides the dots and turns looping off. Any larger list shows the dots and
        // keeps the default looping.
        if (list.size > 1) {
            mBinding.commodityBanner.setPointViewVisible(true)
        } else {
            mBinding.commodityBanner.setPointViewVisible(false)
            mBinding.commodityBanner.setCanLoop(false)
        }
    }

    /**
     * 统一点击事件
     */
    fun onClick(view: View) {
        // Each branch must assign this val exactly once. Only the share, coupon and cart branches
        // can leave a non-null intent, which is started once at the end.
        val intent: Intent?
        when (view.id) {
            R.id.rl_back, R.id.iv_jx_back_image -> { //返回
                finish()
                intent = null
            }
            R.id.commodity_mask -> {
                intent = null
            }
            R.id.return_top -> { //返回顶部
                mBinding.commodityScroll.smoothScrollTo(0, 0)
                intent = null
            }
            R.id.commodity_undercarriage -> {
                intent = null
            }
            // Uses the shop's own customer service when the shop allows contact. Otherwise, or
            // with no shop, it calls Utils.startSobotChat with the stored user information.
            R.id.commodity_kf -> { //在线客服
                if (details.userShop != null) {
                    if (details.userShop.isContactDisplay) {
                        ARouter.getInstance().build("/user/ShopCustomerServiceActivity")
                            .withLong("shopId", details.userShop.id)
                            .navigation()
                    } else {
                        Utils.startSobotChat(this, DateStorage.getInformation())
                    }
                } else {
                    Utils.startSobotChat(this, DateStorage.getInformation())
                }
                intent = null
            }
            R.id.ll_share -> { //分享
                // Sharing needs at least one main image and a logged-in user. A logged-out user is
                // routed to login and nothing else starts.
                intent = if (details.goodsMainImgs != null && details.goodsMainImgs.size > 0) {
                    if (DateStorage.getLoginStatus()) {
                        //分享
                        val goodsMainImgs: MutableList<ShareCheck> = mutableListOf()
                        for (i in details.goodsMainImgs.indices) {
                            val shareCheck = ShareCheck()
                            shareCheck.image = details.goodsMainImgs[i].imgUrl
                            shareCheck.check = 0
                            goodsMainImgs.add(shareCheck)
                        }
                        // The first image starts selected. Index 0 exists because the list was
                        // checked to be non-empty.
                        goodsMainImgs[0].check = 1
                        val shareIntent = Intent(this, ShareGoodsActivity::class.java).putExtra(
                            "image",
                            goodsMainImgs as Serializable
                        )
                            .putExtra("count", details.saleNumber)
                            .putExtra("title", details.name).putExtra(
                                "price",
                                details.price.toString() + ""
                            )
                            .putExtra("orgPrice", details.oriPrice.toString() + "")
                            .putExtra("goodsId", secGoodsId).putExtra("seckillId", seckillId)
                            .putExtra("extensionId", DateStorage.getInformation().extensionid)
                            .putExtra("shareText", details.shareMaterial)
                        // Shop extras are added only for shop goods, so the share page can show
                        // the shop.
                        if (details.userShop != null) {
                            shareIntent.putExtra("shop", true)
                            shareIntent.putExtra("shopId", details.userShop.id.toString())
                            shareIntent.putExtra("shopName", details.userShop.shopName)
                            shareIntent.putExtra("shopHeadImg", details.userShop.shopHeadImg)
                        }
                        shareIntent
                    } else {
                        ARouter.getInstance().build("/user/LoginActivity").navigation()
                        null
                    }
                } else {
                    null
                }
            }
            R.id.tv_get_coupon -> { //领券
                intent = if (DateStorage.getLoginStatus()) {
                    Intent(this, GetCouponsActivity::class.java)
                        .putExtra("goodsId", secGoodsId)
                } else {
                    ARouter.getInstance().build("/user/LoginActivity").navigation()
                    null
                }
            }
            // When logged in but skuDtoList is null, nothing happens. When buying is not allowed,
            // the server's reason is shown as a toast.
            R.id.tv_add_cart -> { //加入购物车
                if (DateStorage.getLoginStatus()) {
                    if (details.skuDtoList != null) {
                        if (details.isAllowBuy()) {
                            // Goods with no shop pass 0 as the shop id.
                            val shopId = details.userShop?.id ?: 0L
                            var goodsMainImgsBean: SeckillDetail.GoodsMainImgsBean? = null
                            if (details.goodsMainImgs != null) {
                                if (details.goodsMainImgs.size > 0) {
                                    goodsMainImgsBean = details.goodsMainImgs[0]
                                    // This writes the price onto the first main image bean itself,
                                    // so the object stored in details is changed too.
                                    goodsMainImgsBean.price = details.price
                                }
                            }
                            // The add-to-cart dialog gets the view model, while the buy-now dialog
                            // below gets null in that place. This view model's addCartResult is
                            // observed in createObserver.
                            val goodPurchaseDialog = GoodPurchaseDialog(
                                this,
                                viewModel,
                                goodsMainImgsBean,
                                details.skuDtoList,
                                details.specDtoList,
                                details.status,
                                secGoodsId,
                                details.isAnnualCard(),
                                isEmployeeSku,
                                shopId,
                                isShop
                            )
                            goodPurchaseDialog.show()
                        } else {
                            showToast(details.disallowBuyReason)
                        }
                    }
                    intent = null
                } else {
                    ARouter.getInstance().build("/user/LoginActivity").navigation()
                    intent = null
                }
            }
            // The cart is opened with isEmployeeSku only when it is true. Otherwise the extra is
            // left out.
            R.id.ll_cart -> { //购物车
                intent = if (DateStorage.getLoginStatus()) {
                    val dat = Intent(this, ShoppingCartActivity::class.java)
                    if (isEmployeeSku) {
                        dat.putExtra("isEmployeeSku", true)
                    }
                    dat
                } else {
                    ARouter.getInstance().build("/user/LoginActivity").navigation()
                    null
                }
            }
            // Same checks and dialog as add-to-cart, except that no view model is passed.
            R.id.tv_buy -> { //立即购买
                if (DateStorage.getLoginStatus()) {
                    if (details.skuDtoList != null) {
                        if (details.isAllowBuy()) {
                            val shopId = details.userShop?.id ?: 0L
                            var goodsMainImgsBean: SeckillDetail.GoodsMainImgsBean? = null
                            if (details.goodsMainImgs != null) {
                                if (details.goodsMainImgs.size > 0) {
                                    goodsMainImgsBean = details.goodsMainImgs[0]
                                    goodsMainImgsBean.price = details.price
                                }
                            }
                            val goodPurchaseDialog = GoodPurchaseDialog(
                                this, null,
                                goodsMainImgsBean,
                                details.skuDtoList,
                                details.specDtoList,
                                details.status,
                                secGoodsId,
                                details.isAnnualCard(),
                                isEmployeeSku,
                                shopId,
                                isShop
                            )
                            goodPurchaseDialog.show()
                        } else {
                            showToast(details.disallowBuyReason)
                        }
                    }
                    intent = null
                } else {
                    ARouter.getInstance().build("/user/LoginActivity").navigation()
                    intent = null
                }
            }
            R.id.tv_tab_1 -> { //切换到视频
                changeTab(0)
                intent = null
            }
            R.id.tv_tab_2 -> { //切换到图文
                changeTab(1)
                intent = null
            }
            // The dialog opens only when there is list data. If it is null, the tap does nothing
            // even though the row is visible.
            R.id.ll_goods_extend -> {
                if (details.goodsExtends != null) {
                    GoodsExtendDialog(this, details.goodsExtends).show()
                }
                intent = null
            }
            R.id.ll_goods_params -> {
                if (details.goodsParam != null) {
                    GoodsParamsDialog(this, details.goodsParam).show()
                }
                intent = null
            }
            R.id.iv_video_mute -> { //视频静音
                setVideoMute()
                intent = null
            }
            // Reads details.userShop.id directly. This click area is shown only when userShop is
            // non-null.
            R.id.rl_shop -> {//店铺
                ARouter.getInstance().build("/user/ShopHomeActivity")
                    .withLong("shopId", details.userShop.id)
                    .navigation()
                intent = null
            }
            R.id.ll_shop -> {//店铺
                ARouter.getInstance().build("/user/ShopHomeActivity")
                    .withLong("shopId", details.userShop.id)
                    .navigation()
                intent = null
            }
            // Sets goMain to 0 before routing, so the main screen can pick the target page from
            // the shared event model.
            R.id.ll_home -> {//首页
                eventViewModel.goMain.value = 0
                ARouter.getInstance().build("/app/MainActivity").navigation()
                intent = null
            }
            else -> {
                ARouter.getInstance().build("/user/LoginActivity").navigation()
                intent = null
            }
        }
        // Only the three branches that can produce an intent reach startActivity; all the others
        // act inside their branch.
        if (intent != null) {
            startActivity(intent)
        }
    }

    /**
     * 监听滚动
     */
    override fun onScroll(scrollY: Int) {
        // The return-top button appears once the scroll passes the dp_190 threshold.
        if (scrollY < Utils.dipToPixel(R.dimen.dp_190)) {
            mBinding.returnTop.visibility = View.GONE
        } else {
            mBinding.returnTop.visibility = View.VISIBLE
        }
        // Within the first dp_80 of scrolling, alpha grows in proportion. If dp_80 were 240 px, a
        // scrollY of 120 would give 127.5, which setTopTabColor truncates to 127. A negative
        // scrollY matches neither branch and keeps the previous values.
        if (scrollY >= 0 && scrollY <= Utils.dipToPixel(R.dimen.dp_80)) {
            isHeightEnouch = false
            alpha = scrollY.toFloat() / Utils.dipToPixel(R.dimen.dp_80).toFloat() * 255
        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_80)) {
            isHeightEnouch = true
            alpha = 255f
        }
        setTopTabColor()
    }

    /**
     * 设置顶部tab颜色
     */
    private fun setTopTabColor() {
        // Both branches set the same light-grey background, and only its alpha changes. The back
        // image fades out as the bar fades in, and is fully transparent once past the threshold.
        if (isHeightEnouch) {
            mBinding.titleBlock.setBackgroundColor(Color.argb(alpha.toInt(), 245, 245, 245))
            mBinding.ivBackImage.imageAlpha = 0
        } else {
            mBinding.titleBlock.setBackgroundColor(Color.argb(alpha.toInt(), 245, 245, 245))
            mBinding.ivBackImage.imageAlpha = 255 - alpha.toInt()
        }
    }

    /**
     * Every activity result is forwarded to CallbackContext after the base class has handled it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        CallbackContext.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released only if playback was ever started or reached the prepared state.
        if (isPlay) {
            mBinding.jxVideoPlayer.currentPlayer.release()
        }
    }

    /**
     * Pausing is wrapped so that an exception from the player is printed instead of escaping from
     * onPause.
     */
    override fun onPause() {
        super.onPause()
        try {
            mBinding.jxVideoPlayer.currentPlayer.onVideoPause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
