/*
 * Shows the shopping cart as groups of items, lets the user pick items for checkout or switch to
 * an edit mode for deleting them, and shows a grid of recommended goods. Almost every change goes
 * through getCartList, which sends the picked in-stock items to HomeViewModel. The response
 * replaces the adapter data and the price texts, and setSelectData then recounts the picks and
 * sets the select-all box. The isEdit flag is the shared state that setCheck, setSelectData,
 * onResume and the bottom action button all branch on. Deletes and quantity changes report back
 * through view-model results whose observers ask for the cart list again.
 */
package com.ixrolix.jxyx.ui.mall.cart

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.activity.MainActivity
import com.ixrolix.jxyx.databinding.ActivityShoppingCartBinding
import com.ixrolix.jxyx.logic.HttpCommon
import com.ixrolix.jxyx.ui.activity.AddBuyActivity
import com.ixrolix.jxyx.ui.mall.cart.bean.CartList
import com.ixrolix.jxyx.ui.mall.home.adapter.GuessYouLikeAdapter
import com.ixrolix.jxyx.ui.mall.home.bean.CartDeleteSubmitBean
import com.ixrolix.jxyx.ui.mall.order.MallExchangeBuyListActivity
import com.ixrolix.jxyx.ui.mall.order.MallFullSubtractListActivity
import com.ixrolix.jxyx.ui.mall.order.MallOrderConfirmActivity
import com.ixrolix.jxyx.ui.mall.order.bean.SubmitConfirmInfo
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.mall.seckill.bean.CartParamList
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.GsonUtils
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.widget.dialog.CommonDialog
import java.io.Serializable

