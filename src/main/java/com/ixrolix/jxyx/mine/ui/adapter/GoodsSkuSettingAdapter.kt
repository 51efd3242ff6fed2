package com.ixrolix.jxyx.mine.ui.adapter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixrolix.jxyx.mine.R
import com.ixrolix.jxyx.mine.data.bean.ShopGoodsSku

class GoodsSkuSettingAdapter : BaseQuickAdapter<ShopGoodsSku, BaseViewHolder>(R.layout.mine_item_goods_sku_setting) {

    override fun convert(holder: BaseViewHolder, item: ShopGoodsSku) {
        holder.setText(R.id.tv_title, item.skuName)
        val etStock = holder.getView<EditText>(R.id.et_stock)
        // A recycled row view keeps one watcher, that of its last bind, in its tag; it is removed
        // before the text is set, so each watcher writes only into the item its row shows.
        etStock.removeTextChangedListener(etStock.tag as TextWatcher?)
        etStock.setText("${item.stock}")
        etStock.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text stores 0. Any other text is parsed with toInt, so the field must hold
            // only digits that fit in an Int.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s.toString())) {
                    item.stock = 0
                } else {
                    item.stock = s.toString().toInt()
                }
            }

        }.also { etStock.tag = it })
    }
}
