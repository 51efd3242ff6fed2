/*
 * Shows a tips dialog built from an Alibc.Tips bean. Its title is drawn in fake bold. Its data
 * string is parsed as a JSON array, and each element becomes one inflated view_dialog row in
 * content_layout. Button taps reach the listener as codes: 2 for the rule link, 0 for cancel and 1
 * for confirm. Cancel and confirm also close the dialog, while the rule link leaves it open.
 */
package com.ixrolix.jxyx.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ixrolix.common.widget.SimpleDialog;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.bean.Alibc;

public class BiJiaDialog extends SimpleDialog<Alibc.Tips> {

    /**
     * Must be set before any button is tapped, because onClick calls it without a null check.
     */
    private OnBtnClickListener mListener;

    public void setOnClickListener(OnBtnClickListener onClickListener) {
        mListener = onClickListener;
    }

    public BiJiaDialog(Context context, Alibc.Tips data) {
        super(context, R.layout.dialog_bijia, data, true, true);

    }

    @Override
    protected void convert(SimpleDialog<Alibc.Tips>.ViewHolder holder) {
        TextView textView = holder.getView(R.id.title_key);
        textView.getPaint().setFakeBoldText(true);
        holder.setText(R.id.title_key, data.getTitle());
        LinearLayout layout = holder.getView(R.id.content_layout);
        // data must hold JSON array text, since size() is called on the result straight away. Each
        // element's toString() becomes its row text, so a nested object shows as raw JSON.
        JSONArray content = JSON.parseArray(data.getData());
        if (content.size() > 0) {
            for (int i = 0; i < content.size(); i++) {
                // With a null parent, the row root's XML layout params are dropped, and addView
                // gives it default LinearLayout params instead.
                View inflate = getLayoutInflater().inflate(R.layout.view_dialog, null);
                TextView textView1 = inflate.findViewById(R.id.title_txt);
                textView1.setText(content.get(i).toString());
                layout.addView(inflate);
            }
        }
        holder.setOnClickListener(R.id.dialog_bijia_rule, this);
        holder.setOnClickListener(R.id.dialog_cancel, this);
        holder.setOnClickListener(R.id.dialog_confirm, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_bijia_rule:
                mListener.onClick(2);
                break;
            case R.id.dialog_cancel:
                mListener.onClick(0);
                hideDialog();
                break;
            case R.id.dialog_confirm:
                mListener.onClick(1);
                hideDialog();
                break;
        }
    }

    public interface OnBtnClickListener {
        void onClick(int position);
    }
}