class ShoppingCartActivity : BaseActivity<BaseViewModel, ActivityShoppingCartBinding>(),
    View.OnClickListener {
    companion object {
        /**
         * The quantity-change observer uses these two values to patch the matching item locally,
         * comparing the id with each item's skuId; nothing in this class assigns them.
         */
        @JvmField
        var currentChangeCartId = 0L
        @JvmField
        var currentChangeCartQuantity = 0
    }

    lateinit var adapter: ShoppingCartAdapter
    lateinit var emptyView: View
    /**
     * True while the cart is in delete mode. It decides whether type-2 groups can be picked,
     * whether out-of-stock items are counted, and what the bottom action button does.
     */
    var isEdit = false
    private var isPriceDetailOpen = false //是否显示商品价格详情
    lateinit var themeSquareAdapter: GuessYouLikeAdapter
    val viewModel by viewModels<HomeViewModel>()

    /**
     * Number of picked items from the last setSelectData run, shown in tvCount and tvSelectCount.
     */
    private var finalSelectCount = 0
    private var isEmployeeSku = false
    /**
     * Raised only while setSelectData assigns cbAll, so the box's listener can tell that change
     * apart from a user tap.
     */
    private var isSettingCheckAll = false

    override fun onResume() {
        super.onResume()
        // In edit mode the list is not fetched again, so picks made for deletion survive leaving
        // and returning to the screen.
        if (!isEdit) {
            getCartList()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        if (intent != null && intent.extras != null) {
            // The employee-purchase flag comes only from the launching intent. It is passed on to
            // the adapter, the list request and the order screen.
            isEmployeeSku = intent.extras!!.getBoolean("isEmployeeSku")
        }


        // 3 切换编辑状态，2 返回
        mBinding.commonTitleBar.setListener { v, action, extra ->
            when (action) {
                3 -> {
                    setEditMode()
                }
                2 -> {
                    onBackPressed()
                }
            }
        }

        mBinding.smartCommon.setEnableLoadMore(false)
        mBinding.smartCommon.setOnRefreshListener {
            getCartList()
        }

        // Inflated once and handed to the adapter after every list response; its action button is
        // wired further down.
        emptyView = layoutInflater.inflate(R.layout.view_empty_cart_list, null)

        mBinding.recyclerView.layoutManager =
            MyLayoutManager.getInstance().LayoutManager(this, false)
        mBinding.recyclerView.itemAnimator = DefaultItemAnimator()
        adapter = ShoppingCartAdapter(this, viewModel, isEmployeeSku)
        mBinding.recyclerView.adapter = adapter
        // This loading indicator is dismissed by the recommendation observer, not by the cart
        // observer.
        showLoading()

        //预设列表布局和适配器
        mBinding.rvGuessYouLike.layoutManager = MyLayoutManager.getInstance().LayoutManager(2, 1)
        themeSquareAdapter = GuessYouLikeAdapter()
        mBinding.rvGuessYouLike.adapter = themeSquareAdapter

        themeSquareAdapter.setOnItemClickListener { adapter, view, position ->
            val goodsIntent = Intent(this, GoodsDetailActivity::class.java)
            // Both extras are sent as strings.
            goodsIntent.putExtra("secGoodsId", "${themeSquareAdapter.data[position].goodsId}")
            goodsIntent.putExtra("seckillId", "0")
            startActivity(goodsIntent)

        }


        // A tap on select-all changes every pickable item. In normal mode the list is then fetched
        // again, so the totals come from a response that reflects the new picks.
        mBinding.cbAll.setOnCheckedChangeListener { view, isChecked ->
            if (isSettingCheckAll) return@setOnCheckedChangeListener
            setCheck(isChecked, isEdit)
            if (!isEdit) {
                getCartList()
            }
        }

        emptyView.findViewById<View>(R.id.tv_action).setOnClickListener {
            if (isEmployeeSku) {
                finish()
            } else {
                val mainIntent = Intent()
                // CLEAR_TOP together with SINGLE_TOP returns to an existing MainActivity and
                // removes the activities above it, instead of stacking a new copy.
                mainIntent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                mainIntent.setClass(this, MainActivity::class.java)
                startActivity(mainIntent)
            }

        }
        // 点击商品底部按钮
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_clear -> {
                    clearInvalidGoods()
                }
                R.id.tv_to_buy -> {
                    val entity: CartList.CartDtoListBean? =
                        adapter.data[position] as CartList.CartDtoListBean?
                    if (entity != null) {
                        // Group type 3 opens the add-on purchase screen. Any other group opens the
                        // full-subtract list for that group's rebate activity, and the activity id
                        // is sent as a string.
                        val intent: Intent = if (entity.cartType == 3) {
                            Intent(this, AddBuyActivity::class.java)
                        } else {
                            val fullSubtract = Intent(this, MallFullSubtractListActivity::class.java)
                            fullSubtract.putExtra("actId", "" + entity.rebateActID)
                            fullSubtract.putExtra("couponName", entity.rebateTag)
                            fullSubtract
                        }
                        startActivity(intent)
                    }
                }
            }
        }
        // Recommendations are requested once when the screen is created; the result arrives in the
        // guessLikeResult observer.
        viewModel.getGuessLikeList()

    }

    override fun createObserver() {
        eventViewModel.collectionCheck.observeInActivity(this) {
            // In edit mode the event only recomputes the group checkboxes locally. In normal mode
            // it fetches the cart again so the totals follow the change.
            if (isEdit) {
                var data = adapter.data
                for (i in data.indices) {
                    // A group counts as picked only if every one of its items is picked. A group
                    // with no items stays unpicked, because the flag starts out false.
                    var isCheckAll = false
                    for (j in data[i].cartList.indices) {
                        if (!data[i].cartList[j].isPick) {
                            isCheckAll = false
                            break
                        } else {
                            isCheckAll = true
                        }
                    }
                    data[i].isPick = isCheckAll
                }
                setSelectData(data)
            } else {
                getCartList()
            }
        }
        viewModel.guessLikeResult.observe(this){
            parseState(it,
                {
                    dismissLoading()
                    // The section is shown only when the response has at least one record; a null
                    // response or an empty record list hides it. Failures are ignored and leave
                    // the section as it was.
                    if (it != null) {
                        if (it.records!=null && it.records.size>0){
                            mBinding.rlGuessYouLike.visibility = View.VISIBLE
                            themeSquareAdapter.setNewData(it.records)
                        }else{
                            mBinding.rlGuessYouLike.visibility = View.GONE
                        }
                    }else{
                        mBinding.rlGuessYouLike.visibility = View.GONE
                    }

                },
                {

                }
            )
        }

        viewModel.getCartListResult.observe(this) { it1 ->
            mBinding.smartCommon.finishRefresh()
            // The refresh spinner is stopped before the result is parsed, so it ends on both
            // success and failure.
            run {
                try {
                    parseState(it1, { it ->
                        if (it == null) return@parseState
                        val cartDtoListBeans = it.cartDtoList
                        // Every item is stamped with the current mode before the adapter sees it,
                        // because the fresh objects from the response do not carry it.
                        for (i in 0 until (cartDtoListBeans?.size ?: 0)) {
                            for (j in 0 until cartDtoListBeans[i].cartList.size) {
                                cartDtoListBeans[i].cartList[j].isEdit = isEdit
                            }
                        }
                        // Data is set here and again inside setSelectData; the second call also
                        // updates the counts and the select-all box.
                        adapter.setNewData(it.cartDtoList)
                        setSelectData(it.cartDtoList)
                        if (TextUtils.isEmpty(it.topShowText)) {
                            mBinding.llTopShow.visibility = View.GONE
                        } else {
                            mBinding.llTopShow.visibility = View.VISIBLE
                            mBinding.tvTopShow.text = it.topShowText
                        }
                        adapter.setEmptyView(emptyView)
                        // 没有商品
                        if (it.cartDtoList == null || it.cartDtoList.size == 0) {
                            // These views are hidden when the cart is empty and are shown
                            // again in the other branch.
                            mBinding.rlBottom.visibility = View.GONE
                            mBinding.llCount.visibility = View.GONE
                            mBinding.commonTitleBar.rightTextView.visibility = View.GONE
                            mBinding.tvTotalPrice.setText("￥0")
                        } else {
                            mBinding.rlBottom.visibility = View.VISIBLE
                            mBinding.llCount.visibility = View.VISIBLE
                            mBinding.commonTitleBar.rightTextView.visibility = View.VISIBLE
                            // Each price text is the raw response value with a currency sign in
                            // front, and tvShouldPay repeats totalPrice.
                            mBinding.tvTotalPrice.setText("￥" + it.totalPrice)
                            mBinding.tvFreight.setText("￥" + it.oriPrice)
                            mBinding.tvDiscount.setText("-￥" + it.reduce)
                            mBinding.tvShouldPay.setText("￥" + it.totalPrice)
                        }
                    }, { it ->
                        it.printStackTrace()
                        showToast(it.errorMsg)
                    })
                } catch (e: Exception){
                    // Any exception thrown while applying the response is printed and swallowed
                    // rather than ending the screen.
                    e.printStackTrace()
                }
            }

        }


        viewModel.getDelItemResult.observe(this) { it1 ->
            parseState(it1, {
                // After a delete or an invalid-goods clear, the list is fetched again instead of
                // the items being removed locally.
                getCartList()

            }, { it ->
                it.printStackTrace()
                showToast(it.errorMsg)

            })
        }

        viewModel.getChangeItemResult.observe(this) { it1 ->
            parseState(it1, {
                var data = adapter.data
                for (i in data.indices) {
                    for (j in data[i].cartList.indices) {
                        if (data[i].cartList[j].skuId == currentChangeCartId) {
                            data[i].cartList[j].quantity = currentChangeCartQuantity
                            // Only the inner loop breaks, so every group is still scanned. An item
                            // whose skuId matches in several groups is updated in each of them.
                            break
                        }
                    }
                }
                // The local patch shows the new quantity at once; the fetched list replaces it
                // when its response arrives.
                getCartList()
                setSelectData(data)
            }, { it ->
                it.printStackTrace()
                showToast(it.errorMsg)
            })
        }

    }

    //isEdit 是编辑状态 true 编辑状态 false 普通选中
    private fun setCheck(check: Boolean, isEdit: Boolean) {
        // Type-2 groups are touched only in edit mode, and type-4 groups with isCanChange false
        // are skipped in normal mode. Every other group gets the new pick value on itself and on
        // each of its items, and each item also gets the mode flag. Example: normal mode, check
        // true, groups of type 1, type 2 and type 4 with isCanChange false; only the type-1 group
        // and its items become picked.
        val data = adapter.data
        for (i in data.indices) {
            if (null != data[i]) {
                if (data[i].cartType != 2 || isEdit) {
                    if (data[i].cartType == 4) {
                        if (!data[i].isCanChange && !isEdit) {
                            continue
                        }
                    }
                    data[i].isPick = check
                    for (i1 in 0 until data[i].cartList.size) {
                        data[i].cartList[i1].isPick = check
                        data[i].cartList[i1].isEdit = isEdit
                    }
                }
            }
        }
        setSelectData(data)
    }

    //获取购物车列表
    fun getCartList() {
        // The request lists rebateActID and cartId for each picked item with stocks above zero,
        // skipping type-2 groups. On the first call the adapter is still empty, so the list is
        // sent empty. The JSON goes to the view model, and the answer comes back through
        // getCartListResult.
        val paramList = CartParamList()
        val itemsBeans = ArrayList<CartParamList.ItemsBean>()
        val data = adapter.data
        if (data.size > 0) {
            for (i in data.indices) {
                if (null == data[i]) {
                    continue
                }
                if (data[i].cartType != 2) {
                    for (i1 in 0 until data[i].cartList.size) {
                        if (data[i].cartList[i1].stocks > 0) {
                            if (data[i].cartList[i1].isPick) {
                                itemsBeans.add(
                                    CartParamList.ItemsBean(
                                        data[i].rebateActID,
                                        data[i].cartList[i1].cartId
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
        paramList.setCartParamList(itemsBeans)
        if (isEmployeeSku) {
            paramList.setInnerBuy(true)
        }
        val res = GsonUtils.toJson(paramList)
        viewModel.getCartList(res)

    }

    private fun deleteCartItem() {
        // Collects every picked item in every group, type 2 included, and then asks for
        // confirmation. Only the confirm button sends the delete, whose result is observed in
        // getDelItemResult.
        val data = adapter.data
        val chooseIds = ArrayList<Long>()
        for (i in data.indices) {
            for (i1 in 0 until data[i].cartList.size) {
                if (data[i].cartList[i1].isPick) {
                    chooseIds.add(data[i].cartList[i1].cartId)
                }
            }
        }
        if (chooseIds.size == 0) {
            showToast("你还没有选择商品哦")
            return
        }
        val commonDialog = CommonDialog(this)
        commonDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                val httpCommon = HttpCommon()
                val res = GsonUtils.toJson(CartDeleteSubmitBean(chooseIds))
                viewModel.deleteItem(res)
            }

            override fun cancel() {}
        })
        commonDialog.setBtnText("我再想想", "删除")
        commonDialog.showDialog("确认要删除" + chooseIds.size + "种商品？", "")
    }

    /**清空失效商品 */
    private fun clearInvalidGoods() {
        val data = adapter.data
        val chooseIds = ArrayList<Long>()
        for (i in data.indices) {
            // Takes every item of every type-2 group, whether it is picked or not.
            if (data[i].cartType == 2) {
                for (i1 in 0 until data[i].cartList.size) {
                    chooseIds.add(data[i].cartList[i1].cartId)
                }
            }
        }
        val commonDialog = CommonDialog(this)
        commonDialog.setmDialogCallBack(object : CommonDialog.DialogCallBack {
            override fun confirm() {
                val httpCommon = HttpCommon()
                val res = GsonUtils.toJson(CartDeleteSubmitBean(chooseIds))
                viewModel.deleteItem(res)
            }

            override fun cancel() {}
        })
        commonDialog.setBtnText("我再想想 ", "删除")
        commonDialog.showDialog("确定清空失效商品吗？", "")
    }

    /**提交结算购物车**/
    private fun toConfirmOrder() {
        // Each picked item becomes one order line carrying seckillId, skuId, quantity, cartId,
        // scene and the employee flag. Stock is not checked here.
        val skuDtoS = ArrayList<SubmitConfirmInfo.ItemsBean>()
        val data = adapter.data
        for (i in data.indices) {
            for (i1 in 0 until data[i].cartList.size) {
                if (data[i].cartList[i1].isPick) {
                    val iteBean = SubmitConfirmInfo.ItemsBean()
                    iteBean.seckillId = data[i].cartList[i1].seckillId
                    iteBean.skuId = data[i].cartList[i1].skuId
                    iteBean.quantity = data[i].cartList[i1].quantity
                    iteBean.cartId = data[i].cartList[i1].cartId
                    iteBean.scene = data[i].cartList[i1].scene
                    iteBean.isEmployeeSku = isEmployeeSku
                    skuDtoS.add(iteBean)
                }
            }
        }
        if (skuDtoS.size == 0) {
            showToast("你还没有选择商品哦")
            return
        }
        // The limit counts lines, not quantities. For example, 51 picked items of quantity 1 are
        // refused, while 50 items of any quantity pass.
        if (skuDtoS.size > 50) {
            showToast("已经选" + skuDtoS.size + "个商品，超过50个商品无法下单")
            return
        }

        val bundle = Intent()
        // ArrayList is Serializable, so the whole list travels in a single extra.
        bundle.putExtra("goods", skuDtoS as Serializable)
        bundle.putExtra("isShopCartIn", true)
        if (isEmployeeSku) {
            bundle.putExtra("isEmployeeSku", true)
        }
        bundle.setClass(this, MallOrderConfirmActivity::class.java)
        startActivity(bundle)
    }

    // 设置编辑
    private fun setEditMode() {
        // Leaving edit mode clears all picks under normal-mode rules, restores the price and count
        // views and fetches the list again. Entering edit mode clears all picks, type-2 groups
        // included, and hides those views without a fetch.
        if (isEdit) {
            isEdit = false
            setCheck(false, false)
            mBinding.commonTitleBar.rightTextView.text = "编辑"
            mBinding.tvAction.text = "立即购买"
            mBinding.tvTotalPrice.visibility = View.VISIBLE
            mBinding.tvTotalPriceText.visibility = View.VISIBLE
            mBinding.tvSelectCount.visibility = View.VISIBLE
            mBinding.tvPriceDetail.visibility = View.VISIBLE
            mBinding.tvTopShow.visibility = View.VISIBLE
            getCartList()
        } else {
            isEdit = true
            setCheck(false, true)
            mBinding.commonTitleBar.rightTextView.text = "完成"
            mBinding.tvAction.text = "删除"
            mBinding.tvTotalPrice.visibility = View.GONE
            mBinding.tvTotalPriceText.visibility = View.GONE
            mBinding.tvSelectCount.visibility = View.GONE
            mBinding.tvPriceDetail.visibility = View.GONE
            mBinding.tvTopShow.visibility = View.GONE
        }
    }

    // 选中的数据
    fun setSelectData(cartDtoListBeans: List<CartList.CartDtoListBean>?) {
        // count is the number of items that could be picked, and finalCounts is the number
        // actually picked; select-all is ticked when the two match. In normal mode, out-of-stock
        // items are skipped, and items of type-4 groups add to count only when isCanChange is
        // true, while their picked items still add to finalCounts. Example: a type-1 group with
        // three in-stock items, two of them picked, followed by a type-2 group, gives count 3 and
        // picks 2, so the box stays unticked.
        if (cartDtoListBeans == null) return
        var count = 0
        var finalCounts = 0
        for (i in cartDtoListBeans.indices) {
            if (null == cartDtoListBeans[i]) {
                continue
            }
            // In normal mode the scan stops at the first type-2 group, so neither that group nor
            // any group after it is counted.
            if (!isEdit && cartDtoListBeans[i].cartType == 2) {
                break
            }
            for (i1 in 0 until cartDtoListBeans[i].cartList.size) {
                if (!isEdit && cartDtoListBeans[i].cartList[i1].stocks <= 0) {
                    continue
                }
                if (cartDtoListBeans[i].cartType == 4) {
                    if (!isEdit) {
                        if (cartDtoListBeans[i].isCanChange) {
                            count++
                        }
                    } else {
                        count++
                    }
                } else {
                    count++
                }
                if (!isEdit) {
                    if (cartDtoListBeans[i].cartList[i1].isPick) {
                        finalCounts++
                    }
                } else {
                    if (cartDtoListBeans[i].cartList[i1].isPick) {
                        finalCounts++
                    }
                }
            }
        }
        val finalFinalCounts = finalCounts
        finalSelectCount = finalFinalCounts
        // isChecked is assigned below. The box's listener ignores that assignment, so this does not
        // re-run setCheck. With no countable items, 0 == 0 ticks the box.
        val checkAll = finalCounts == count
        // The view changes are posted to the main thread; setSelectData is called from observers,
        // from setCheck and from the list response.
        runOnUiThread {
            if (!isEdit) {
                if (finalSelectCount > 0) {
                    mBinding.tvSelectCount.visibility = View.VISIBLE
                    mBinding.tvPriceDetail.visibility = View.VISIBLE
                } else {
                    mBinding.tvSelectCount.visibility = View.GONE
                    mBinding.tvPriceDetail.visibility = View.GONE
                }
            }
            adapter.setNewData(cartDtoListBeans)
            mBinding.tvCount.text = "（" + finalSelectCount + "）"
            isSettingCheckAll = true
            mBinding.cbAll.isChecked = checkAll
            isSettingCheckAll = false
            mBinding.tvSelectCount.text = "已选" + finalSelectCount + "件，"
        }
    }

    override fun onClick(v: View) {
        when (v) {
            // The same button deletes in edit mode and checks out otherwise, matching the text
            // that setEditMode gives it.
            mBinding.tvAction -> {
                if (isEdit) {
                    deleteCartItem()
                } else {
                    toConfirmOrder()
                }
            }
            mBinding.tvPriceDetail, mBinding.tvTotalPrice -> {
                // Tapping either the detail link or the total toggles the price panel, while the
                // close icon only hides it.
                isPriceDetailOpen = if (isPriceDetailOpen) {
                    mBinding.rlPriceDetail.visibility = View.GONE
                    false
                } else {
                    mBinding.rlPriceDetail.visibility = View.VISIBLE
                    true
                }
            }
            //close
            mBinding.ivDetailPriceClose -> {
                mBinding.rlPriceDetail.visibility = View.GONE
                isPriceDetailOpen = false
            }
            //跳转换购商品
            mBinding.llTopShow->{
                // The top banner, shown when the response has topShowText, opens the exchange-buy
                // list.
                startActivity(Intent(this,MallExchangeBuyListActivity::class.java))
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_shopping_cart
    }


}
