/*
 * Shows a list of plain strings as single-choice rows, where the row whose layout position equals
 * the stored selection gets the highlighted status dot and every other row gets the grey one.
 */
package com.ixrolix.jxyx.ui.mall.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;

import java.util.List;

public class ChoseAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Layout positions start at 0, so the initial -1 matches no row and nothing is highlighted
     * until setSelect is called.
     */
    private int currentPos = -1;

    public ChoseAdapter(List<String> data) {
        super(R.layout.item_mall_chose, data);

    }

    public void setSelect(int pos) {
        currentPos = pos;
        // Rebinds every row so the previously selected row also drops back to the grey dot, not
        // only the new one.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);
        if (currentPos != helper.getLayoutPosition()) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_circle_e5e5e5);
        } else {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_circle_ee5f23);
        }
    }
}
