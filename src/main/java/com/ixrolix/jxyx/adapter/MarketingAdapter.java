package com.ixrolix.jxyx.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.bean.Marketing;
import com.ixrolix.jxyx.utils.Utils;

import java.util.List;

/**
 * Posts of the marketing circle: text and pictures. A post with one picture shows it large;
 * with a video, position 0 is the video and the pictures count from 1. A tapped picture, and the
 * one-key share, go to the listener; the copy button copies the text.
 */
public class MarketingAdapter extends BaseQuickAdapter<Marketing.MarketingList, BaseViewHolder> {
    private static final int[] IMAGES = {R.id.adapter_marketing_content_image_one, R.id.adapter_marketing_content_image_two,
            R.id.adapter_marketing_content_image_three, R.id.adapter_marketing_content_image_four, R.id.adapter_marketing_content_image_five,
            R.id.adapter_marketing_content_image_six, R.id.adapter_marketing_content_image_seven, R.id.adapter_marketing_content_image_eight,
            R.id.adapter_marketing_content_image_nine};
    private final Context context;
    private OnItemImageClickListener listener;

    public MarketingAdapter(Context context) {
        super(R.layout.adapter_marketing);
        this.context = context;
    }

    public void setOnItemImageClickListener(OnItemImageClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, Marketing.MarketingList item) {
        helper.setText(R.id.adapter_marketing_content, item.getContent());
        helper.setText(R.id.onekey_text, "一键转发");
        List<Marketing.MarketingList.ImageUrl> images = item.getImglist();
        boolean video = !TextUtils.isEmpty(item.getVideourl());
        boolean single = images.size() == 1;
        show(helper, R.id.adapter_marketing_content_image, single ? images.get(0).getImgurl() : null, item, 0);
        helper.setGone(R.id.adapter_marketing_content_video_one, single && video);
        show(helper, R.id.adapter_marketing_content_video, !single && video ? (images.isEmpty() ? "" : images.get(0).getImgurl()) : null, item, 0);
        for (int i = 0; i < IMAGES.length; i++) {
            show(helper, IMAGES[i], !single && i < images.size() ? images.get(i).getImgurl() : null, item, video ? i + 1 : i);
        }
        helper.getView(R.id.onekey_text).setOnClickListener(v -> {
            if (listener != null) listener.onOneKey(item);
        });
        helper.getView(R.id.copy_txt_layout).setOnClickListener(v -> Utils.copyText(item.getContent()));
    }

    /** Shows the picture at url in the view (hides the view when url is null); a tap reports position. */
    private void show(BaseViewHolder helper, int id, String url, Marketing.MarketingList item, int position) {
        ImageView view = helper.getView(id);
        view.setVisibility(url == null ? View.GONE : View.VISIBLE);
        if (url == null) return;
        Utils.displayImage(context, url, view);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onItemImageClick(item, position);
        });
    }

    public interface OnItemImageClickListener {
        void onItemImageClick(Marketing.MarketingList list, int position);

        void onOneKey(Marketing.MarketingList list);
    }
}
