/*
 * Runs a product search screen with a text box, a list of hot keywords fetched through
 * HomeViewModel and a list of past searches kept in DateStorage as a JSON array string. Submitting
 * from the keyboard or tapping an entry in either list goes through search(). search() puts the
 * term at the front of the history, saves the history and opens GoodsSearchResultActivity with the
 * term as the "title" extra. The hot and history adapters are created in initView, so they must
 * exist before the observer or getSearchHistory writes data into them. The clean button wipes both
 * the stored history and the shown list.
 */
package com.ixrolix.jxyx.ui.mall.home

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.GsonBuilder
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.parseState
import com.ixrolix.jxyx.R
import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.databinding.ActivityGoodsSearchBinding
import com.ixrolix.jxyx.defined.LinearItemDecoration
import com.ixrolix.jxyx.ui.viewmodel.data.HomeViewModel
import com.ixrolix.jxyx.utils.MyLayoutManager
import com.ixrolix.jxyx.utils.Utils
import java.util.ArrayList
import org.json.JSONArray

class GoodsSearchActivity : BaseActivity<BaseViewModel, ActivityGoodsSearchBinding>(), View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener{


    /**
     * Holds the hot keyword strings; it is filled only by the getHotKeywordResult observer.
     */
    lateinit var hotAdapter: GoodsSearchAdapter
    /**
     * Holds the search history shown on screen, and its data is also the list that
     * saveSearchHistory writes to storage.
     */
    private lateinit var historyAdapter: GoodsSearchAdapter
    private val viewModel: HomeViewModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.activity_goods_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.searchRecycler.layoutManager = MyLayoutManager.getInstance().LayoutManager(this)
        mBinding.searchHistoryRecycler.layoutManager = MyLayoutManager.getInstance().LayoutManager(this)
        hotAdapter = GoodsSearchAdapter()
        historyAdapter = GoodsSearchAdapter()

        mBinding.searchRecycler.addItemDecoration(
            LinearItemDecoration(Utils.dipToPixel(R.dimen.dp_5), Utils.dipToPixel(R.dimen.dp_15), 0, 0))
        mBinding.searchHistoryRecycler.addItemDecoration(
            LinearItemDecoration(Utils.dipToPixel(R.dimen.dp_5), Utils.dipToPixel(R.dimen.dp_15), 0, 0))

        mBinding.searchRecycler.adapter = hotAdapter
        mBinding.searchRecycler.setNestedScrollingEnabled(false)
        mBinding.searchHistoryRecycler.adapter = historyAdapter
        mBinding.searchHistoryRecycler.setNestedScrollingEnabled(false)
        // Both adapters report child clicks to onItemChildClick, so tapping a hot keyword or a
        // history entry runs the same search as typing that term.
        hotAdapter.setOnItemChildClickListener(this)
        historyAdapter.setOnItemChildClickListener(this)

        mBinding.searchEdit.setFocusable(true)
        mBinding.searchEdit.setFocusableInTouchMode(true)
        mBinding.searchEdit.requestFocus()

        // Replaces any existing filters on the box with a single SpaceFilter.
        mBinding.searchEdit.setFilters(arrayOf<InputFilter>(SpaceFilter(mBinding.searchEdit)))

        mBinding.searchCleanLayout.setOnClickListener(this)
        mBinding.cancelBtn.setOnClickListener(this)

