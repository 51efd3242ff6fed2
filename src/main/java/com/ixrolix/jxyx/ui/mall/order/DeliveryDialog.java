/*
 * Shows a dialog that lists the strings given to the constructor, one per row. Tapping a row marks
 * it selected, closes the dialog, and passes the row's position to an optional callback. The close
 * icon and any other view routed to onClick only dismiss the dialog. Callers register the callback
 * through setMyCallback.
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

public class DeliveryDialog extends SimpleDialog<List<String>> {

    @Override
    protected void convert(ViewHolder holder) {
        RecyclerView rvCommon = (RecyclerView) holder.getView(R.id.rv_common);
        rvCommon.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(context, false));
        // The constructor's list feeds the adapter, so a clicked position is an index into that
        // same list.
        ChoseAdapter adapter = new ChoseAdapter((List) data);
        rvCommon.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                adapter.setSelect(i);
                dismiss();
                // With no callback registered, tapping a row only marks it and closes the dialog.
                if (myCallback != null) {
                    myCallback.onChose(i);
                }
            }
        });

        holder.setOnClickListener(R.id.iv_close, this);

    }

    @Override
    public void onClick(View v) {
        // Every click that reaches here dismisses the dialog before the id is checked.
        dismiss();
        switch (v.getId()) {
            case R.id.iv_close: {
                dismiss();
                break;
            }

        }
    }

    public DeliveryDialog(Context context, List<String> data) {
        super(context, R.layout.dialog_delivery, data, true, true);
    }

    public interface MyCallback {
        void onChose(int type);
    }

    /**
     * Stays null until setMyCallback is called, and receives the position of the tapped row.
     */
    private MyCallback myCallback;

    public void setMyCallback(MyCallback myCallback) {
        this.myCallback = myCallback;
    }
}
