/*
 * Shows one ad as a rounded image in a dialog that SimpleDialog builds from the dialog_ad layout.
 * Tapping the image or the close icon stores the given count for the ad's id and type, and the
 * current time for its type, in DateStorage, then closes the dialog. Only an image tap also opens
 * the ad's jump URL.
 */
package com.ixrolix.jxyx.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ixrolix.common.widget.SimpleDialog;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.bean.YxAd;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.utils.AppUriJumpUtils;
import com.ixrolix.jxyx.utils.Utils;

public class AdDialog extends SimpleDialog<YxAd.Ad> {

    /**
     * Written to DateStorage unchanged on either tap. The caller supplies it and the dialog never
     * changes it.
     */
    private final int count;

    public AdDialog(Context context, YxAd.Ad data, int count) {
        super(context, R.layout.dialog_ad, data, true, true);
        this.count = count;
    }

    @Override
    protected void convert(SimpleDialog<YxAd.Ad>.ViewHolder holder) {
        ImageView imageView = holder.getView(R.id.iv_image);
        Utils.displayImageRoundedAll(context, data.getImgUrl(), imageView, 8);
        imageView.setOnClickListener(this);
        holder.setOnClickListener(R.id.iv_close, this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_image) {
            DateStorage.setShowAdCount(data.getId(), data.getType(), count);
            DateStorage.setShowAdTime(data.getType(), System.currentTimeMillis());
            // The cast means the dialog must be built with an Activity context, or an image tap
            // throws ClassCastException.
            AppUriJumpUtils.dispatchByUrl((Activity) context, data.getJumpUrl());
            hideDialog();
        } else if (id == R.id.iv_close) {
            DateStorage.setShowAdCount(data.getId(), data.getType(), count);
            DateStorage.setShowAdTime(data.getType(), System.currentTimeMillis());
            hideDialog();
        }
    }
}