        mBinding.searchEdit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed; returning false for other actions
                // leaves their default handling in place.
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //搜索按钮
                    search(mBinding.searchEdit.getText().toString())
                    true
                } else {
                    false
                }
            }

        })
    }

    override fun createObserver() {
        viewModel.getHotKeywordResult.observe(this, Observer {
            // Clears the loading indicator first, so it is dismissed whether parsing succeeds,
            // fails or throws.
            dismissLoading()

            try {
                parseState(it, {

                    it?.let {
                        // An empty hot keyword result hides the whole hot section instead of
                        // showing an empty list.
                        if(it.size>0)
                        {
                            mBinding.searchRecyclerLayout.visibility =
                                View.VISIBLE
                            val list: MutableList<String> =
                                ArrayList()
                            for (i in 0 until it.size) {
                                val s: String = it.getString(i)
                                list.add(s)
                            }
                            hotAdapter.setNewData(list)
                            hotAdapter.notifyDataSetChanged()
                        }
                        else
                        {
                            mBinding.searchRecyclerLayout.visibility =
                                View.GONE
                        }
                    }

                }, {
                    showToast(it.errorMsg)
                })

            }catch (e: Exception)
            {
                // Catches exceptions thrown while the result is parsed or applied and shows a
                // generic retry message instead.
                showToast("请稍后再试")
            }

        })
    }

    override fun initData() {
        // Stored history is shown straight away, while hot keywords arrive later through the
        // observer.
        getSearchHistory()
        getData()
    }

    private fun getData() {
        viewModel.getHotKeyword()
    }

    fun search(content: String) {
        // An empty query only shows a toast, so nothing is saved and no result screen opens.
        if (content == "") {
            showToast("请输入搜索关键词”")
        } else {
            // The new term is inserted at index 0, so the newest search is always listed first.
            historyAdapter.addData(0, content)
            val data = historyAdapter.data
            saveSearchHistory(data)

            val intent = Intent(this, GoodsSearchResultActivity::class.java)
            intent.putExtra("title", content)
            startActivity(intent)
        }

    }


    fun saveSearchHistory(
        historyList: MutableList<String>
    ) {
        try {
            var list = historyList
            val size = list.size
            // When the list holds more than 16 entries, only its first 15 are kept. For example, a
            // list of 17 terms is cut down to indices 0 to 14.
            if (size > 16) {
                list = list.subList(0, 15)
            }

            //去重
            val first = list[0]
            for (i in 1 until list.size) {
                if (list[i] == first) {
                    list.removeAt(i)
                    break
                }
            }
            // The history is saved with Gson as a JSON array of strings, which is the format that
            // getSearchHistory reads back with JSONArray.
            DateStorage.goodsSearchHistory=GsonBuilder().create().toJson(list)
            historyAdapter.setNewData(list)
            // Shows the history section, which may have been hidden before, now that it has at
            // least one entry.
            mBinding.searchHistoryLayout.visibility = View.VISIBLE
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    private fun getSearchHistory() {
        val historyStr = DateStorage.goodsSearchHistory
        // When nothing is stored, the history section keeps its layout default visibility.
        if (!TextUtils.isEmpty(historyStr)) {
            val list: MutableList<String> =
                ArrayList()
            try {
                val jsonArray = JSONArray(historyStr)
                var length = jsonArray.length()
                // At most the first 10 saved terms are loaded onto the screen, even when more were
                // stored.
                if (length > 10) {
                    length = 10
                }

                if (length > 0) {
                    for (i in 0 until length) {
                        list.add(jsonArray[i].toString())
                    }
                }

                if (list.size > 0) {
                    mBinding.searchHistoryLayout.visibility = View.VISIBLE
                    historyAdapter.setNewData(list)
                } else {
                    mBinding.searchHistoryLayout.visibility = View.GONE
                }
            } catch (e: java.lang.Exception) {
                // If the stored text is not valid JSON, the exception is logged and the history
                // list stays as it was.
                e.printStackTrace()
            }
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.search_clean_layout -> {
                // Stores an empty string, which getSearchHistory's isEmpty check treats as having
                // no history.
                DateStorage.goodsSearchHistory="";
                historyAdapter.setNewData(ArrayList())
                historyAdapter.notifyDataSetChanged()
                mBinding.searchHistoryLayout.visibility = View.GONE
            }
            R.id.cancel_btn -> {
                finish()
            }
        }

    }

    class SpaceFilter(var editText: EditText) : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            // Drops a lone space typed into an empty box, so a query cannot start with a space
            // typed by itself. A pasted text such as " a" is still accepted.
            if (source == " " && editText.getText().length == 0) {
                return ""
            }
            //returning null will leave the original source untouched
            return null
        }
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View?,
        position: Int
    ) {
        // The item is cast to String, since both adapters are filled only with keyword strings.
        val itemData = adapter.getItem(position) as String
        search(itemData)
    }

}
