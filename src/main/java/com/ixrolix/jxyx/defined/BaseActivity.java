package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ixrolix.common.app.LoadingDialog;
import com.ixrolix.jxyx.bean.UserInfo;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.utils.ActivityManagerDefine;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import java.util.HashMap;

/**
 * Base of the legacy screens: replies of NetworkRequest posted to {@link #handler} arrive in
 * handlerMessage, InternalMessage events in mainMessage. The screen is registered with EventBus
 * when it has @Subscribe methods, and kept in ActivityManagerDefine while it lives.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Context mContext;
    public HashMap<String, String> paramMap = new HashMap<>();
    public int page = 1;
    public int pageSize = 10;
    /** The stored user, read again on every create. */
    public UserInfo login;
    /** Pull-to-refresh header for the screens' PtrClassicRefreshLayout. */
    public LoadMoreFooterView290 loadView;
    private LoadingDialog loadingDialog;

    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            handlerMessage(msg);
        }
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            mainMessage(msg);
        }
    };

    public abstract void handlerMessage(Message msg);

    public abstract void mainMessage(Message msg);

    public abstract void childMessage(Message msg);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityManagerDefine.getInstance().pushActivity(this);
        super.onCreate(savedInstanceState);
        mContext = this;
        login = DateStorage.getInformation();
        loadView = new LoadMoreFooterView290(this);
        InternalMessage.getInstance().register(mainHandler);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // no @Subscribe method: nothing to deliver to this screen
        }
    }

    public void showDialog() {
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
        loadingDialog.show("");
    }

    public void dismissDialog() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** Closes the screen. */
    public void isFinish() {
        finish();
    }

    @Override
    protected void onDestroy() {
        dismissDialog();
        InternalMessage.getInstance().unregister(mainHandler);
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        ActivityManagerDefine.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
