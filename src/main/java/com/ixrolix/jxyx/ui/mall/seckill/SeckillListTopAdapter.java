/*
 * Binds seckill goods cards whose status area depends on one sale flag given at construction. Flag
 * 0 shows a warm-up label. Flag 1 shows the sold percentage with a progress bar, and a sold-out
 * look at 100%. Every card also gets a bold title, its first main image with rounded corners, the
 * seckill price and the original price struck through. Any error while binding is logged.
 */
package com.ixrolix.jxyx.ui.mall.seckill;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillList;
import com.ixrolix.jxyx.utils.Utils;

public class SeckillListTopAdapter extends BaseQuickAdapter<SeckillList.RecordsBean, BaseViewHolder> {
    private Activity activity;
    /**
     * One flag covers the whole list; values other than 0 and 1 skip the status block entirely.
     */
    private int isSale;

    public SeckillListTopAdapter(Activity activity, int isSale) {
        super(R.layout.adapter_seckill_top_list);
        this.activity = activity;
        this.isSale = isSale;
    }

    @Override
    protected void convert(BaseViewHolder holder, SeckillList.RecordsBean bean) {
        try {
            switch (isSale) {
                case 0:
                    holder.setVisible(R.id.iv_status_icon, false);
                    holder.setText(R.id.tv_count, "预热中");
                    // In this adapter library, setGone with true makes the view visible and false
                    // removes it from the layout.
                    holder.setGone(R.id.pb_seckill, true);
                    break;
                case 1:
                    holder.setVisible(R.id.iv_status_icon, false);
                    holder.setText(R.id.tv_count, "已抢" + bean.getSalePersent() + "%");
                    ((ProgressBar) holder.getView(R.id.pb_seckill)).setProgress(bean.getSalePersent());
                    // At exactly 100 the bar is removed, and the status icon and grey background
                    // are shown. Below 100 the background is cleared and the bar is shown. Both
                    // branches reset these views because holders are recycled.
                    if (bean.getSalePersent() == 100) {
                        holder.setVisible(R.id.iv_status_icon, true);
                        holder.setBackgroundRes(R.id.rl_pb, R.drawable.adapter_seckill_grey_bg);
                        holder.setGone(R.id.pb_seckill, false);
                    } else {
                        holder.setBackgroundRes(R.id.rl_pb, 0);
                        holder.setGone(R.id.pb_seckill, true);
                    }
                    break;
            }

            ((TextView) holder.getView(R.id.tv_title)).getPaint().setFakeBoldText(true); //加粗

            // The image loads only when at least one main image exists, and only the first one is
            // used.
            if (bean.getGoodsMainImgs() != null && bean.getGoodsMainImgs().size() > 0) {
                Utils.displayImageRounded(activity, bean.getGoodsMainImgs().get(0).getImgUrl(), (ImageView) holder.getView(R.id.iv_img), 4);
            }
            holder.setText(R.id.tv_title, bean.getName());
            holder.setText(R.id.tv_price, activity.getString(R.string.money) + bean.getSeckillPrice());

            TextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
            tvOriginalPrice.getPaint().setAntiAlias(true);//抗锯齿
            // setFlags replaces every paint flag, so anti-aliasing is listed again here. Without
            // it, the setAntiAlias call on the previous line would be overwritten.
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线
            // Builds the currency string from resources followed by the price, the same prefix
            // used for the seckill price above.
            tvOriginalPrice.setText(String.format("%s%s", activity.getString(R.string.money), bean.getPrice()));
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }
}
