/*
 * Shows up to four buyer avatars of a seckill item in one row. Each avatar after the first is
 * pulled left by 6dp so that it overlaps the one before it. Each avatar is loaded as a circular
 * image, with a default head as the fallback.
 */
package com.ixrolix.jxyx.ui.mall.seckill;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillList;
import com.ixrolix.jxyx.utils.DisplayUtil;
import com.ixrolix.jxyx.utils.Utils;

import java.util.List;

public class SeckillBuyerAdapter extends BaseQuickAdapter<SeckillList.RecordsBean.RecordsBean1, BaseViewHolder> {
    /**
     * Six dp converted to pixels once, in the constructor, and used as the overlap for every item
     * after the first.
     */
    private int dp6;
    private final Context context;

    public SeckillBuyerAdapter(Context context, List<SeckillList.RecordsBean.RecordsBean1> list) {
        super(R.layout.adapter_seckill_buyer, list);
        this.context = context;
        dp6 = DisplayUtil.dip2px(context, 6);
    }

    @Override
    public int getItemCount() {
        // Caps the visible rows at four whatever the data size: seven buyers show only positions
        // 0–3, while two buyers show two.
        return Math.min(getData().size(), 4);
    }

    @Override
    protected void convert(BaseViewHolder holder, SeckillList.RecordsBean.RecordsBean1 bean) {
        try {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.getView(R.id.rl_root).getLayoutParams();

            // Both branches set the margin because holders are recycled. A holder that last sat at
            // a later position would otherwise keep its negative margin at position 0.
            if (holder.getLayoutPosition() == 0) {
                layoutParams.leftMargin = 0;
            } else {
                layoutParams.leftMargin = -dp6;
            }
            holder.getView(R.id.rl_root).setLayoutParams(layoutParams);

            Utils.displayImageCircular(context, bean.getBuyerImg(), (ImageView) holder.getView(R.id.iv_head), R.mipmap.default_head);
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }
}
