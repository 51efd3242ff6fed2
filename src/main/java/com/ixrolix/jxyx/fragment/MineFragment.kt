/*
 * Builds and refreshes the signed-in user's profile screen: header, role badge, balances, order
 * shortcuts, icon grids, a banner and a recommended-goods list. initView wires adapters and click
 * targets, createObserver subscribes to the view-model results, and dataRequest sends the
 * requests, so data flows from MineViewModel and MorePlatformViewModel LiveData through parseState
 * callbacks into the binding. Login state is read from DateStorage at each decision, while the
 * login field caches the stored UserInfo and is replaced on onResume and by each parsed user-info
 * result. The icon grids hand taps to this fragment, which maps a funcId to an Intent or a router
 * path in onPersonalAppIconClick, and plain view taps go through onClick. Scrolling fades the
 * title bar in steps through onScroll.
 */
package com.ixrolix.jxyx.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.ixrolix.common.app.BaseFragment
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.data.bean.user.CommonInfo
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.AboutActivity340
import com.ixrolix.jxyx.activity.AliAuthWebViewActivity
import com.ixrolix.jxyx.activity.BusinessActivity
import com.ixrolix.jxyx.activity.CollectionActivity310
import com.ixrolix.jxyx.activity.FootPrintActivity360
import com.ixrolix.jxyx.activity.HelpActivity
import com.ixrolix.jxyx.activity.MorePlatformNewActivity340
import com.ixrolix.jxyx.activity.MyOrderActivity
import com.ixrolix.jxyx.activity.NewsActivity
import com.ixrolix.jxyx.activity.NewsExamActivity
import com.ixrolix.jxyx.activity.OneKeyChainActivity
import com.ixrolix.jxyx.activity.OnlyUrlWebViewActivity
import com.ixrolix.jxyx.activity.PosterActivity
import com.ixrolix.jxyx.activity.SettingActivity340
import com.ixrolix.jxyx.activity.WebViewActivity
import com.ixrolix.jxyx.activity.WebViewOtherActivity
import com.ixrolix.jxyx.adapter.BannerM1Adapter
import com.ixrolix.jxyx.adapter.FiveFragmentItemAdapter
import com.ixrolix.jxyx.adapter.PersonalAppIconAdapter
import com.ixrolix.jxyx.adapter.PersonalGridFourAdapter
import com.ixrolix.jxyx.adapter.PersonalOrderIconAdapter
import com.ixrolix.jxyx.bean.AppIcon
import com.ixrolix.jxyx.bean.Banner
import com.ixrolix.jxyx.bean.UserInfo
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.FragmentMineBinding
import com.ixrolix.jxyx.defined.ObserveScrollView
import com.ixrolix.jxyx.ui.article.ArticleListActivity
import com.ixrolix.jxyx.ui.income.mine.IncomeCpsOrderActivity
import com.ixrolix.jxyx.ui.mall.address.AddressManageActivity
import com.ixrolix.jxyx.ui.mall.coupon.CouponListActivity
import com.ixrolix.jxyx.ui.mall.employee.EmployeeBuyActivity
import com.ixrolix.jxyx.ui.mall.home.adapter.GuessYouLikeAdapter
import com.ixrolix.jxyx.ui.mall.order.MallRefundListActivity
import com.ixrolix.jxyx.ui.mall.order.MyMallShopOrderActivity
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.user.score.ScoreCenterActivity
import com.ixrolix.jxyx.ui.user.score.dialog.SignTip2Dialog
import com.ixrolix.jxyx.ui.user.team.MyFansActivity
import com.ixrolix.jxyx.ui.user.withdraw.InComeDetailActivity
import com.ixrolix.jxyx.ui.user.withdraw.JxWithdrawActivity
import com.ixrolix.jxyx.ui.viewmodel.data.MineViewModel
import com.ixrolix.jxyx.ui.viewmodel.data.MorePlatformViewModel
import com.ixrolix.jxyx.utils.AppUriJumpUtils
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.utils.Utils
import com.ixrolix.jxyx.widget.dialog.WeixinAuthLoginDialog
import java.net.URLDecoder

/**
 * The generic BaseViewModel argument is only the base type; the view models actually used are the
 * two delegated fields below. The fragment is its own click, scroll and icon-grid listener, so
 * every callback lands in this class.
 */
class MineFragment : BaseFragment<BaseViewModel, FragmentMineBinding>(), View.OnClickListener, ObserveScrollView.OnScrollListener, PersonalAppIconAdapter.OnPersonalAppIconClickListener, PersonalGridFourAdapter.OnPersonalAppIconClickListener {


    /**
     * Scoped to this fragment by viewModels(); every request in dataRequest, getAd, getOrderCount
     * and the shop check goes through it, except the token check.
     */
    private val viewModel by viewModels<MineViewModel>()
    /**
     * Used only for the login-status request in dataRequest and its result in createObserver.
     */
    private val morePlatformViewModel by viewModels<MorePlatformViewModel>()

