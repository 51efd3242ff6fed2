/*
 * Shows the user's message categories in a list and routes taps on them. onCreate sizes the
 * status-bar spacer, wires the adapter, posts a GetNews request with the user id and shows a
 * progress dialog. handlerMessage closes the dialog and, on success, replaces the list with the
 * received beans plus one customer service entry of type -1. The click listener reads the list
 * field, so it must stay the same list the adapter shows for positions to match.
 */
package com.ixrolix.jxyx.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.adapter.NewsItemAdapter;
import com.ixrolix.jxyx.databinding.ActivityNewsBinding;
import com.ixrolix.jxyx.defined.BaseBindingActivity;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.user.message.MessageBean;
import com.ixrolix.jxyx.ui.user.message.SystemMessageDetailActivity;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class NewsActivity extends BaseBindingActivity<ActivityNewsBinding> implements View.OnClickListener{
    private NewsItemAdapter adapter;
    /**
     * Stays empty until the first successful GetNews reply, then is replaced wholesale.
     */
    private ArrayList<MessageBean> list = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // Below Lollipop the status-bar spacer is hidden rather than sized.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            binding.bar.setVisibility(View.GONE);
        }
        // A height of zero or less keeps the layout's own bar height.
        if(Variable.statusBarHeight > 0) {
            LinearLayout.LayoutParams linearParams =(LinearLayout.LayoutParams) binding.bar.getLayoutParams(); //取控件bar当前的布局参数
            linearParams.height = Variable.statusBarHeight;// 控件的高设成状态栏高度
            binding.bar.setLayoutParams(linearParams); //使设置好的布局参数应用到控件bar
        }
        adapter = new NewsItemAdapter(this);
        binding.newsList.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this,false));
        binding.newsList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the list field, which matches the adapter rows because
                // handlerMessage gives both the same list.
                int messagetype = list.get(position).getMessagetype();
                // -1 marks the appended customer service entry
                if(messagetype == -1)
                    Utils.startSobotChat(NewsActivity.this,login);
                else {
                    // Every other type opens the detail screen, passing the type under the
                    // messageType key.
                    Intent intent = new Intent(NewsActivity.this, SystemMessageDetailActivity.class);
                    intent.putExtra("messageType",messagetype);
                    startActivity(intent);
                }
            }
        });
        // paramMap and login come from the base class; the POST reports back through handler.
        paramMap = new HashMap<>();
        paramMap.put("userid",login.getUserid());
        NetworkRequest.getInstance().POST(handler, paramMap, "GetNews", HttpCommon.MESSAGE_LIST);
        showDialog();
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        // Dismissed before the switch so a failed or unknown reply also clears the dialog.
        dismissDialog();
        switch (msg.what) {
            case LogicActions.GetNewsSuccess:
                list = (ArrayList<MessageBean>) msg.obj;
                // Appended after the server items, so three received beans give four rows with
                // customer service at position 3.
                MessageBean bean= new MessageBean("优选官方客服", -1);
                list.add(bean);
                adapter.setNewData(list);
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // The back control ends the screen through the base class's isFinish.
                this.isFinish();
                break;
            default:
                break;
        }
    }

    @Override
    public void mainMessage(Message msg) {

    }
}
