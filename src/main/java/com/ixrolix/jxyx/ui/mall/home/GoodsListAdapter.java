/*
 * Binds each GoodsBean into a flash-sale style row. The row shows the title, price, rounded image
 * and sold-out overlay, plus a struck-through original price. A buy button takes its text and look
 * from the sale percentage, and a progress bar and label show the same percentage. All binding
 * runs inside one try block, so any exception is logged and the row stays partly bound instead of
 * crashing the list.
 */
package com.ixrolix.jxyx.ui.mall.home;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.home.bean.GoodsBean;
import com.ixrolix.jxyx.utils.Utils;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {
    private Activity activity;
    public GoodsListAdapter(Activity activity) {
        super(R.layout.adapter_mall_home_goods_list);
        this.activity = activity;
    }
    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item ) {
        try {
            helper.setText(R.id.tv_title,item.getGoodsName());
            helper.setText(R.id.tv_price,"¥"+item.getPrice());
            Utils.displayImageRounded(activity,item.getGoodsImg(),(ImageView)helper.getView(R.id.iv_img),0);
            // In BaseQuickAdapter, setGone(id, true) shows the view, so the sold-out overlay is
            // visible only when isSoldOut is true.
            helper.setGone(R.id.rl_hadSold,item.isSoldOut());

            TextView textView =(TextView) helper.getView(R.id.tv_original_price);
            textView.getPaint().setAntiAlias(true);
            // setFlags replaces every paint flag, so the anti-alias flag is OR-ed in again next to
            // strike-through; passing only the strike-through flag would drop the anti-aliasing
            // set on the line before.
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
            textView.setText(String.format("原价%s%s",activity.getString(R.string.money),item.getOriPrice()));

            // Only an exact 100 selects the grey sold-out style; every other value, including
            // anything above 100, gets the active buy style. Both branches set text, background
            // and colour, so a recycled row keeps nothing from its previous item.
            if (item.getSalePersent()==100) {
                helper.setText(R.id.tv_buy, "已抢光 ");
                helper.setBackgroundRes(R.id.tv_buy, R.drawable.adapter_seckill_grey_bg);
                helper.setTextColor(R.id.tv_buy, Color.parseColor("#7C7C7C"));
            }else{
                int mColor2 = Color.parseColor("#191919");
                helper.setText(R.id.tv_buy, "立即抢 ");
                helper.setBackgroundRes(R.id.tv_buy, R.drawable.adapter_home_seckill_buy);
                helper.setTextColor(R.id.tv_buy, mColor2);
            }
            ProgressBar progressBar =(ProgressBar) helper.getView(R.id.pb_seckill);
            // The bar gets the percentage converted to int, while the label below prints the value
            // unconverted.
            progressBar.setProgress((int)item.getSalePersent());
            helper.setText(R.id.tv_count,"已抢"+item.getSalePersent()+"%");
            // The divider is hidden only on the last row: with 5 items, position 4 gives 4 + 1 ==
            // 5, so it is removed there and shown on positions 0 to 3.
            if (helper.getLayoutPosition() + 1 == getData().size()){
                helper.setGone(R.id.v_line3, false);
            }else{
                helper.setGone(R.id.v_line3, true);
            }


        }catch (Exception e){
            Logger.e(e,"");
        }

    }
}
