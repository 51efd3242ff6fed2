/*
 * Shows the mall home screen. initView connects each RecyclerView to its adapter and click
 * handler, then draws any cached home JSON so content appears before the network answers. initData
 * asks HomeViewModel for the index data and the home ad, and asks MineViewModel for user info when
 * logged in; createObserver receives those results. Each index result replaces the shared mallHome
 * field, and setHomeData redraws every section from it and caches the JSON again. Pull-to-refresh
 * requests the index again, while the end of the seckill countdown and the refreshUserInfo event
 * rerun all of initData.
 */
package com.ixrolix.jxyx.ui.mall.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.ixrolix.common.app.BaseFragment
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.widget.MyPagerIndicator
import com.ixrolix.common.widget.ScaleTransitionPagerTitleView
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.adapter.FragmentAdapter
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.FragmentMallHomeBinding
import com.ixrolix.jxyx.ui.mall.cart.ShoppingCartActivity
import com.ixrolix.jxyx.ui.mall.home.adapter.BannerImageAdapter
import com.ixrolix.jxyx.ui.mall.home.adapter.MallHomeActivityAdapter
import com.ixrolix.jxyx.ui.mall.home.adapter.MallHomeBrandZoneAdapter
import com.ixrolix.jxyx.ui.mall.home.adapter.MallHomeCeramicAdapter
import com.ixrolix.jxyx.ui.mall.home.adapter.MallHomeGoodsAdapter
import com.ixrolix.jxyx.ui.mall.home.adapter.MallHomeJgIconAdapter
import com.ixrolix.jxyx.ui.mall.home.bean.GoodsBean
import com.ixrolix.jxyx.ui.mall.home.bean.MallHome
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.mall.seckill.SeckillListActivity
import com.ixrolix.jxyx.ui.user.score.ScoreCenterActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.ui.viewmodel.data.MineViewModel
import com.ixrolix.jxyx.utils.AppUriJumpUtils
import com.ixrolix.jxyx.utils.GsonUtils
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.ToastUtil
import com.ixrolix.jxyx.utils.Utils
import com.ixrolix.jxyx.widget.HomeTopBannerIndicator
import com.ixrolix.jxyx.widget.dialog.AdDialog
import com.ixrolix.jxyx.widget.dialog.ChooseShopDialog

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/** The dialog's callback under the setter name this screen calls it by. */
private fun ChooseShopDialog.setMyCallback(callback: ChooseShopDialog.MyCallback) {
    // Assigns the dialog's callback property directly. The shop-entrance branch of onClick sets it
    // before calling dialog.show(), so a selection made in the dialog always reaches that
    // callback.
    myCallback = callback
}

/**
 * Acts as its own View.OnClickListener. The static header views route to onClick, while list items
 * and the banners get their own lambdas set in initView and setHomeData.
 */
class MallHomeFragment : BaseFragment<BaseViewModel, FragmentMallHomeBinding>(), View.OnClickListener {
    /**
     * Built in initView, which must run before any observer or setCache calls setHomeData, because
     * every lateinit adapter here is used there without an isInitialized check.
     */
    private lateinit var seckillAdapter: GoodsListAdapter

    private lateinit var mallHomeJgIconAdapter: MallHomeJgIconAdapter
    private lateinit var mallHomeCeramicAdapter: MallHomeCeramicAdapter
    private lateinit var brandGoodsAdapter: MallHomeGoodsAdapter
    private lateinit var homeActivityAdapter: MallHomeActivityAdapter
    private lateinit var discountGoodsAdapter: MallHomeGoodsAdapter

    private lateinit var homeBrandZoneAdapter: MallHomeBrandZoneAdapter

    /**
     * Both view models are scoped to this fragment, so their LiveData results arrive only at the
     * observers registered in createObserver.
     */
    private val viewModel: HomeViewModel by viewModels()
    private val mineViewModel: MineViewModel by viewModels()

    /**
     * Created lazily by setHomeData the first time banner data is shown. Later calls reuse it
     * through setDatas, so the banner's adapter, lifecycle observer and indicator are set only
     * once.
     */
    private lateinit var bannerAdapter: BannerImageAdapter

    /**
     * Shared state for the whole screen. It starts as an empty MallHome, is replaced by setCache
     * or by each successful index result, and is read again by every click handler when the click
     * happens.
     */
    var mallHome = MallHome()

