/*
 * Shows one category's paged list of marketing posts inside a tabbed screen and lets the user open
 * an item's images or video or request a one-key share. onData reads the position and category
 * from the arguments. onEvent wires pull-to-refresh and load-more to httpPost, which sends the
 * page number, searchtime and a page size of 3 with the shared handler. handlerMessage then
 * replaces or extends the adapter's list. mainMessage filters login and share results on static
 * tab positions and the current fragment name, so only the page in view acts on them. A login
 * refresh that arrives while this page is hidden waits in loginRefreshFlag until onResume.
 */
package com.ixrolix.jxyx.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.activity.AliAuthWebViewActivity;
import com.ixrolix.jxyx.activity.ImageActivity;
import com.ixrolix.jxyx.activity.MainActivity;
import com.ixrolix.jxyx.activity.VideoActivity;
import com.ixrolix.jxyx.adapter.MarketingAdapter;
import com.ixrolix.jxyx.bean.Marketing;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.databinding.FragmentTwoMarketingBinding;
import com.ixrolix.jxyx.defined.LazyFragment;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.widget.dialog.OneKeyShareDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class TwoFragmentMarketing extends LazyFragment implements MarketingAdapter.OnItemImageClickListener {
    private FragmentTwoMarketingBinding binding;
    /**
     * Holds the last listing response; load-more sends its searchtime back with the next page
     * request.
     */
    private Marketing marketing = new Marketing();
    private MarketingAdapter adapter;
    /**
     * Category key from the arguments; it is sent as the request type and compared with
     * TwoFragmentMarketContent.currentFragmentName to filter share results between sibling pages.
     */
    private String type = "";
    /**
     * This page's index, compared with TwoFragmentMarketContent.currentPos to tell whether it is
     * the selected page.
     */
    private int currPos = 0;
    /**
     * Set when a login succeeds while this page is not selected, so onResume can run the refresh
     * later.
     */
    private boolean loginRefreshFlag = false;

    /**
     * Limits the loading dialog to the first page-1 request; later refreshes show only the refresh
     * header.
     */
    private boolean isfirst = true;

    /**
     * Stores the page index and category key in the arguments so onData can read them back when
     * the fragment is created or recreated.
     */
    public static TwoFragmentMarketing getInstance(int pos, String key) {
        TwoFragmentMarketing sf = new TwoFragmentMarketing();
        Bundle b = new Bundle();
        b.putInt("currPos", pos);
        b.putString("key", key);
        sf.setArguments(b);
        return sf;
    }

    @Override
    public void onData() {
        Bundle b = getArguments();
        if (b != null) {
            currPos = b.getInt("currPos");
            type = b.getString("key");
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTwoMarketingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCustomized() {

    }

    @Override
    public void onEvent() {
        binding.smartCommon.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 with an empty searchtime makes handlerMessage replace the
                // list instead of appending to it.
                page = 1;
                httpPost("");
            }
        });
        binding.smartCommon.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request, so the response takes the page > 1 branch
                // and is appended.
                page = page + 1;
                httpPost(marketing.getSearchtime());
            }
        });
        binding.fragmentTwoRecycler.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(getActivity(),false));
        adapter = new MarketingAdapter(getActivity());
        binding.fragmentTwoRecycler.setAdapter(adapter);
        adapter.setOnItemImageClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a login refresh that mainMessage postponed, but only once this page is the
        // selected page on every tab level (main tab 2, TwoFragment page 1, this marketing page).
        if (loginRefreshFlag && currPos == TwoFragmentMarketContent.currentPos && MainActivity.currentPos == 2 && TwoFragment.currPos == 1) {
            loginRefreshFlag = false;
            page = 1;
            httpPost("");

        }
    }

    @Override
    public void mainMessage(Message message) {
        if (message.what == LogicActions.LoginStatusSuccess) {
            boolean flag = (boolean) message.obj;
            if (flag) {
                // Refreshes at once when this is the selected marketing page and TwoFragment shows
                // page 1; otherwise the refresh is deferred to onResume.
                if (currPos == TwoFragmentMarketContent.currentPos && TwoFragment.currPos == 1) {
                    loginRefreshFlag = false;
                    page = 1;
                    httpPost("");
                } else {
                    loginRefreshFlag = true;

                }
            }

        }
        // The arg1 and type checks keep every other marketing page instance from opening a second
        // dialog for the same result.
        if (message.what == LogicActions.oneKeyShareSuccess && message.arg1 == 1 && type.equals(TwoFragmentMarketContent.currentFragmentName)) {
            dismissDialog();
            // The payload is JSON text; msgstr is shown in the dialog and url is opened in
            // AliAuthWebViewActivity when the user clicks.
            JSONObject jsonObject = JSON.parseObject(message.obj.toString());
            String msg = jsonObject.getString("msgstr");
            String url = jsonObject.getString("url");
            OneKeyShareDialog oneKeyShareDialog = new OneKeyShareDialog(getActivity(), msg);
            oneKeyShareDialog.setOneKeyClickListener(new OneKeyShareDialog.OnOneKeyClickListener() {
                @Override
                public void onClick() {
                    if (oneKeyShareDialog != null) {
                        if (oneKeyShareDialog.isShowing()) {
                            oneKeyShareDialog.hideDialog();
                        }
                    }
                    /**跳转打开支付宝授权页面 **/

                    Intent intent = new Intent(getActivity(), AliAuthWebViewActivity.class);
                    intent.putExtra(Variable.webUrl, url);
                    intent.putExtra("isTitle",true);
                    startActivity(intent);
                }
            });
            oneKeyShareDialog.show();
        }

    }

    @Override
    public void handlerMessage(Message message) {
        // Runs for every message, so the refresh header stops even when the message is not a
        // listing result.
        binding.smartCommon.finishRefresh();
        if (message.what == LogicActions.MarketingSuccess) {
            marketing = (Marketing) message.obj;
            dismissDialog();
            // A non-empty page replaces the list on page 1 and appends otherwise. An empty page
            // clears the list only on page 1 and, on any page, turns off further load-more. For
            // example, an empty page 3 keeps the first two pages and ends paging.
            if (marketing.getMarketingdata().size() > 0) {
                if (page > 1) {
                    adapter.addData(marketing.getMarketingdata());
                } else {
                    adapter.setNewData(marketing.getMarketingdata());
                }
                binding.smartCommon.finishLoadMore();
            } else {
                if (page == 1) {
                    adapter.setNewData(marketing.getMarketingdata());
                }
                binding.smartCommon.finishLoadMoreWithNoMoreData();

            }
        }
        // Filtered by category like the share result in mainMessage, so only the visible page
        // shows the toast.
        if (message.what == LogicActions.SendCircleMarketingSuccess && type.equals(TwoFragmentMarketContent.currentFragmentName)) {
            dismissDialog();
            ToastUtil.showImageToast(getActivity(), message.obj + "", R.mipmap.toast_img);

        }
    }

    private void httpPost(String time) {
        if (page == 1 && isfirst) {
            isfirst = false;
            showDialog();
        }
        // Builds a fresh map for each listing request; onOneKey later clears and refills this same
        // field.
        paramMap = new HashMap<>();
        paramMap.put("userid", login.getUserid());
        paramMap.put("type", type);
        // startindex carries the page number itself, not an item offset.
        paramMap.put("startindex", page + "");
        paramMap.put("searchtime", time);
        paramMap.put("pagesize", "3");
        NetworkRequest.getInstance().POST(handler, paramMap, "Marketing", HttpCommon.Marketing);


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding, so the view is not kept after the fragment's view is destroyed.
        binding = null;

    }

    /**
     * The first load requests page 1 with an empty searchtime, the same as a pull-to-refresh.
     */
    @Override
    protected void initData() {
        page = 1;
        httpPost("");
    }
