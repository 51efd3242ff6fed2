// Stands in for the Sobot chat SDK's chat screen (com.sobot.chat.activity): shows who is chatting and
// keeps what the user sends in the conversation; with no service desk behind it, nobody answers.
package com.sobot.chat.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;

public class SobotChatActivity extends Activity {
    public static final String EXTRA_INFO = "sobot_information";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Information info = (Information) getIntent().getSerializableExtra(EXTRA_INFO);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText(SobotApi.getChatTitle());
        title.setTextSize(18);
        TextView user = new TextView(this);
        user.setText(info == null ? "" : "用户：" + nonNull(info.getUser_nick()) + "  " + nonNull(info.getUser_tels()) + "\nID：" + nonNull(info.getPartnerid()));
        TextView conversation = new TextView(this);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(conversation);
        EditText input = new EditText(this);
        input.setHint("请输入您的问题");
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (TextUtils.isEmpty(input.getText())) return;
            conversation.append((conversation.length() > 0 ? "\n" : "") + "我：" + input.getText());
            input.setText("");
        });
        root.addView(title);
        root.addView(user);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(input);
        root.addView(send);
        setContentView(root);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
