/*
 * Dialog that lists the given reason strings and hands back the one tapped. convert fills the list
 * with ChoseAdapter. A tap marks that row selected and closes the dialog, then, only when a
 * callback is set, records the position and passes the string to onChose. The close icon just
 * dismisses the dialog.
 */
package com.ixrolix.jxyx.ui.mall.order;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.common.widget.SimpleDialog;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.ui.mall.order.adapter.ChoseAdapter;
import com.ixrolix.jxyx.utils.MyLayoutManager;

import java.util.List;

public class RefundReasonDialog extends SimpleDialog<List<String>> {

    private MyCallback myCallback;
    /**
     * Position of the last choice passed to the callback. It starts at 0 and is left unchanged
     * when no callback is set.
     */
    private int currentIndex = 0;

    public RefundReasonDialog(Context context, List<String> data) {
        super(context, R.layout.dialog_refund_reason, data, true, true);
    }

    public void setMyCallback(MyCallback myCallback) {
        this.myCallback = myCallback;
    }

    @Override
    protected void convert(ViewHolder ViewHolder) {
        RecyclerView rvCommon = (RecyclerView) ViewHolder.getView(R.id.rv_common);
        rvCommon.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(context, false));
        ChoseAdapter adapter = new ChoseAdapter(data);
        rvCommon.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                adapter.setSelect(position);
                // The dialog is already dismissed by the time the callback runs.
                dismiss();
                if (myCallback != null) {
                    currentIndex = position;
                    myCallback.onChose((String) baseQuickAdapter.getItem(position));
                }
            }
        });
        ViewHolder.setOnClickListener(R.id.iv_close, this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public interface MyCallback {
        void onChose(String content);
    }
}
