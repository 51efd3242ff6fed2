/*
 * Binds each goods image of a seckill detail into an ImageView with Glide, showing a colour
 * placeholder while it loads and the same colour if loading fails.
 */
package com.ixrolix.jxyx.ui.mall.seckill;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.seckill.bean.SeckillDetail;

public class SeckillDetailImgAdapter extends BaseQuickAdapter<SeckillDetail.GoodsImgsBean, BaseViewHolder> {
    private final Context context;

    public SeckillDetailImgAdapter(Context context) {
        super(R.layout.adapter_seckill_detail_img);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, SeckillDetail.GoodsImgsBean bean) {
        try {
            // Uses the application context, so the request follows the application lifecycle.
            // SIZE_ORIGINAL keeps the image at full resolution instead of fitting it to the view.
            // thumbnail(0.2f) shows a version at 20% of that size first.
            Glide.with(context.getApplicationContext())
                    .load(bean.getImgUrl())
                    .placeholder(R.color.default_pic)
                    .error(R.color.default_pic)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .thumbnail(0.2f)
                    .into((ImageView) holder.getView(R.id.iv_image));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
