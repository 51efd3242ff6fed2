/*
 * Shares the per-view setup of the legacy fragments. Each onCreateView reloads the stored user and
 * the activity context and makes a new load-more view before the subclass hooks run. paramMap and
 * the paging fields are left for subclasses to fill. The loading dialog is built on first use and
 * reused afterwards, and onDestroyView dismisses it.
 */
package com.ixrolix.jxyx.defined;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixrolix.common.app.LoadingDialog;
import com.ixrolix.jxyx.bean.UserInfo;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.logic.InternalMessage;

import java.util.HashMap;

/**
 * Base of the legacy fragments: onData (arguments), onInit (the view), then onCustomized and
 * onEvent once the view exists. Replies posted to {@link #handler} arrive in handlerMessage,
 * InternalMessage events in mainMessage, both only while the view exists.
 */
public abstract class BaseFragment extends Fragment {
    public Context mContext;
    public HashMap<String, String> paramMap = new HashMap<>();
    public int page = 1;
    public int pageSize = 10;
    public UserInfo login;
    public LoadMoreFooterView290 loadView;
    private LoadingDialog loadingDialog;

    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // A reply that arrives after onDestroyView, or before the view exists, is dropped here
            // instead of reaching views that are gone.
            if (getView() != null) handlerMessage(msg);
        }
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            mainMessage(msg);
        }
    };

    public abstract void onData();

    public abstract View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void onCustomized();

    public abstract void onEvent();

    public abstract void handlerMessage(Message msg);

    public abstract void mainMessage(Message msg);

    public abstract void childMessage(Message msg);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        login = DateStorage.getInformation();
        loadView = new LoadMoreFooterView290(getActivity());
        // onData runs before onInit, so values taken from the arguments are ready when the view is
        // built.
        onData();
        return onInit(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCustomized();
        onEvent();
        // Registered only after onCustomized and onEvent have run, so mainMessage is not called
        // before the subclass has set up its view; onDestroyView undoes it.
        InternalMessage.getInstance().register(mainHandler);
    }

    public void showDialog() {
        // requireActivity throws if the fragment is not attached when the first dialog is shown.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(requireActivity());
        loadingDialog.show("");
    }

    public void dismissDialog() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    public void toast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Unregistered first, so no InternalMessage event reaches mainMessage while the view is
        // being torn down.
        InternalMessage.getInstance().unregister(mainHandler);
        dismissDialog();
        super.onDestroyView();
    }
}
