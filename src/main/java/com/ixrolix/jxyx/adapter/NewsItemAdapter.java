package com.ixrolix.jxyx.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.user.message.MessageBean;

/** The message centre's rows: one per kind of message, its name, latest text and time. */
public class NewsItemAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public NewsItemAdapter(Context context) {
        super(R.layout.adapter_news_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        helper.setText(R.id.news_item_title, item.getMessageName());
        helper.setText(R.id.news_item_content, item.getMessagecontent());
        helper.setText(R.id.news_item_time, item.getCreatetime());
    }
}