    /**
     * Grid adapters are created in initView; since they are lateinit, nothing may touch them
     * before initView runs, and InitLoginView relies on adapter_order already existing.
     */
    lateinit var adapter_one: PersonalAppIconAdapter
    lateinit var adapter_three: PersonalAppIconAdapter
    lateinit var adapter_xiaodian: PersonalAppIconAdapter
    lateinit var adapter_five: PersonalAppIconAdapter
    lateinit var adapter_six: PersonalAppIconAdapter
    private lateinit var adapter_two: PersonalAppIconAdapter
    private lateinit var adapter_four: PersonalGridFourAdapter
    lateinit var adapter_order: PersonalOrderIconAdapter
    /**
     * Five order shortcuts in fixed order; getOrderCountResult writes counts by index 0 to 4, so
     * the order built in getOrderIconList must stay in step with those assignments. Replaced by a
     * fresh list when the user is logged out.
     */
    @JvmField
    var orderIconList: ArrayList<AppIcon> = getOrderIconList()
    private lateinit var themeSquareAdapter: GuessYouLikeAdapter
    /**
     * Scratch holder reused in initView to reach each label's paint; it carries no state between
     * uses.
     */
    private lateinit var tp: TextPaint
    /**
     * Cached copy of the stored user, read at construction, on onResume and replaced by each
     * parsed user-info result; its userid is passed to every user request.
     */
    var login: UserInfo = DateStorage.getInformation()
    /**
     * True until the first dataRequest, so the loading indicator is shown once; later calls,
     * including pull-to-refresh, do not show it.
     */
    var isfirst = true
    /**
     * Kept so showWxBindDialog can tell whether a dialog is already on screen.
     */
    private lateinit var wxdialog: WeixinAuthLoginDialog
    private lateinit var fiveFragmentItemAdapter: FiveFragmentItemAdapter
    /**
     * Sets up views only; no request is sent here, data arrives through initData and the
     * observers.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //状态栏高度
        if (Variable.statusBarHeight > 0) {
            // When a status bar height is known, both spacer views get it and share the same
            // LayoutParams object. With a height of zero or less, the heights from the layout
            // stay.
            val layoutParams = mBinding.statusBar.layoutParams
            layoutParams.height = Variable.statusBarHeight
            mBinding.statusBar.layoutParams = layoutParams
            mBinding.statusBar1.layoutParams = layoutParams
        }
        // Scroll positions are delivered to onScroll, which fades the title bar.
        mBinding.fragmentFiveScroll.setOnScrollListener(this)

        //第一个菜单
        adapter_one = PersonalAppIconAdapter(activity)
        //第三个菜单
        adapter_three = PersonalAppIconAdapter(activity)
        //第二个菜单
        adapter_xiaodian = PersonalAppIconAdapter(activity)
        //第四个开始
        adapter_five = PersonalAppIconAdapter(activity)
        adapter_six = PersonalAppIconAdapter(activity)



        // Each grid view receives its adapter before the listener is set; the listener is this
        // fragment for all of them.
        mBinding.fragmentFiveAgentGridOne.setAdapter(adapter_one)
        mBinding.fragmentFiveAgentGridThree.setAdapter(adapter_three)
        mBinding.fragmentXiaodian.setAdapter(adapter_xiaodian)
        mBinding.fragmentFiveAgentGridFive.setAdapter(adapter_five)
        mBinding.fragmentFiveAgentGridSix.setAdapter(adapter_six)

        adapter_one.setOnPersonalAppIconClickListener(this)
        adapter_three.setOnPersonalAppIconClickListener(this)
        adapter_xiaodian.setOnPersonalAppIconClickListener(this)

        adapter_five.setOnPersonalAppIconClickListener(this)
        adapter_six.setOnPersonalAppIconClickListener(this)

        // The fourth grid uses a different adapter class but reports taps to the same handler.
        adapter_four = PersonalGridFourAdapter(activity)
        mBinding.fragmentGridFour.setAdapter(adapter_four)
        adapter_four.setOnPersonalAppIconClickListener(this)
        //4号设置结束

        //我的订单的菜单列表
        adapter_order = PersonalOrderIconAdapter(activity)
        mBinding.gridOrder.setAdapter(adapter_order)
        adapter_order.setOnPersonalAppIconClickListener(this)
        //设置我的订单的菜单结束

        mBinding.rvGuessYouLike.layoutManager = MyLayoutManager.getInstance().LayoutManager(2, 1)
        themeSquareAdapter = GuessYouLikeAdapter()
        mBinding.rvGuessYouLike.adapter = themeSquareAdapter
        // A tap on a recommended product opens the goods detail screen with that item's goodsId as
        // a string and a fixed seckillId of "0".
        themeSquareAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(activity, GoodsDetailActivity::class.java).apply {
                putExtra("secGoodsId", themeSquareAdapter.data[position].goodsId.toString())
                putExtra("seckillId","0")
            }
            startActivity(intent)
        }

        //粗体字1
        tp = mBinding.fragmentFiveName.paint
        tp.isFakeBoldText = true//粗体字
        //粗体字2
        tp = mBinding.clickLoginTxt.paint
        tp.isFakeBoldText = true//粗体字
        //粗体字3
        tp = mBinding.tuiguang.paint
        tp.isFakeBoldText = true//粗体字
        //粗体字4
        tp = mBinding.serviceTv.paint
        tp.isFakeBoldText = true//粗体字
        //粗体字5
        tp = mBinding.tvSaveMoney.paint
        tp.isFakeBoldText = true//粗体字
        //粗体字6
        tp = mBinding.tvModong.paint
        tp.isFakeBoldText = true//粗体字
        //粗体字7
        tp = mBinding.tvOrder.paint
        tp.isFakeBoldText = true//粗体字
        //粗体字8
        tp = mBinding.tvPopularize.paint
        tp.isFakeBoldText = true//粗体字
        //粗体字9
        tp = mBinding.tvSaveMoney.paint
        tp.isFakeBoldText = true//粗体字
        //粗体字10
        tp = mBinding.tvXiaodian.paint
        tp.isFakeBoldText = true//粗体字

        // All these views share onClick, which dispatches on the view id.
        mBinding.fragmentFiveNewsLayout.setOnClickListener(this)
        mBinding.fragmentFiveAgentSetting1.setOnClickListener(this)
        mBinding.fragmentFiveNews.setOnClickListener(this)
        mBinding.fragmentFiveNewsTourist.setOnClickListener(this)
        mBinding.inviteCodeLayout.setOnClickListener(this)
        mBinding.fragmentFiveNews1.setOnClickListener(this)
        mBinding.locationLayout.setOnClickListener(this)
        mBinding.fragmentFiveSetting.setOnClickListener(this)
        mBinding.fragmentFiveSettingTourist.setOnClickListener(this)
        mBinding.fragmentFiveTouristLogin.setOnClickListener(this)
        mBinding.fragmentFiveImageBg.setOnClickListener(this)
        mBinding.fragmentFiveAgentTitleAvatar.setOnClickListener(this)
        mBinding.rlWithdraw.setOnClickListener(this)
        mBinding.tvAccountText.setOnClickListener(this)
        mBinding.tvAviAmount.setOnClickListener(this)
        mBinding.tvPreAmountText.setOnClickListener(this)
        mBinding.tvPreAmount.setOnClickListener(this)
        mBinding.tvTakeCash.setOnClickListener(this)
        mBinding.ivShopType.setOnClickListener(this)
        // Applies the login-dependent visibility at once, so the header matches the stored login
        // state before any result returns.
        InitLoginView()
    }

    /**
     * Pull-to-refresh reruns dataRequest and load-more stays off. The refresh spinner is closed in
     * the app-icon observer, so it ends when that request answers, whether with success or error.
     */
    override fun setListener() {
        mBinding.smartCommon.setEnableLoadMore(false)
        mBinding.smartCommon.setOnRefreshListener {
            dataRequest()
        }
    }

