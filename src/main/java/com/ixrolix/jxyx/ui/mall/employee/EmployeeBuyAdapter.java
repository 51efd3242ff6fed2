/*
 * Binds one goods record to a grid cell with its image (the default picture is the placeholder),
 * its name and its employee price.
 */
package com.ixrolix.jxyx.ui.mall.employee;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.employee.bean.EmployeeGoodsList;
import com.ixrolix.jxyx.utils.Utils;

public class EmployeeBuyAdapter extends BaseQuickAdapter<EmployeeGoodsList.RecordsBean, BaseViewHolder> {
    public EmployeeBuyAdapter() {
        // Starts with no data; the activity supplies rows later through setNewData and addData.
        super(R.layout.item_employee_buy,null);
    }
    @Override
    protected void convert(BaseViewHolder helper, EmployeeGoodsList.RecordsBean item) {
        ImageView imageView = helper.getView(R.id.iv_product);
        Utils.displayImage(mContext, item.getImgUrl(), imageView, R.mipmap.default_for_pic);
        helper.setText(R.id.tv_title,item.getName());
        helper.setText(R.id.tv_price,String.valueOf(item.getInsidePrice()));
    }
}
