/*
 * Binds one news message per row, filling its time, title, image and content from the item's
 * getters into the news-details layout. The image is loaded with the context given at
 * construction. Any exception while binding is logged and leaves the remaining fields of that row
 * unset.
 */
package com.ixrolix.jxyx.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.orhanobut.logger.Logger;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.bean.NewsDetails;
import com.ixrolix.jxyx.utils.Utils;

public class NewsDetailsAdapter extends BaseQuickAdapter<NewsDetails.NewsDetailsList, BaseViewHolder> {

    private Context context;

    public NewsDetailsAdapter(Context context) {
        super(R.layout.adapter_news_details);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, NewsDetails.NewsDetailsList item) {
        try {
            holder.setText(R.id.adapter_news_details_time,item.getCreatetime());
            holder.setText(R.id.adapter_news_details_title,item.getMessagetitle());
            Utils.displayImage(context, item.getMessageimge(), (ImageView) holder.getView(R.id
                    .adapter_news_details_image));
            holder.setText(R.id.adapter_news_details_content, item.getMessagecontent());
        } catch (Exception e) {
            Logger.e(e, "");
        }
    }
}