    override fun createObserver() {
        eventViewModel.run {
            // When refreshUserInfo fires, the header is reset for the current login state and all
            // requests run again using the cached login field.
            refreshUserInfo.observeInFragment(this@MineFragment) {
                InitLoginView()
                dataRequest()
            }
            // On a profile edit only the avatar, name and invitation code are redrawn from
            // storage; the local val shadows the login field, which keeps its earlier value.
            modifyUserInfo.observeInFragment(this@MineFragment) {
                val login = DateStorage.getInformation()
                Utils.displayImageCircular(
                    activity,
                    login.userpicurl, mBinding.fragmentFiveImage
                )
                mBinding.fragmentFiveName.text = login.username
                mBinding.fragmentFiveInvitation.text = login.extensionid
            }
        }
        // The type-4 ad pops up as an AdDialog, at most timesPerDay times a day.
        viewModel.yxAdResult.observe(this) {
            parseState(it, MineAdObserver(this), MineAdErrorObserver)
        }

        //广告
        viewModel.getBannerResult.observe(this) {
            // A banner failure hides the banner instead of showing an error.
            parseState(it, MineBannerObserver(this), { mBinding.myFragmentOneNewVerticalBanner.visibility = View.GONE })
        }
        viewModel.getAppIconResult.observe(this) {
            // This result closes both the first-load indicator and any pull-to-refresh, which
            // works because getAppIcon is sent on every dataRequest regardless of login.
            dismissLoading()
            mBinding.smartCommon.finishRefresh()
            parseState(it, MineAppIconObserver(this), {
                ToastUtil.showImageToast(activity, it.message, R.mipmap.toast_error)
            })
        }
        morePlatformViewModel.loginStatusResult.observe(this) {
            // Handled by observer objects; this request is only sent when one of the stored ids is
            // empty.
            parseState(it, MineTokenObserver, MineTokenErrorObserver)
        }


        //我的页面的用户数据
        viewModel.getUserInfoResult.observe(this) {
            // The observer object processes the raw JSON first, then the same JSON is parsed again
            // into UserInfo to drive the shop button, account link, role badge and header.
            parseState(it, { json ->
                MineUserInfoObserver(this).invoke(json)
                JSON.parseObject(json.toString(), UserInfo::class.java).let {
                    login = it
                    // The shop button shows only when canOpenshop is 1 and userShopType is 1 or 2,
                    // with one icon per type; any other combination hides it. onClick reads the
                    // type again from storage, not from this object.
                    if (it.canOpenshop == 1) {
                        mBinding.ivShopType.visibility = View.VISIBLE
                        if (it.userShopType == 1) {
                            mBinding.ivShopType.setImageResource(R.drawable.selector_yx_open_shop)
                        } else if (it.userShopType == 2) {
                            mBinding.ivShopType.setImageResource(R.drawable.selector_yx_mine_shop)
                        } else {
                            mBinding.ivShopType.visibility = View.GONE
                        }
                    } else {
                        mBinding.ivShopType.visibility = View.GONE
                    }
                    // The account text is only made visible here; nothing in this class hides it
                    // again.
                    if (it.funcIdList.contains(DateStorage.NEWDJXT)) {
                        mBinding.tvAccountText.visibility = View.VISIBLE
                    }
                    // setUserCouponMsg and getSimpleUserInfoResult both write tvCouponName, so
                    // whichever result arrives later decides the label.
                    setUserCouponMsg(it)
                    setActivityInfo(it)
                    // Mirrors InitLoginView's header toggle, keyed on the login state at the
                    // moment the result arrives.
                    if (DateStorage.getLoginStatus()) {
                        mBinding.fragmentFiveTouristLogin.visibility = View.GONE
                        mBinding.fragmentFiveAgentUserLayout.visibility = View.VISIBLE
                    } else {
                        mBinding.fragmentFiveTouristLogin.visibility = View.VISIBLE
                        mBinding.fragmentFiveAgentUserLayout.visibility = View.GONE
                    }
                }
            }, { })

        }
        //获取简洁版的用户信息
        viewModel.getSimpleUserInfoResult.observe(this) {
            parseState(it, {
                MineUserAmountObserver(this).invoke(it)
                // Stores idCardAuth through DataStorage; it has no other use in this fragment.
                DataStorage.setStep(it.idCardAuth)
                /**
                 * 0-不是动销部门员工 1-是员工 2-是省经理
                 */
                it.deptPositionFlag.also { flag ->
                    when (flag) {
                        DateStorage.DESIGNATED -> {
                            // For DESIGNATED users the Utils.getDaysBetweenDate result for
                            // certificateTime alone decides whether tvXiaodian shows; both header
                            // icons stay visible either way.
                            if (Utils.getDaysBetweenDate(it.certificateTime)) {
                                mBinding.tvXiaodian.visibility = View.VISIBLE
                                mBinding.fragmentFiveNews1.visibility = View.VISIBLE
                                mBinding.fragmentFiveAgentSetting1.visibility = View.VISIBLE
                            } else {
                                mBinding.tvXiaodian.visibility = View.GONE
                                mBinding.fragmentFiveNews1.visibility = View.VISIBLE
                                mBinding.fragmentFiveAgentSetting1.visibility = View.VISIBLE
                            }
                        }
                        // DIRECTLY_UNDER and SPECIAL get the same layout: header icons shown,
                        // tvXiaodian hidden.
                        DateStorage.DIRECTLY_UNDER, DateStorage.SPECIAL -> {
                            mBinding.tvXiaodian.visibility = View.GONE
                            mBinding.fragmentFiveNews1.visibility = View.VISIBLE
                            mBinding.fragmentFiveAgentSetting1.visibility = View.VISIBLE
                        }
                        // NOT_FOUND hides both header icons and both news entries; a flag value
                        // matching no branch leaves visibility unchanged.
                        DateStorage.NOT_FOUND -> {
                            mBinding.tvXiaodian.visibility = View.GONE
                            mBinding.fragmentFiveNews1.visibility = View.GONE
                            mBinding.fragmentFiveNews.visibility = View.GONE
                            mBinding.fragmentFiveAgentSetting1.visibility = View.GONE
                        }
                    }
                }
                // A numCount of 1 overrides the role label; SHOP_PARTNER below overrides it again.
                if (it.numCount == 1) {
                    mBinding.tvCouponName.text = "店员"
                }
                /**
                 * 0-不是小店成员  1-是店员 2-店长 3-店主 4-VIP
                 */
                it.shopPositionFlag.also { flag ->
                    when (flag) {
                        // These shop roles show the header icons and hide tvXiaodian; flag values
                        // matching no branch change nothing.
                        DateStorage.SHOP_MANAGER, DateStorage.SHOP_CASHIER, DateStorage.SHOP_VIP -> {
                            mBinding.tvXiaodian.visibility = View.GONE
                            mBinding.fragmentFiveNews1.visibility = View.VISIBLE
                            mBinding.fragmentFiveAgentSetting1.visibility = View.VISIBLE
                        }
                        DateStorage.SHOP_PARTNER -> {
                            mBinding.tvCouponName.text = "店主"
                            // The partner badge drops the background set by setUserCouponMsg and
                            // swaps in its own icon; a later user-info result restores the
                            // background.
                            mBinding.llCouponName.background = null
                            mBinding.tvXiaodian.visibility = View.GONE
                            mBinding.ivCouponImage.setImageResource(R.mipmap.ic_partner)
                            mBinding.fragmentFiveNews1.visibility = View.VISIBLE
                            mBinding.fragmentFiveAgentSetting1.visibility = View.VISIBLE
                        }
                    }
                }
            }, { })

        }
        viewModel.getUnReadResult.observe(this) {
            parseState(it,
                {
                    // The counter is compared as text first; "0" hides both badge views.
                    if (it["unReadNum"].asString == "0") {
                        mBinding.fragmentFiveUnreadMax1.visibility = View.GONE
                        mBinding.fragmentFiveUnread1.visibility = View.GONE
                    } else {
                        // Any other value is parsed to Int and capped for display: 7 shows "7",
                        // 150 shows "99".
                        val info = it["unReadNum"].asString.toInt()
                        mBinding.fragmentFiveUnreadMax1.visibility = View.VISIBLE
                        mBinding.fragmentFiveUnread1.visibility = View.VISIBLE
                        if (info <= 99) {
                            mBinding.fragmentFiveUnread1.text = info.toString()
                        } else {
                            mBinding.fragmentFiveUnread1.text = "99"
                        }
                    }
                },
                { }
            )

        }
        viewModel.getModuleResult.observe(this) {
            // Module status goes to observer objects; onClick later checks SETTLE_MODULE through
            // DateStorage.getModulesStatus.
            parseState(it, MineModulesStatusObserver, MineModulesErrorObserver)
        }
        viewModel.getOrderCountResult.observe(this) {
            parseState(it, {
                // The fourth entry (funcId 1000d) shows the sum of all four counts, clamped to 0
                // if negative: firstPay 2, firstShip 1, firstReceive 0, afterSale 3 gives 6.
                var num = it.firstPay + it.firstShip + it.firstReceive + it.afterSale
                if (num < 0) num = 0
                orderIconList[0].orderNum = it.firstPay
                orderIconList[1].orderNum = it.firstShip
                orderIconList[2].orderNum = it.firstReceive
                orderIconList[3].orderNum = num
                orderIconList[4].orderNum = it.afterSale
                // Counts are written into the existing AppIcon objects and the same list is handed
                // back to the adapter.
                adapter_order.setData(orderIconList)
            }, { })
        }
        viewModel.validShopOpenResult.observe(this) {
            // Success goes to MineCreateShopObserver; on error the code decides between navigation
            // and a toast.
            parseState(it, MineCreateShopObserver, {
                // Codes "220" and "-1" both open shop management instead of showing the error.
                if (it.code == "220") {
                    //我已有小店
                    ARouter.getInstance().build("/user/ShopManageActivity").navigation()
                } else if (it.code == "-1") {
                    ARouter.getInstance().build("/user/ShopManageActivity").navigation()
                } else {
                    // Any other error code only shows the server message.
                    ToastUtil.showImageToast(activity, it.message, R.mipmap.toast_error)
                }
            })
        }
    }