/**点击图片回调*/
    @Override
    public void onItemImageClick(Marketing.MarketingList list,int position) {
        ArrayList<Marketing.MarketingList.ImageUrl> imglist = list.getImglist();
        int size = list.getImglist().size();
        ArrayList<String> images = new ArrayList<>();
        //先转换list
        for (int i = 0; i <imglist.size() ; i++) {
            images.add(list.getImglist().get(i).getImgurl());
        }

        if(size==1){
            // Only an empty string counts as no video here; any other value takes the video
            // branch.
            if(Objects.equals(list.getVideourl(), "")){
                //跳转到无视频的
                startActivity(new Intent(getActivity(),ImageActivity.class)
                        .putStringArrayListExtra("imageList",images)
                        .putExtra("position",position));
            }else {
                //跳转到带视频
                Intent intent=new Intent(getActivity(),VideoActivity.class);
                intent.putExtra("videoUrl",list.getVideourl());
                intent.putExtra("title",list.getContent());
                startActivity(intent);
            }
        }else {//多种
            if(Objects.equals(list.getVideourl(), "")){
                //跳转到浏览图片没有视频的
                startActivity(new Intent(getActivity(),ImageActivity.class)
                        .putStringArrayListExtra("imageList",images)
                        .putExtra("position",position));
            }else {
                if(position==0){//跳转到视频
                    Intent intent=new Intent(getActivity(),VideoActivity.class);
                    intent.putExtra("videoUrl",list.getVideourl());
                    intent.putExtra("title",list.getContent());
                    startActivity(intent);
                }else {
                    //跳转到浏览图片带视频的
                    startActivity(new Intent(getActivity(),ImageActivity.class)
                            .putStringArrayListExtra("imageList",images)
                            .putExtra("position",position-1));
                }

            }
        }
    }

    /**
     * 一键转发接口数据
     */
    @Override
    public void onOneKey(Marketing.MarketingList list) {
        if (DateStorage.getLoginStatus()) {
            showDialog();
            // Clears the leftover listing parameters so only marketingid is posted.
            paramMap.clear();
            paramMap.put("marketingid", list.getMarketingid());
            NetworkRequest.getInstance().POST(handler, paramMap, "SendCircleMarketing", HttpCommon.SendCircleMarketing);
        } else {
            /**跳转登录*/
            ARouter.getInstance().build("/user/LoginActivity").navigation();

        }

    }

    @Override
    public void childMessage(Message message) {

    }


}
