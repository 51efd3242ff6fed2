/*
 * Shows share thumbnails as rounded images, each with a check icon. The row at the selected
 * position gets the selected icon and all other rows get the unselected one. ShareGoodsActivity
 * calls setSelectPos on every tap, which redraws all rows.
 */
package com.ixrolix.jxyx.ui.mall.seckill;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.adapter.ShareCheck;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;

public class ShareGoodsAdapter extends BaseQuickAdapter<ShareCheck, BaseViewHolder> {

    private Context context;
    /**
     * Defaults to 0, so the first row appears selected before any tap, matching the first image
     * the activity shows.
     */
    private int pos;

    public ArrayList<ShareCheck> tempList=new ArrayList<>();

    public ShareGoodsAdapter(Context ct) {
        super(R.layout.adapter_share_goods);
        this.context=ct;
    }

    public void setSelectPos(int position) {
        pos=position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareCheck item) {
        try {
            // Any exception while binding is logged, and the row keeps whatever was already set.
            Utils.displayImageRoundedAll(context, item.getImage(),
                    (ImageView) helper.getView(R.id.adapter_share_image),4);
            if(helper.getLayoutPosition()==pos){
                helper.setImageResource(R.id.adapter_share_check,R.mipmap.share_check_selected1);
            }else{
                helper.setImageResource(R.id.adapter_share_check,R.mipmap.share_check_unselected1);
            }
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }
}