    /**
     * Order: sign tip dialog, then the data requests, then the ad request.
     */
    override fun initData() {
        chekSignTip()
        dataRequest()
        getAd()
    }

    private fun getAd() {
        // The ad result is handled by MineAdObserver in createObserver.
        viewModel.getMineAd(4)
    }

    private fun chekSignTip() {
        // The dialog shows only for a logged-in user while DateStorage.isShowSignGuide2 is true;
        // the check runs on each initData, including every onResume.
        if (DateStorage.getLoginStatus() && DateStorage.isShowSignGuide2()) {
            SignTip2Dialog(activity).showDialog()
        }
    }

    /**
     * Toggles the header between logged-in and guest layouts. The logged-in branch leaves avatar
     * and name alone; setActivityInfo fills them once user info arrives.
     */
    private fun InitLoginView() {
        if (DateStorage.getLoginStatus()) {
            mBinding.fragmentFiveTouristLogin.visibility = View.GONE
            mBinding.fragmentFiveAgentUserLayout.visibility = View.VISIBLE
            mBinding.rlWithdraw.visibility = View.VISIBLE
        } else {
            mBinding.fragmentFiveAgentTitleAvatar.setImageResource(R.mipmap.personal_default_img)
            mBinding.fragmentFiveAgentTitleTextName.setText("登录账号")
            mBinding.fragmentFiveUnread.visibility = View.GONE
            mBinding.fragmentFiveTouristLogin.visibility = View.VISIBLE
            mBinding.fragmentFiveAgentUserLayout.visibility = View.GONE
            mBinding.rlWithdraw.visibility = View.GONE
            // A new list is built so counts from an earlier session are dropped and the grid shows
            // the defaults.
            orderIconList = getOrderIconList()
            adapter_order.setData(orderIconList)
        }
    }

