/*
 * Binds each AppIcon to a mine_item_user_icon grid cell: a non-empty funcIco address is loaded
 * with Utils.displayImage, and otherwise the local icon resource is used. The name and an unread
 * badge follow, and the whole cell reports taps to the listener.
 */
package com.ixrolix.jxyx.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.bean.AppIcon;
import com.ixrolix.jxyx.defined.BaseQuickAdapter;
import com.ixrolix.jxyx.utils.Utils;
import com.zhy.adapter.abslistview.ViewHolder;

/** A grid of the personal centre's icons: picture (address or resource), name, unread badge; a tap goes to the listener. */
public class PersonalAppIconAdapter extends BaseQuickAdapter<AppIcon> {
    private OnPersonalAppIconClickListener listener;

    public PersonalAppIconAdapter(Context context) {
        super(context, R.layout.mine_item_user_icon);
    }

    public void setOnPersonalAppIconClickListener(OnPersonalAppIconClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(ViewHolder holder, AppIcon item, int position) {
        ImageView icon = holder.getView(R.id.ivIcon);
        if (!TextUtils.isEmpty(item.getFuncIco())) Utils.displayImage(context, item.getFuncIco(), icon);
        else icon.setImageResource(item.getIcon());
        holder.setText(R.id.tvName, item.getFuncName());
        // Counts above 99 read 99+, so 150 shows as 99+; the badge appears only for counts above
        // 0.
        holder.setText(R.id.tvUnread, item.getUnread() > 99 ? "99+" : String.valueOf(item.getUnread()));
        holder.setVisible(R.id.tvUnread, item.getUnread() > 0);
        holder.getConvertView().setOnClickListener(v -> {
            // The listener is read at tap time, so one set after binding still receives taps; with
            // none set, taps are ignored.
            if (listener != null) listener.onPersonalAppIconClick(item);
        });
    }

    public interface OnPersonalAppIconClickListener {
        void onPersonalAppIconClick(AppIcon item);
    }
}
