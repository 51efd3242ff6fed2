/*
 * A lazily loaded, paged two-column list of best-zone goods for the theme id given to getInstance.
 * initData resets to page 1 and requests it, and the load-more listener increments page and
 * requests the next one. handlerMessage replaces or appends records by page and ends paging once
 * the server total is reached. Tapping a card opens GoodsDetailActivity with the goods id and
 * seckillId "0". A ListScrollToTopSuccess message scrolls the list back to the top.
 */
package com.ixrolix.jxyx.ui.mall.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.databinding.FragmentMallHomeNavBinding;
import com.ixrolix.jxyx.defined.LazyFragment;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.home.bean.BestZoneBean;
import com.ixrolix.jxyx.ui.mall.seckill.GoodsDetailActivity;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.NetStateUtils;

import java.util.HashMap;

public class MallHomeBottomFragment extends LazyFragment {
    private FragmentMallHomeNavBinding binding;
    private String id;
    private HomeYxAdapter adapter;

    /**
     * The id travels in the arguments bundle, which onData reads back before it is used in
     * getData.
     */
    public static MallHomeBottomFragment getInstance(String id) {
        MallHomeBottomFragment fragment = new MallHomeBottomFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMallHomeNavBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onEvent() {
        binding.fragmentNavRecycler.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(getActivity(), 2));
        adapter = new HomeYxAdapter();
        binding.fragmentNavRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                // The goods id comes from this fragment's adapter field; the listener's own
                // adapter parameter shadows that name.
                String secGoodsId = String.valueOf(MallHomeBottomFragment.this.adapter.getData().get(position).getGoodsId());
                intent.putExtra("secGoodsId", secGoodsId);
                intent.putExtra("seckillId","0");
                startActivity(intent);
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                page++;
                getData();
            }
        }, binding.fragmentNavRecycler);
    }

    @Override
    public void mainMessage(Message msg) {
        if (msg.what == LogicActions.ListScrollToTopSuccess) {
            ToTop();
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == LogicActions.BestZone) {
            BestZoneBean list = (BestZoneBean) msg.obj;
            // Page 1 replaces the list and any higher page appends. Paging ends when the total
            // equals the item count: with a total of 23, pages of 10, 10 and 3 give 23 == 23 after
            // the third.
            if (page > 1) {
                adapter.addData(list.getRecords());
            } else {
                adapter.setNewData(list.getRecords());
            }
            adapter.loadMoreComplete();
            if (list.getTotal() == adapter.getData().size()) {
                adapter.loadMoreEnd();
            }
        } else if (msg.what == LogicActions.Failed && page > 1) {
            page--;
            adapter.loadMoreFail();
        }
    }

    private void getData() {
        // With no connection nothing is sent, so no message comes back and page keeps its current
        // value.
        if (NetStateUtils.isNetworkConnected(getActivity())) {
            paramMap = new HashMap<>();
            paramMap.put("current", String.valueOf(page));
            paramMap.put("size", "10");
            // An id of "0" leaves themeId out of the request; id must be non-null here or equals
            // throws.
            if (!id.equals("0")) {
                paramMap.put("themeId", id);
            }
            NetworkRequest.getInstance().GETNew(handler, paramMap, "BestZone", HttpCommon.BEST_ZONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops the fragment's reference to the destroyed view hierarchy.
        binding = null;
    }

    @Override
    protected void initData() {
        page = 1;
        getData();
    }

    @Override
    public void childMessage(Message msg) {

    }

    protected void ToTop() {
        binding.fragmentNavRecycler.scrollToPosition(0);
    }

    @Override
    public void onCustomized() {
    }
}
