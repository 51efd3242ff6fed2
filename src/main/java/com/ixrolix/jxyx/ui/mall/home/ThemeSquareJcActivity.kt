/*
 * Shows a theme's goods as a paged list under a header image that also leads to goods search, with
 * the theme's title in the title bar. initView wires the listeners and reads the theme id,
 * initData asks HomeViewModel for page current, and the observer in createObserver fills the
 * header and title and then sets or appends the records. The page number current is shared by all
 * three: refresh and load-more change it before asking, and the observer reads it to choose
 * between replacing and appending.
 */
package com.ixrolix.jxyx.ui.mall.home

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.activity.viewModels

import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.databinding.ActivityThemeSquareJcBinding
import com.ixrolix.jxyx.ui.mall.cart.ShoppingCartActivity
import com.ixrolix.jxyx.ui.mall.home.adapter.ThemeSquareJcAdapter
import com.ixrolix.jxyx.ui.mall.home.bean.ThemeSquareBean
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.Utils

/** The binding under the getter name this screen calls it by. */
private fun ThemeSquareJcActivity.getMBinding() = mBinding

class ThemeSquareJcActivity :BaseActivity<BaseViewModel, ActivityThemeSquareJcBinding>() {

    /**
     * Comes from the intent; when it is null or empty, initData calls the getThemeGoods overload
     * that takes only the page.
     */
    private var themeId: String? = null
    lateinit var themeSquareAdapter: ThemeSquareJcAdapter
    lateinit var headerImageView: ImageView
    lateinit var themeSquareBean: ThemeSquareBean
    private val viewModel by viewModels<HomeViewModel>()
    /**
     * Cleared by the first initData call, so the loading dialog is shown only once and not on
     * later refreshes.
     */
    var isFirst = true

    /**
     * One-based page number: refresh sets it to 1, load-more raises it before the request, and a
     * failed request lowers it again.
     */
    var current = 1
    override fun layoutId(): Int {
        return R.layout.activity_theme_square_jc
    }

    override fun initView(savedInstanceState: Bundle?) {
        getMBinding()?.commonTitleBar?.setListener { titleBar, action, extra ->
            if (action == 2) {
                finish()
            }
        }

        getMBinding()?.smartCommon?.setOnRefreshListener {
            // Set before the request so that the observer sees page 1 and replaces the list
            // instead of appending to it.
            current=1
            initData()
        }

        getMBinding()?.smartCommon?.setOnLoadMoreListener {
            // Raised before the request, so page 2 and later are appended by the observer's
            // addData branch.
            current++
            initData()

        }
        getMBinding()?.mRecyclerView?.layoutManager = MyLayoutManager.getInstance().LayoutManager(2,1)
        themeSquareAdapter = ThemeSquareJcAdapter()
        var headerView = LayoutInflater.from(this).inflate(R.layout.header_theme_square_jc, null)
        // Kept in a field because the observer loads the theme's top image into it after each
        // successful result.
        headerImageView = headerView.findViewById(R.id.iv_head)
        themeSquareAdapter.addHeaderView(headerView)
        getMBinding()?.mRecyclerView!!.adapter = themeSquareAdapter
        getMBinding()?.ivCart?.setOnClickListener {
            startActivity(Intent(this, ShoppingCartActivity::class.java))
        }
        headerView.findViewById<View>(R.id.rl_search).setOnClickListener {
            startActivity(Intent(this, GoodsSearchActivity::class.java))
        }

        themeSquareAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, GoodsDetailActivity::class.java)
            intent.putExtra("secGoodsId", themeSquareAdapter.getData()[position].goodsId.toString())
            intent.putExtra("seckillId", "0")
            startActivity(intent)
        }
        // Read here so that initData can choose which request to send.
        themeId = intent.getStringExtra("themeId")

    }

    override fun createObserver() {
        viewModel.getThemeGoodsResult.observe(this) { resultState ->
            try {
                // Called for every result, successful or not, before the state is parsed.
                getMBinding().smartCommon.finishRefresh()
                parseState(resultState, {
                    // A null body ends loading with no more data and leaves the header, title and
                    // list as they were.
                    if(it==null){
                        getMBinding().smartCommon.finishLoadMoreWithNoMoreData()
                        return@parseState
                    }else {
                        themeSquareBean = it!!
                        Utils.displayImage(this,themeSquareBean?.topImgurl,headerImageView,R.mipmap.default_for_pic)
                        getMBinding().commonTitleBar.centerTextView.text = themeSquareBean?.title
                        var recordsBeans = themeSquareBean?.themeGoodsDto?.records
                        var recordJsBean = themeSquareBean?.themeGoodsDto
                        if (recordJsBean != null && recordsBeans != null && recordsBeans!!.size > 0) {

                            if (current == 1) {
                                themeSquareAdapter.setNewData(recordsBeans)
                            } else {
                                themeSquareAdapter.addData(recordsBeans)

                            }
                            var total = recordJsBean.total
                            // If each page brought 10 records and total were 25, the third page
                            // would bring the adapter to 25 and close loading; counts that never
                            // match total leave load-more open.
                            if (total == themeSquareAdapter.getData().size) {
                                getMBinding().smartCommon.finishLoadMoreWithNoMoreData()
                            } else {
                                getMBinding().smartCommon.finishLoadMore()
                            }
                        } else {
                            // A result with no records also ends the list, even on a refresh.
                            getMBinding().smartCommon.finishLoadMoreWithNoMoreData()
                        }
                    }
                }, {
                    // A failed page ends the load-more indicator without marking the list as
                    // finished, and the page number goes back so the same page is asked again.
                    getMBinding().smartCommon.finishLoadMore()
                    if (current > 1) current--


                    if (!TextUtils.isEmpty(it.errorMsg)) {
                        showToast(it.errorMsg)
                    } else {
                        showToast("请稍后再试")
                    }
                })
            } catch (e: Exception) {
                getMBinding().smartCommon.finishLoadMore()
            }

        }
    }

    override fun initData() {
        if (current == 1 && isFirst) {
            isFirst = false
            showLoading()
        }
        // TextUtils.isEmpty treats null and "" alike, so both take the page-only request.
        if (!TextUtils.isEmpty(themeId)) {
            viewModel?.getThemeGoods(themeId!!, current)
        } else {
            viewModel?.getThemeGoods(current)
        }
    }
}