    /**
     * Makes the loading dialog appear only for the first getData call. Later refreshes rely on the
     * pull-to-refresh spinner instead.
     */
    private var isFirst = true

    override fun layoutId(): Int = R.layout.fragment_mall_home

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)

        // The false argument goes to MyLayoutManager's own factory; the seckill and brand-zone
        // lists both use it this way.
        mBinding.rvSeckill.layoutManager = MyLayoutManager.getInstance().LayoutManager(activity, false)
        seckillAdapter = GoodsListAdapter(activity)
        mBinding.rvSeckill.adapter = seckillAdapter

        mallHomeJgIconAdapter = MallHomeJgIconAdapter(activity)
        mallHomeCeramicAdapter = MallHomeCeramicAdapter(activity)
        brandGoodsAdapter = MallHomeGoodsAdapter(activity)
        homeActivityAdapter = MallHomeActivityAdapter(activity)
        discountGoodsAdapter = MallHomeGoodsAdapter(activity)
        mBinding.rvJgq.adapter = mallHomeJgIconAdapter
        mBinding.rvCeramic.adapter = mallHomeCeramicAdapter
        mBinding.rvBrandNew.adapter = brandGoodsAdapter
        mBinding.rvDiscount.adapter = discountGoodsAdapter
        mBinding.rvHeadMiddle.adapter = homeActivityAdapter

        mallHomeJgIconAdapter.setOnAppIconClickListener(object : MallHomeJgIconAdapter.OnIconClickListener {
            override fun onIconClick(item: MallHome.BannerBean) {
                AppUriJumpUtils.dispatchByUrl(activity, item.adrurl)
            }
        })
        mallHomeCeramicAdapter.setOnAppIconClickListener(object : MallHomeCeramicAdapter.OnIconClickListener {
            override fun onIconClick(item: MallHome.BannerBean) {
                AppUriJumpUtils.dispatchByUrl(activity, item.adrurl)
            }
        })
        // Brand-new and discount goods both open GoodsDetailActivity with seckillId "0". Only
        // seckill items pass a real secKillId.
        brandGoodsAdapter.setOnAppIconClickListener(object : MallHomeGoodsAdapter.OnIconClickListener {
            override fun onIconClick(item: GoodsBean) {
                val intent = Intent(activity, GoodsDetailActivity::class.java)
                intent.putExtra("secGoodsId", item.goodsId.toString())
                intent.putExtra("seckillId", "0")
                startActivity(intent)
            }

        })
        homeActivityAdapter.setOnAppIconClickListener(object : MallHomeActivityAdapter.OnIconClickListener {
            override fun onIconClick(item: MallHome.BannerBean) {
                AppUriJumpUtils.dispatchByUrl(activity, item.adrurl)
            }

        })
        discountGoodsAdapter.setOnAppIconClickListener(object : MallHomeGoodsAdapter.OnIconClickListener {
            override fun onIconClick(item: GoodsBean) {
                val intent = Intent(activity, GoodsDetailActivity::class.java)
                intent.putExtra("secGoodsId", item.goodsId.toString())
                intent.putExtra("seckillId", "0")
                startActivity(intent)
            }

        })

        seckillAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GoodsBean?
            if (item != null) {
                // A salePersent of exactly 100.0 counts as sold out. In that case an error toast
                // is shown and no detail page opens.
                if (item.salePersent == 100.0) {
                    ToastUtil.showImageToast(requireContext(), "商品已抢光", R.mipmap.toast_error)
                } else {
                    // The id comes from the current mallHome at click time, not from the item, so
                    // all items in the list share the same secKillId.
                    val seckillId: String = mallHome.seckillSkus.secKillId.toString() + ""
                    val intent = Intent(activity, GoodsDetailActivity::class.java)
                    intent.putExtra("seckillId", seckillId)
                    intent.putExtra("secGoodsId", item.goodsId.toString() + "")
                    startActivity(intent)
                }
            }
        }
        mBinding.tvSeckillMore.setOnClickListener {
            val intent = Intent(activity, SeckillListActivity::class.java)
            requireActivity().startActivity(intent)
        }

        // When the countdown finishes, the whole screen reloads, which also restarts the timer
        // with the server's new endSec.
        mBinding.ctvSeckill.setFinishCallback {
            initData()
        }

        homeBrandZoneAdapter = MallHomeBrandZoneAdapter()
        mBinding.rvBrandZone.layoutManager = MyLayoutManager.getInstance().LayoutManager(context, false)
        mBinding.rvBrandZone.adapter = homeBrandZoneAdapter
        // The position indexes the current mallHome.brandPrefectureList. This holds because
        // setHomeData fills this adapter from that same list.
        homeBrandZoneAdapter.setOnItemClickListener { adapter, view, position ->
            AppUriJumpUtils.dispatchByUrl(activity, mallHome.brandPrefectureList[position].adrurl)
        }

        mBinding.ivImage2.setOnClickListener(this)
        mBinding.ivImage3.setOnClickListener(this)
        mBinding.ivImage4.setOnClickListener(this)
        mBinding.llSearch.setOnClickListener(this)
        mBinding.llSign.setOnClickListener(this)
        mBinding.ivShoppingCart.setOnClickListener(this)
        mBinding.tvBrandNewMore.setOnClickListener(this)
        mBinding.tvDiscountMore.setOnClickListener(this)
        mBinding.llShopEntrance.setOnClickListener(this)

        // Draws the cached data right away. The network result that follows replaces it.
        setCache()
    }

    override fun setListener() {
        mBinding.smartCommon.setEnableLoadMore(false)
        mBinding.smartCommon.setOnRefreshListener {
            // Refresh requests only the index. Unlike initData, it does not request the ad or the
            // user info again.
            current = 1
            getData()
        }
    }

    override fun createObserver() {
        // The success and error paths both dismiss the loading dialog and stop the refresh spinner
        // before anything else, so a null body still clears both.
        viewModel.mallHomeResult.observe(this, Observer { resultState ->
            parseState(resultState, { mall ->
                dismissLoading()
                mBinding.smartCommon.finishRefresh()
                if (mall == null) return@parseState
                mallHome = mall
                setHomeData()

            }, {
                dismissLoading()
                mBinding.smartCommon.finishRefresh()
                it.printStackTrace()
                showToast("请稍后重试")
            })
        })

        viewModel.yxAdResult.observe(this, Observer { resultState ->
            parseState(resultState, { data ->
                if (data?.type1 != null && data.type1.size > 0) {
                    var showTime = DateStorage.getShowAdTime(data.type1[0].type)
                    val isToday = DateUtils.isToday(showTime)
                    // If the last show time is not today, the stored time and count are reset to
                    // 0. This gives each ad a fresh daily allowance, for example with timesPerDay
                    // = 2 and yesterday's count of 2, the count drops to 0 and the ad can show
                    // again.
                    if (!isToday) {
                        DateStorage.setShowAdTime(data.type1[0].type, 0)
                        DateStorage.setShowAdCount(data.type1[0].id, data.type1[0].type, 0)
                    }
                    var count = DateStorage.getShowAdCount(data.type1[0].id, data.type1[0].type)
                    // The dialog receives the incremented count. For example, a stored count of 1
                    // with timesPerDay 2 passes the check and opens AdDialog with count 2; a
                    // stored count of 2 does not.
                    if (count < data.type1[0].timesPerDay) {
                        ++count
                        var dialog = AdDialog(activity, data.type1[0], count)
                        dialog.show();
                    }
                }
            },

                    {
                    })
        })


        // A successful result is only stored through DateStorage.setInformationSimple; nothing on
        // this screen is redrawn from it.
        mineViewModel.getSimpleUserInfoResult.observe(this, Observer { resultState ->
            parseState(resultState, { data ->
                if (data == null) return@parseState
                DateStorage.setInformationSimple(data)
            }, {

            })
        })
        // Any user-info refresh event reloads the index, the ad and the user info together through
        // initData.
        eventViewModel.refreshUserInfo.observeInFragment(this, Observer {
            initData()
        })
    }

    /**
     * Each call triggers three independent requests. Their results arrive in any order through the
     * observers in createObserver.
     */
    override fun initData() {
        current = 1

        getData()
        getAd()
        getUserInfo()
    }

    private fun getData() {
        if (isFirst) {
            isFirst = false
            showLoading()
        }
        viewModel.getIndex()
    }

    private fun getUserInfo() {
        // The user id is read from stored login information, so this request is skipped entirely
        // while logged out.
        if (DateStorage.getLoginStatus()) {
            mineViewModel.getSimpleUserInfo(DateStorage.getInformation().userId)
        }
    }

    private fun setCache() {
        val strJson: String = DateStorage.getHomeDataCache()
        // An empty string means nothing is cached, and the screen then stays blank until the first
        // index result arrives.
        if (strJson.isNotEmpty()) {
            mallHome = GsonUtils.fromLocalJson(strJson, MallHome::class.java)
            setHomeData()
        }
    }

    private var current = 1

    fun setHomeData() {

        if (mallHome == null) return
        // Every redraw writes mallHome back to the cache, so the next launch's setCache shows the
        // most recent data.
        val strJson = GsonUtils.toJson(mallHome)
        DateStorage.setHomeDataCache(strJson)

        // The marketing theme layout takes priority over the plain banner. If both lists are
        // empty, neither branch runs and both containers keep their previous visibility.
        if (mallHome.marketingThemeList != null && mallHome.marketingThemeList.size > 0) {//营销活动
            mBinding.llActivityBanner.visibility = View.VISIBLE
            mBinding.slBanner.visibility = View.GONE
            if (mallHome.marketingThemeList.size > 0) {
                mBinding.ivTop.loadImage(mallHome.marketingThemeList[0].imgurl)
                // The listener reads marketingThemeList[0] from mallHome when clicked, not the
                // value captured at bind time.
                mBinding.ivTop.setOnClickListener { AppUriJumpUtils.dispatchByUrl(activity, mallHome.marketingThemeList[0].adrurl) }
            }

            if (mallHome.marketingCeramicAreaList != null && mallHome.marketingCeramicAreaList.size > 0) {
                mBinding.slMiddle.visibility = View.VISIBLE
                mBinding.ivMiddleBg.loadImage(mallHome.marketingCeramicAreaList[0].bottomImage)
                homeActivityAdapter.setData(mallHome.marketingCeramicAreaList);
            } else {
                mBinding.slMiddle.visibility = View.GONE
            }

            if (mallHome.marketingBannerAdvertisingSpaceList != null && mallHome.marketingBannerAdvertisingSpaceList.size > 0) {
                mBinding.slBottom.visibility = View.VISIBLE
                mBinding.ivBottom.loadImage(mallHome.marketingBannerAdvertisingSpaceList[0].imgurl)
                mBinding.ivBottom.setOnClickListener { AppUriJumpUtils.dispatchByUrl(activity, mallHome.marketingBannerAdvertisingSpaceList[0].adrurl) }
            } else {
                mBinding.slBottom.visibility = View.GONE
            }
        } else if (mallHome.banner != null && mallHome.banner.size > 0) {
            mBinding.llActivityBanner.visibility = View.GONE
            mBinding.slBanner.visibility = View.VISIBLE

            // The adapter is created only on first use. Later data goes to the same adapter
            // through setDatas, so the banner's lifecycle observer and indicator are not added
            // again.
            if (!::bannerAdapter.isInitialized) {
                this.bannerAdapter = BannerImageAdapter(activity, mallHome.banner)
                //轮播
                mBinding.bannerHead
                        .setAdapter(this.bannerAdapter)
                        .addBannerLifecycleObserver(this)
                        .setIndicator(HomeTopBannerIndicator(activity, R.mipmap.home_page_indicator0, R.mipmap.home_page_indicator1), true)

            } else {
                this.bannerAdapter.setDatas(mallHome.banner)
            }
        }

        // This runs whenever rollThemes is non-null, even when it is empty. In that case
        // bannerImageIp receives an empty list.
        if (mallHome.ceramics != null && mallHome.ceramics.rollThemes != null) {
            val list: ArrayList<String> = ArrayList()
            (0 until mallHome.ceramics.rollThemes.size).forEach {
                list.add(mallHome.ceramics.rollThemes[it].imgurl)
            }
            bannerImageIp(list)
        }

        // The first two themes fill ivImage2 and ivImage3. onClick uses the same index checks
        // (size > 0 and size > 1) to open them.
        if (mallHome.ceramics != null && mallHome.ceramics.themes != null && mallHome.ceramics.themes.size > 0) {
            activity?.let { Utils.displayImageRoundedAll(it, mallHome.ceramics.themes[0].imgurl, mBinding.ivImage2, 4) }
            if (mallHome.ceramics.themes.size > 1) {
                activity?.let { Utils.displayImageRoundedAll(it, mallHome.ceramics.themes[1].imgurl, mBinding.ivImage3, 4) }
            }
        }

        // The middle banner is shown only while the fragment is attached to an activity, because
        // the image loader needs it as context.
        if (mallHome.middleBanner != null && mallHome.middleBanner.size > 0 && activity != null) {
            mBinding.slMiddleBanner.visibility = View.VISIBLE
            activity?.let { Utils.displayImageRounded(it, mallHome.middleBanner[0].imgurl, mBinding.ivImage4, 6) }
        } else {
            mBinding.slMiddleBanner.visibility = View.GONE
        }

        //limit seckillSkus
        if (mallHome.seckillSkus != null) {
            // The countdown starts from endSec even when the goods list is empty. In that case
            // only the container is hidden.
            countDown(mallHome.seckillSkus.endSec)
            if (mallHome.seckillSkus.goodsDtoList != null && mallHome.seckillSkus.goodsDtoList.size > 0) {
                mBinding.rlSeckill.visibility = View.VISIBLE
            } else {
                mBinding.rlSeckill.visibility = View.GONE
            }
            // The list is passed on even when it is null or empty, which clears items left over
            // from a previous result.
            seckillAdapter.setNewData(mallHome.seckillSkus.goodsDtoList)
        } else {
            mBinding.rlSeckill.visibility = View.GONE
        }

        //limit seckillSkus end

        if (mallHome.category != null && mallHome.category.size > 0) {
            mallHomeJgIconAdapter.setData(mallHome.category)
            mBinding.rvJgq.visibility = View.VISIBLE
        } else {
            mBinding.rvJgq.visibility = View.GONE
        }

        if (mallHome.tileAreaTwoList != null && mallHome.tileAreaTwoList.size > 0) {
            mallHomeCeramicAdapter.setData(mallHome.tileAreaTwoList)
            mBinding.rvCeramic.visibility = View.VISIBLE
        } else {
            mBinding.rvCeramic.visibility = View.GONE
        }

        if (mallHome.themeBrandNewDto != null && mallHome.themeBrandNewDto.brandNewGoodsList.size > 0) {
            brandGoodsAdapter.setData(mallHome.themeBrandNewDto.brandNewGoodsList)
            mBinding.rlBrandNew.visibility = View.VISIBLE
        } else {
            mBinding.rlBrandNew.visibility = View.GONE
        }

        if (mallHome.themeClearanceDiscountDto != null && mallHome.themeClearanceDiscountDto.clearanceDiscountGoodsList.size > 0) {
            discountGoodsAdapter.setData(mallHome.themeClearanceDiscountDto.clearanceDiscountGoodsList)
            mBinding.rlDiscount.visibility = View.VISIBLE
        } else {
            mBinding.rlDiscount.visibility = View.GONE
        }

        // The goods block is hidden only when both DTOs are null. A DTO whose list is empty hides
        // just its own row, while the outer llGoods stays visible.
        if (mallHome.themeClearanceDiscountDto == null && mallHome.themeBrandNewDto == null) {
            mBinding.llGoods.visibility = View.GONE
        } else {
            mBinding.llGoods.visibility = View.VISIBLE
        }

        if (mallHome.brandPrefectureList == null || mallHome.brandPrefectureList.size == 0) {
            mBinding.rlBrandZone.visibility = View.GONE
        } else {
            mBinding.rlBrandZone.visibility = View.VISIBLE
            homeBrandZoneAdapter.setNewData(mallHome.brandPrefectureList)
        }

        if (mallHome.zoneList != null && mallHome.zoneList.size > 0) {
            // A non-empty zoneList rebuilds the bottom pager and its tabs from scratch on every
            // redraw.
            bottomNavMagic(mallHome.zoneList)
        }

        // The shop entrance needs a positive shopId. onClick can still replace that id with one
        // from smallShopInfoList.
        if (mallHome.shopId != null && mallHome.shopId > 0) {
            mBinding.llShopEntrance.visibility = View.VISIBLE
        } else {
            mBinding.llShopEntrance.visibility = View.GONE
        }
        // Runs at the end of every redraw and installs a drag callback on the AppBarLayout's
        // behavior.
        initAppbar()

    }

    /**
     * canDrag always returning true lets the user drag the app bar directly. The behavior is
     * null-checked, so nothing is installed when the layout params carry no AppBarLayout.Behavior.
     */
    private fun initAppbar() {
        (mBinding.AppBarLayout.layoutParams as CoordinatorLayout.LayoutParams).apply {
            (behavior as AppBarLayout.Behavior?)?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return true
                }
            })
        }
    }

    /**
     * Returns early when detached, because the item click handler below needs an activity.
     */
    private fun bannerImageIp(list: ArrayList<String>) {
        activity ?: return
        // Auto-turning is started before the pages are set, and the 3000 value is passed unchanged
        // to bannerIp.
        mBinding.bannerIp.startTurning(3000)
        mBinding.bannerIp.setPages(
                {
                    com.ixrolix.jxyx.adapter.BannerAdapter<String>(
                            4
                    )
                }, list
        )
                .setOnItemClickListener { position ->
                    if (mallHome.ceramics != null && mallHome.ceramics.rollThemes != null) {
                        // The position indexes rollThemes on the current mallHome, which is the
                        // same list the image URLs were built from in setHomeData.
                        AppUriJumpUtils.dispatchByUrl(activity, mallHome.ceramics.rollThemes[position].adrurl)
                    }
                }
        // With a single page, looping is turned off.
        if (list.size == 1) {
            mBinding.bannerIp.setCanLoop(false)
        }
    }

    /**
     * Treats diff as milliseconds and splits it into whole hours, which may exceed 24, plus
     * minutes and seconds. For example, diff = 90,061,000 gives day 1, hour 1, min 1, sec 90,061,
     * so hour2 = 25 and secLeft = 90,061 - 86,400 - 3,600 - 60 = 1, and the timer shows 25, 1, 1.
     */
    private fun countDown(diff: Long) {
        try {
            var rest = diff
            val day = rest / (24 * 60 * 60 * 1000)
            rest %= (24 * 60 * 60 * 1000).toLong()
            val hour = rest / (60 * 60 * 1000)
            rest %= (60 * 60 * 1000).toLong()
            val min = rest / (60 * 1000)
            val sec = diff / (1000)

            val hour2 = hour + day * 24
            // seconds left after removing whole days, hours and minutes
            val secLeft = sec - 60 * 60 * day * 24 - 60 * 60 * hour - 60 * min

            mBinding.ctvSeckill.setTime(
                    "" + hour2,
                    "" + min,
                    "" + secLeft
            )
            mBinding.ctvSeckill.start();
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requests the home ad with argument 1. The result is handled by the yxAdResult observer.
     */
    private fun getAd() {
        viewModel.getHomeAd(1)
    }

    private fun getYxData() {
    }

    fun toTop() {
        // Expands the app bar back to its top position.
        mBinding.AppBarLayout.setExpanded(true)
    }

    /**
     * Builds one MallHomeBottomFragment per zone, keyed by the zone id as a string, so tab index i
     * and page i always refer to the same zone.
     */
    private fun bottomNavMagic(dataList: List<MallHome.ZoneListBean>) {
        val fragments = ArrayList<Fragment>()
        for (i in dataList.indices) {
            fragments.add(MallHomeBottomFragment.getInstance(dataList.get(i).id.toString()))
        }
        val adapter = FragmentAdapter(childFragmentManager, fragments)
        mBinding.navigateContent.adapter = adapter
        // Setting the limit to the zone count keeps every page alive, so pages are not recreated
        // when switching between tabs.
        mBinding.navigateContent.offscreenPageLimit = dataList.size
        val commonNavigator = CommonNavigator(getActivity())
        // A pivot of 0.5 keeps the selected tab centred while the navigator scrolls.
        commonNavigator.scrollPivotX = 0.5f
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return dataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: ScaleTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = dataList[index].title
                simplePagerTitleView.normalColor = requireContext().getColor(R.color.color_999999)
                simplePagerTitleView.selectedColor = requireContext().getColor(R.color.color_333333)
                simplePagerTitleView.textSize = 13f
                simplePagerTitleView.minScale = 0.98.toFloat()
                // Tapping a tab selects its page and also calls that page's onResume directly. The
                // size guard avoids an index past the fragments list.
                simplePagerTitleView.setOnClickListener { v ->
                    mBinding.navigateContent.currentItem = index
                    if (index < fragments.size) {
                        var fragment = fragments[index] as MallHomeBottomFragment
                        fragment.onResume()
                    }
                }
                return simplePagerTitleView
            }

            // The indicator's mode, sizes and colour are passed straight to MyPagerIndicator; the
            // dp values are converted to pixels through Utils.dipToPixel.
            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = MyPagerIndicator(context)
                linePagerIndicator.mode = 2
                linePagerIndicator.lineWidth = Utils.dipToPixel(R.dimen.dp_20)
                linePagerIndicator.lineHeight = Utils.dipToPixel(R.dimen.dp_10)
                linePagerIndicator.yOffset = Utils.dipToPixel(R.dimen.dp_2)
                linePagerIndicator.setColors(Color.parseColor("#ec5a25"))
                return linePagerIndicator
            }
        }
        mBinding.bottomNavigateMagic.navigator = commonNavigator
        // Binding links the tab strip and the ViewPager, so swiping a page moves the indicator and
        // tapping a tab moves the page.
        ViewPagerHelper.bind(mBinding.bottomNavigateMagic, mBinding.navigateContent)
        mBinding.llSort.setOnClickListener { v -> eventViewModel.goMain.value = 1 }
    }

    /**
     * The image and search views are matched by resource id, the others by comparing the binding's
     * view instance. Each branch acts on mallHome as it is at click time.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.iv_image2) {
            if (mallHome.ceramics != null && mallHome.ceramics.themes != null && mallHome.ceramics.themes.size > 0) {
                AppUriJumpUtils.dispatchByUrl(activity, mallHome.ceramics.themes[0].adrurl);
            }
        } else if (v.id == R.id.iv_image3) {
            if (mallHome.ceramics != null && mallHome.ceramics.themes != null && mallHome.ceramics.themes.size > 1) {
                AppUriJumpUtils.dispatchByUrl(activity, mallHome.ceramics.themes[1].adrurl);
            }
        } else if (v.id == R.id.iv_image4) {
            if (mallHome.middleBanner != null && mallHome.middleBanner.size > 0) {
                AppUriJumpUtils.dispatchByUrl(activity, mallHome.middleBanner[0].adrurl);
            }
        } else if (v.id == R.id.ll_search) {
            val intent = Intent(activity, GoodsSearchActivity::class.java)
            startActivity(intent)
        } else if (v == mBinding.llSign) {
            // Score center and cart need a login. Otherwise the login screen opens through
            // ARouter.
            if (DateStorage.getLoginStatus()) {
                val intent = Intent(activity, ScoreCenterActivity::class.java)
                startActivity(intent)
            } else {
                ARouter.getInstance().build("/user/LoginActivity").navigation()
            }
        } else if (v == mBinding.ivShoppingCart) {
            if (DateStorage.getLoginStatus()) {
                val intent = Intent(activity, ShoppingCartActivity::class.java)
                startActivity(intent)
            } else {
                ARouter.getInstance().build("/user/LoginActivity").navigation()
            }
        } else if (v == mBinding.tvBrandNewMore) {
            // Both "more" links open ThemeSquareActivity with their own DTO's themeId as a string,
            // and do nothing when that DTO is null.
            if (mallHome.themeBrandNewDto != null) {
                val intent = Intent(activity, ThemeSquareActivity::class.java)
                intent.putExtra("themeId", mallHome.themeBrandNewDto.themeId.toString() + "")
                startActivity(intent)
            }
        } else if (v == mBinding.tvDiscountMore) {
            if (mallHome.themeClearanceDiscountDto != null) {
                val intent = Intent(activity, ThemeSquareActivity::class.java)
                intent.putExtra("themeId", mallHome.themeClearanceDiscountDto.themeId.toString() + "")
                startActivity(intent)
            }
        } else if (v == mBinding.llShopEntrance) {
            // Starts from mallHome.shopId. If smallShopInfoList has more than one entry, a dialog
            // lets the user choose and this method returns early; with exactly one entry, that
            // entry's shopId replaces the default; with a null or empty list, the default is kept.
            var shopId = mallHome.shopId
            if (mallHome.smallShopInfoList?.isNullOrEmpty() == false) {
                if (mallHome.smallShopInfoList.size > 1) {
                    val dialog = ChooseShopDialog(requireContext(), mallHome.smallShopInfoList)
                    dialog.setMyCallback(object : ChooseShopDialog.MyCallback {
                        override fun onSelect(shopId: Long) {
                            dialog.dismiss()
                            ARouter.getInstance().build("/user/ShopHomeActivity").withLong("shopId", shopId).navigation()
                        }
                    })
                    dialog.show()
                    return
                } else {
                    shopId = mallHome.smallShopInfoList[0].shopId
                }
            }
            ARouter.getInstance().build("/user/ShopHomeActivity").withLong("shopId", shopId).navigation()
        }
    }
}