    /**
     * Sets the role badge text, icon, background and click target from userRole. The click
     * listener is cleared first, so only DONGSHI and ZHANLUE make the badge tappable; that tap
     * goes to onClick's llCouponName case.
     */
    fun setUserCouponMsg(it: UserInfo) {
        mBinding.tvCouponName.text = it.userRoleStr
        mBinding.llCouponName.setOnClickListener(null)
        // sourceChannel 0 always shows the badge with the level background; a userRole not listed
        // keeps whatever icon the view already had.
        if (it.sourceChannel == 0) {
            mBinding.llCouponName.visibility = View.VISIBLE
            mBinding.llCouponName.setBackgroundResource(R.drawable.shape_yx_user_level_bg)
            when (it.userRole) {
                "PUTONG" -> mBinding.ivCouponImage.setImageResource(R.mipmap.ic_level_1)
                "DONGSHI", "ZHANLUE" -> {
                    mBinding.ivCouponImage.setImageResource(R.mipmap.ic_level_5)
                    mBinding.llCouponName.setOnClickListener(this)
                }

                "BOJIN" -> mBinding.ivCouponImage.setImageResource(R.mipmap.ic_level_2)
                "ZONGDAI" -> mBinding.ivCouponImage.setImageResource(R.mipmap.ic_level_4)
                "ZUANSHI" -> mBinding.ivCouponImage.setImageResource(R.mipmap.ic_level_3)
            }
        } else {
            // For any other sourceChannel the badge uses one fixed icon and hides itself when
            // userRoleStr is empty.
            mBinding.llCouponName.setBackgroundResource(R.drawable.shape_xingguang_user_level_bg)
            mBinding.ivCouponImage.setImageResource(R.mipmap.ic_level_icon)
            if (TextUtils.isEmpty(it.userRoleStr)) {
                mBinding.llCouponName.visibility = View.GONE
            } else {
                mBinding.llCouponName.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Fades the title background and divider in 10% steps per 6dp band of scrollY, while the
     * header icons, avatar, name and unread count stay one step ahead. Example: scrollY between
     * the dp_18 and dp_24 pixel values gives background 0.3 and icons 0.4; past dp_60 the
     * background stops at 0.95 and the icons at 1.0. Each threshold is recomputed through
     * Utils.dipToPixel on every call.
     */
    override fun onScroll(scrollY: Int) {
        // Top band up to dp_6: background fully transparent, while the header items stay faintly
        // visible at 0.1.
        if (scrollY >= 0 && scrollY <= Utils.dipToPixel(R.dimen.dp_6)) {
            //不透明度为0%
            mBinding.fragmentFiveTitleBackground.setAlpha(0f)
            mBinding.viewSplit.setAlpha(0f)

            mBinding.fragmentFiveNews1.setAlpha(0.1f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(0.1f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(0.1f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(0.1f)
            mBinding.fragmentFiveUnread1.setAlpha(0.1f)

        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_6)
            && scrollY <= Utils.dipToPixel(R.dimen.dp_12)
        ) {
            //不透明度为10%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.1f)
            mBinding.viewSplit.setAlpha(0.1f)

            mBinding.fragmentFiveNews1.setAlpha(0.2f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(0.2f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(0.2f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(0.2f)
            mBinding.fragmentFiveUnread1.setAlpha(0.2f)

        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_12)
            && scrollY <= Utils.dipToPixel(R.dimen.dp_18)
        ) {
            //不透明度为20%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.2f)
            mBinding.viewSplit.setAlpha(0.2f)

            mBinding.fragmentFiveNews1.setAlpha(0.3f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(0.3f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(0.3f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(0.3f)
            mBinding.fragmentFiveUnread1.setAlpha(0.3f)

        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_18)
            && scrollY <= Utils.dipToPixel(R.dimen.dp_24)
        ) {
            //不透明度为30%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.3f)
            mBinding.viewSplit.setAlpha(0.3f)

            mBinding.fragmentFiveNews1.setAlpha(0.4f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(0.4f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(0.4f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(0.4f)
            mBinding.fragmentFiveUnread1.setAlpha(0.4f)

        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_24)
            && scrollY <= Utils.dipToPixel(R.dimen.dp_30)
        ) {
            //不透明度为40%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.4f)
            mBinding.viewSplit.setAlpha(0.4f)

            mBinding.fragmentFiveNews1.setAlpha(0.5f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(0.5f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(0.5f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(0.5f)
            mBinding.fragmentFiveUnread1.setAlpha(0.5f)

        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_30)
            && scrollY <= Utils.dipToPixel(R.dimen.dp_36)
        ) {
            //不透明度为50%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.5f)
            mBinding.viewSplit.setAlpha(0.5f)

            mBinding.fragmentFiveNews1.setAlpha(0.6f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(0.6f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(0.6f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(0.6f)
            mBinding.fragmentFiveUnread1.setAlpha(0.6f)

        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_36)
            && scrollY <= Utils.dipToPixel(R.dimen.dp_42)
        ) {
            //不透明度为60%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.6f)
            mBinding.viewSplit.setAlpha(0.6f)

            mBinding.fragmentFiveNews1.setAlpha(0.7f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(0.7f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(0.7f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(0.7f)
            mBinding.fragmentFiveUnread1.setAlpha(0.7f)

        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_42)
            && scrollY <= Utils.dipToPixel(R.dimen.dp_48)
        ) {
            //不透明度为70%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.7f)
            mBinding.viewSplit.setAlpha(0.7f)

            mBinding.fragmentFiveNews1.setAlpha(0.8f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(0.8f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(0.8f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(0.8f)
            mBinding.fragmentFiveUnread1.setAlpha(0.8f)

        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_48)
            && scrollY <= Utils.dipToPixel(R.dimen.dp_54)
        ) {
            //不透明度为80%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.8f)
            mBinding.viewSplit.setAlpha(0.8f)

            mBinding.fragmentFiveNews1.setAlpha(0.9f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(0.9f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(0.9f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(0.9f)
            mBinding.fragmentFiveUnread1.setAlpha(0.9f)

        } else if (scrollY > Utils.dipToPixel(R.dimen.dp_54)
            && scrollY <= Utils.dipToPixel(R.dimen.dp_60)
        ) {
            //不透明度为90%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.9f)
            mBinding.viewSplit.setAlpha(0.9f)

            mBinding.fragmentFiveNews1.setAlpha(1.0f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(1.0f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(1.0f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(1.0f)
            mBinding.fragmentFiveUnread1.setAlpha(1.0f)

        } else {//大于这个值
            //不透明度为95%
            mBinding.fragmentFiveTitleBackground.setAlpha(0.95f)
            mBinding.viewSplit.setAlpha(0.95f)

            mBinding.fragmentFiveNews1.setAlpha(1.0f)
            mBinding.fragmentFiveAgentSetting1.setAlpha(1.0f)
            mBinding.fragmentFiveAgentTitleAvatar.setAlpha(1.0f)
            mBinding.fragmentFiveAgentTitleTextName.setAlpha(1.0f)
            mBinding.fragmentFiveUnread1.setAlpha(1.0f)
        }
        // At dp_3 and beyond, the in-page news entry is swapped for the one in the top bar and the
        // location entry appears; below it they revert. Both checks use one threshold, so the two
        // switches happen together.
        if (scrollY >= Utils.dipToPixel(R.dimen.dp_3)) {
            mBinding.fragmentFiveNewsLayout.visibility = View.GONE
            mBinding.fragmentFiveNewsTop.visibility = View.VISIBLE
        } else {
            mBinding.fragmentFiveNewsLayout.visibility = View.VISIBLE
            mBinding.fragmentFiveNewsTop.visibility = View.GONE
        }
        if (scrollY >= Utils.dipToPixel(R.dimen.dp_3)) {
            mBinding.locationLayout.visibility = View.VISIBLE
        } else {
            mBinding.locationLayout.visibility = View.GONE
        }


    }


    /**
     * Copies name and invitation code into the header and title bar, and loads both avatar views
     * with the default image as placeholder.
     */
    fun setActivityInfo(mine: UserInfo) { //头像以及邀请码也有

        mBinding.fragmentFiveName.text = mine.username
        mBinding.fragmentFiveInvitation.text = mine.extensionid
        mBinding.fragmentFiveAgentTitleTextName.setText(mine.username)
        mBinding.fragmentFiveImage.loadCircleImage(
            mine.userpicurl,
            R.mipmap.personal_default_img
        )
        mBinding.fragmentFiveAgentTitleAvatar.loadCircleImage(
            mine.userpicurl,
            R.mipmap.personal_default_img
        )
    }


    /**
     * Sends the screen's requests. Banner and app icons always go out, so guests still see them;
     * profile, counts, unread and modules go only when logged in.
     */
    private fun dataRequest() {
        if (isfirst) {
            isfirst = false
            showLoading()
        }
        // Uses the cached login field's userid, so it reflects whatever user was last assigned to
        // login.
        viewModel.getBanner(login.userid, "42")
        viewModel.getAppIcon()
        if (DateStorage.getLoginStatus()) {
            // The token check is sent only when the stored token, the micro app id or
            // DataStorage.littleAppId is an empty string.
            if (DateStorage.getMyToken() == "" || DateStorage.getMicroAppId() == "" || DataStorage.littleAppId == "") {
                morePlatformViewModel.getLoginStatus(login.userid)
            }
            viewModel.getUserInfo(login.userid)
            viewModel.getSimpleUserInfo(login.userid)
            viewModel.getUnRead(login.userid)
            // getOrderCount repeats the login check itself because onResume also calls it
            // directly.
            getOrderCount()
            viewModel.getModules()
        }
    }


    private fun getOrderCount() {
        if (!DateStorage.getLoginStatus()) {
            return
        }
        viewModel.getOrderCount()
    }

    /**
     * Turns banner records into a list of image URLs for the banner view; indexes match the input,
     * so a click position maps back to the same Banner.
     */
    fun OneFragmentBanner(list: ArrayList<Banner>) {
        val list1 = ArrayList<String>()
        for (i in list.indices) {
            list1.add(list[i].advertisementpic)
        }
        mBinding.myFragmentOneNewVerticalBanner.setPages({
            BannerM1Adapter()
        }, list1)
        mBinding.myFragmentOneNewVerticalBanner.setPageIndicator(
            intArrayOf(
                R.mipmap.ic_page_indicator,
                R.mipmap.ic_page_indicator_focused
            )
        )
        // More than one page: indicator dots, auto-turning every 4000 ms and looping. One or zero
        // pages: no dots and no loop.
        if (list1.size > 1) {
            mBinding.myFragmentOneNewVerticalBanner.setPointViewVisible(true)
            mBinding.myFragmentOneNewVerticalBanner.startTurning(4000)
            mBinding.myFragmentOneNewVerticalBanner.setCanLoop(true)
        } else {
            mBinding.myFragmentOneNewVerticalBanner.setPointViewVisible(false)
            mBinding.myFragmentOneNewVerticalBanner.setCanLoop(false)
        }
        // Click behaviour comes from Utils.getJumpType with that banner's jump type, link, login
        // flag and id.
        mBinding.myFragmentOneNewVerticalBanner.setOnItemClickListener { position ->
            Utils.getJumpType(
                activity,
                list[position].jumptype,
                list[position].advertisementlink,
                list[position].needlogin,
                list[position].advertisemenid
            )
        }
    }

    //我们页面中各种按钮的点击事件
    override fun onPersonalAppIconClick(item: AppIcon) {
        // Entry point for every icon grid. An item whose needLogin is "1" sends a guest to the
        // login route and nothing else; otherwise funcId picks a target. Cases that launch through
        // the router, a helper or a toast leave intent null, so the final block starts nothing for
        // them.
        val needLogin = item.needLogin == "1"
        var intent: Intent? = null
        if (needLogin && !DateStorage.getLoginStatus()) {
            ARouter.getInstance().build("/user/LoginActivity").navigation()
        } else {
            when (item.funcId) {
                "1" -> intent = Intent(activity, JxWithdrawActivity::class.java) //提现中心
                "2" -> intent = Intent(activity, IncomeCpsOrderActivity::class.java) //入账清单
                "3" -> intent = Intent(activity, MyOrderActivity::class.java) //我的订单
                "4" -> intent = Intent(activity, MyFansActivity::class.java) //我的团队
                "5" -> intent = Intent(activity, PosterActivity::class.java) //我的海报
                "6" -> intent = Intent(activity, FootPrintActivity360::class.java) //我的足迹
                "7" -> intent = Intent(activity, CollectionActivity310::class.java) //我的收藏
                "8" -> intent = Intent(activity, AboutActivity340::class.java) //关于我们
                "9" -> Utils.startSobotChat(activity, login) //在线客服
                "10" -> intent = Intent(activity, HelpActivity::class.java) //帮助中心
                "11" -> {
                    intent = Intent(activity, OnlyUrlWebViewActivity::class.java)
                    intent.putExtra(Variable.webUrl, item.url)
                }

                "12" -> {
                    // funcId 12: a URL carrying the jxyxwebview=native marker opens
                    // WebViewOtherActivity with hideTop set; any other URL, including an empty
                    // one, opens AliAuthWebViewActivity with a title bar.
                    if (!TextUtils.isEmpty(item.url) && item.url.contains("jxyxwebview=native")) {
                        intent = Intent(
                            activity,
                            WebViewOtherActivity::class.java
                        )
                        intent.putExtra("hideTop", 1)
                        intent.putExtra(
                            Variable.webUrl,
                            item.url
                        )
                    } else {
                        intent = Intent(activity, AliAuthWebViewActivity::class.java)
                        intent.putExtra(Variable.webUrl, item.url)
                        if (item.funcId == "12") {
                            intent.putExtra("isTitle", true)
                        }
                    }
                }

                "21" -> intent = Intent(activity, BusinessActivity::class.java) //商务合作
                "22" -> intent = Intent(activity, SettingActivity340::class.java) //设置
                "23" -> intent = Intent(activity, NewsExamActivity::class.java)  //考试
                "24" -> intent = Intent(activity, ScoreCenterActivity::class.java) //积分
                "55" -> intent = Intent(activity, CouponListActivity::class.java) //优惠券
                "56" -> {
                    intent = Intent(activity, ArticleListActivity::class.java)
                }

                "57" -> {
                    intent = Intent(activity, EmployeeBuyActivity::class.java) //购买员工卡
                }
                "58" -> {
                    intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("isTitle", false)
                    intent.putExtra(
                        Variable.webUrl,
                        "https://cps.shop.example/page/#/pagesMarket/year-card/index?device=app"
                    )
                }

                "59" -> {
                    ARouter.getInstance().build("/user/NurseCardSaleActivity").navigation()
                }

                "60" -> {
                    //更多平台数据
                    intent = Intent(context, MorePlatformNewActivity340::class.java)
                    intent.putExtra("type", 1)
                }
                "61" -> {
                    //实名认证
                    ARouter.getInstance().build("/user/RealNameAuthActivity")
                        .navigation()
                }

                "62" -> {
                    //动销团队
                    val information = DateStorage.getInformation()
                    // Passes a CommonInfo built from the stored common token and the stored user's
                    // userid converted to Long, flagged as opened from this screen.
                    ARouter.getInstance().build("/user/InvitationActivity")
                        .withSerializable("commonInfo", CommonInfo().apply {
                            token = DateStorage.getCommonToken()
                            userId = information.userid.toLong()
                        })
                        .withBoolean("fromMine", true)
                        .navigation()
                }
                "63" -> {
                    intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("isTitle", false)
                    intent.putExtra(Variable.webUrl, "https://cps.shop.example/page/#/pagesMarket/match/member/invite?device=app")
                }
                "64" -> {
                    //测量
                    ARouter.getInstance().build("/scale/ScaleActivity")
                        .navigation()
                }
                "65" -> {
                    //文章
                    ARouter.getInstance().build("/article/ArticlesActivity")
                        .navigation()
                }
                "66" -> {
                    //处方
                    ToastUtil.showImageToast(
                        activity,
                        "即将上线，敬请期待",
                        R.mipmap.toast_error
                    )
                }
                "67" -> {
                    //推广活动
                    ARouter.getInstance()
                        .build("/user/WxAgentWebViewActivity")
                        .withString("url", "https://agent.shop.example/web/shop/activityAmount/activity.html?")
                        .navigation()

                }
                "69" -> {
                    //影院卡--卡券
                    ARouter.getInstance().build("/home/TicketListActivity")
                        .navigation()
                }
                "51" -> {
                    /**
                     * 零售小程序
                     */
                    Utils.launchLittleApp(activity, item.url)
                }
                "52" -> {
                    //一键换链
                    intent = Intent(activity, OneKeyChainActivity::class.java)
                }
                "31" -> { //商城

                    intent = Intent(activity, MyMallShopOrderActivity::class.java)
                }
                "32" -> { //我的收货地址

                    intent = Intent(activity, AddressManageActivity::class.java)
                    intent.putExtra("getItemData", false)
                }
                "1000a" -> { //待付款订单
                    // The type values 1 to 4 follow the order of the four order entries in
                    // getOrderIconList.
                    intent = Intent(activity, MyMallShopOrderActivity::class.java)
                    intent.putExtra("type", 1)
                }
                "1000b" -> { //待发货订单
                    intent = Intent(activity, MyMallShopOrderActivity::class.java)
                    intent.putExtra("type", 2)
                }
                "1000c" -> {// 待收货订单
                    intent = Intent(activity, MyMallShopOrderActivity::class.java)
                    intent.putExtra("type", 3)
                }
                "1000d" -> {// 已完成订单
                    intent = Intent(activity, MyMallShopOrderActivity::class.java)
                    intent.putExtra("type", 4)
                }
                "1000e" -> {// 售后/退款订单
                    intent = Intent(activity, MallRefundListActivity::class.java)
                }
                else -> {
                    // Unknown funcIds fall back on the URL: anything containing "http" opens the
                    // generic web view, and since that is checked before "minapp:", a URL
                    // containing both goes to the web view.
                    if (!TextUtils.isEmpty(item.url) && item.url.contains("http")) {
                        intent = Intent(activity, WebViewActivity::class.java)
                        intent.putExtra("isTitle", false)
                        intent.putExtra(
                            Variable.webUrl,
                            item.url
                        )
                    } else if (!TextUtils.isEmpty(item.url) && item.url.contains("minapp:")) {
                        try {
                            // Takes the query after the first '?', URL-decodes its path value and
                            // passes it with ghid to Utils.launchLittleApp. A URL with no '?'
                            // throws on the index; the catch prints it and nothing opens.
                            val map = AppUriJumpUtils.parseQuery(item.url.split("?")[1])
                            val path = URLDecoder.decode(map["path"].toString(), "UTF-8")
                            Utils.launchLittleApp(
                                requireActivity(),
                                path,
                                map["ghid"].toString()
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // With no usable URL the user is told to update the app.
                        showToast("请下载最新版本，才能体验该功能")
                    }
                }
            }
        }
        // Starts the chosen Intent only while the fragment is attached to an activity.
        intent?.let {
            activity?.run {
                startActivity(it)
            }
        }
    }

    //微信绑定手机号的提示弹框
    fun showWxBindDialog(message: String) {
        // A new dialog is made only if none exists yet or the last one is no longer showing, so
        // repeated calls never stack dialogs.
        if (!::wxdialog.isInitialized || !wxdialog.isShowing) {
            wxdialog = WeixinAuthLoginDialog(activity, message)
            wxdialog.show()
        }
    }

    /**
     * 订单列表
     */
    private fun getOrderIconList(): ArrayList<AppIcon> {
        // Builds five fresh order entries, each requiring login, with funcIds 1000a to 1000e that
        // onPersonalAppIconClick maps to order tabs 1 to 4 and the refund list.
        val orderList = ArrayList<AppIcon>()
        val waitPay =
            AppIcon("1000a", "待付款", R.mipmap.ic_order_not_pay, "1", 0)
        val waitSend =
            AppIcon("1000b", "待发货", R.mipmap.ic_order_not_send, "1", 0)
        val transit =
            AppIcon("1000c", "待收货", R.mipmap.ic_order_in_transit, "1", 0)
        val isFinish =
            AppIcon("1000d", "已完成", R.mipmap.ic_order_finish, "1", 0)
        val sale =
            AppIcon("1000e", "售后/退款", R.mipmap.ic_order_return, "1", 0)
        orderList.add(waitPay)
        orderList.add(waitSend)
        orderList.add(transit)
        orderList.add(isFinish)
        orderList.add(sale)
        return orderList
    }

    /**
     * Routes view taps by id. Settings-style targets and news targets open their screen only when
     * logged in; otherwise they open the login route.
     */
    override fun onClick(v: View) {
        var intent: Intent? = null
        when (v.id) {

            R.id.fragment_five_agent_setting1,
            R.id.fragment_five_setting,
            R.id.fragment_five_setting_tourist,
            R.id.fragment_five_image_bg,
            R.id.fragment_five_agent_title_avatar,
            R.id.location_layout -> {
                if (DateStorage.getLoginStatus()) {
                    intent = Intent(activity, SettingActivity340::class.java)
                } else {
                    ARouter.getInstance().build("/user/LoginActivity").navigation()
                }

            }

            R.id.fragment_five_news,
            R.id.fragment_five_news_tourist,
            R.id.fragment_five_news1 -> {
                if (DateStorage.getLoginStatus()) {
                    intent = Intent(activity, NewsActivity::class.java)
                } else {
                    ARouter.getInstance().build("/user/LoginActivity").navigation()
                }
            }

            R.id.invite_code_layout -> {
                // Copies whatever invitation code is currently shown in the header.
                Utils.copyText(mBinding.fragmentFiveInvitation.text.toString())
                showToast("已复制到剪贴板")
            }

            R.id.fragment_five_tourist_login -> {
                ARouter.getInstance().build("/user/LoginActivity").navigation()
            }

            R.id.iv_shop_type -> {
                //小店
                var userInfo = DateStorage.getInformation()
                if (userInfo.userShopType == 1) {
                    //申请小店
                    viewModel.validShopOpen()
                } else if (userInfo.userShopType == 2) {
                    //我的小店
                    ARouter.getInstance().build("/user/ShopManageActivity").navigation()
                }
            }

            R.id.llCouponName -> {
                ARouter.getInstance().build("/common/CommonWebViewActivity")
                    .withString(
                        "url",
                        "https://cps.shop.example/page/#/pagesH5/static/xtgH5"
                    ).navigation()
            }

            R.id.tv_account_text,R.id.tv_aviAmount -> {
                intent = Intent(activity, InComeDetailActivity::class.java)
            }

            R.id.tv_preAmount_text,R.id.tv_preAmount -> {
                intent = Intent(activity, IncomeCpsOrderActivity::class.java)
            }
            R.id.tv_take_cash -> {
                // Withdrawal opens only if the settle module is enabled in the stored module
                // status; otherwise a toast says it is not open yet.
                if (DateStorage.getModulesStatus(DateStorage.SETTLE_MODULE)){
                    intent = Intent(activity, JxWithdrawActivity::class.java)
                } else {
                    showToast("提现功能暂未开放，敬请期待！")
                }
            }
        }
        // Unlike onPersonalAppIconClick, this starts the Intent without checking for an attached
        // activity.
        if (intent != null) {
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the cached user before initData so every request sent on this resume uses the
        // current userid; order counts and the unread count are then requested again directly.
        login = DateStorage.getInformation()
        initData()
        //获取订单的接口
        getOrderCount()
        viewModel.getUnRead(login.userid)
    }

    override fun layoutId(): Int = R.layout.fragment_mine
}
