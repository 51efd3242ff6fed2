/*
 * Shows one tab of coupons inside the parent coupon dialog, either usable or unusable depending on
 * listType. It lets the user pick coupons under stacking rules and asks the server again after
 * every pick, so the list matches the current selection. onData copies the list type, SKU params,
 * original price and previously chosen coupons out of the arguments. getHttpData posts them as
 * JSON, and handlerMessage takes the reply: it marks the earlier choices on the first reply,
 * replaces the list and updates the dialog's tab count. The pick flag lives on each BindCouponDto
 * in the adapter, so the adapter data is the source of truth and selectCoupons is rebuilt from it.
 */
package com.ixrolix.jxyx.ui.mall.coupon;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.FragmentChooseCouponBinding;
import com.ixrolix.jxyx.defined.LazyFragment;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.coupon.bean.ChooseSubmitBean;
import com.ixrolix.jxyx.ui.mall.order.bean.OrderConfirm;
import com.ixrolix.jxyx.utils.GsonUtils;
import com.ixrolix.jxyx.utils.MyLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ChooseCouponFragment extends LazyFragment implements View.OnClickListener {
    private FragmentChooseCouponBinding binding;
    private View emptyView;
    private int listType = 0;//0选择可用优惠券 1选择不可用优惠券
    private String originPrice;
    private ArrayList<ChooseSubmitBean.SkuOrderParams> skuIds;
    private ArrayList<OrderConfirm.BindCouponDto> selectCoupons;//已选择的优惠券

    /**
     * Null when the no-arg constructor is used; onEvent then looks for it as the parent fragment,
     * and handlerMessage and onClick need it set.
     */
    private ChooseCouponDialogFragment dialogFragment;//dialog实例
    private ChooseCouponAdapter adapter;//优惠券列表适配器

    public ChooseCouponFragment() {
    }

    public ChooseCouponFragment(ChooseCouponDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    /**
     * Only the list data goes into the arguments; the dialog is held in a field, so a fragment
     * rebuilt through the no-arg constructor depends on onEvent finding it as its parent.
     */
    public static ChooseCouponFragment getInstance(ChooseCouponDialogFragment dialogFragment, int listType, ArrayList<ChooseSubmitBean.SkuOrderParams> skuIds, String originPrice, ArrayList<OrderConfirm.BindCouponDto> selectCoupons) {
        ChooseCouponFragment fragment = new ChooseCouponFragment(dialogFragment);
        Bundle bundle = new Bundle();
        bundle.putInt("listType", listType);
        bundle.putSerializable("skuIds", skuIds);
        bundle.putString("originPrice", originPrice);
        bundle.putParcelableArrayList("selectCoupons", selectCoupons);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onData() {
        if (getArguments() != null) {
            listType = getArguments().getInt("listType");
            // Unchecked cast of the serialized list; it stays null if the argument was never put.
            skuIds = (ArrayList<ChooseSubmitBean.SkuOrderParams>) getArguments().getSerializable("skuIds");
            originPrice = getArguments().getString("originPrice");
            selectCoupons = getArguments().getParcelableArrayList("selectCoupons");
        }
    }

    @Override
    public View onInit(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChooseCouponBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onEvent() {
        // Keeps a dialog given through the constructor and only falls back to the parent fragment
        // when none was given.
        if (dialogFragment == null && getParentFragment() instanceof ChooseCouponDialogFragment) {
            dialogFragment = (ChooseCouponDialogFragment) getParentFragment();
        }
        emptyView = getLayoutInflater().inflate(R.layout.view_coupon_empty, null);
        TextView tvContent = emptyView.findViewById(R.id.tvContent);
        tvContent.setText(listType == 0 ? "没有可用的优惠券哦～" : "没有不可用的优惠券哦～");

        binding.tvSubmit.setOnClickListener(this);//提交

        binding.mRecyclerView.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(getContext(), false));
        adapter = new ChooseCouponAdapter(listType);
        adapter.setEmptyView(emptyView);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listType == 1) {//不可用优惠券不可点击
                    return;
                }
                OrderConfirm.BindCouponDto bindCouponDto = ChooseCouponFragment.this.adapter.getData().get(position);
                // Since isPick is true here, b is false, so tapping a picked coupon just unpicks
                // it.
                if (bindCouponDto.isPick()) {//已选择，则取消
                    boolean b = !ChooseCouponFragment.this.adapter.getData().get(position).isPick();
                    ChooseCouponFragment.this.adapter.getData().get(position).setPick(b);
                } else {
                    ArrayList<OrderConfirm.BindCouponDto> coupons = getSelectCoupons();//获得选中的优惠券
                    // With nothing picked, any usable coupon can be the first pick.
                    if (coupons.size() == 0) {//未选择，则点击选中
                        boolean b = !ChooseCouponFragment.this.adapter.getData().get(position).isPick();
                        ChooseCouponFragment.this.adapter.getData().get(position).setPick(b);
                    } else if (coupons.get(0).getIsStack() == 1 && bindCouponDto.getIsStack() == 1) {//选中的优惠券可叠加，则点击选中
                        boolean b = !ChooseCouponFragment.this.adapter.getData().get(position).isPick();
                        ChooseCouponFragment.this.adapter.getData().get(position).setPick(b);
                    } else {
                        //已有优惠券为不可叠加，则点击后取消其他选中，选中该项
                        for (int i = 0; i < ChooseCouponFragment.this.adapter.getData().size(); i++) {
                            ChooseCouponFragment.this.adapter.getData().get(i).setPick(false);
                        }
                        bindCouponDto.setPick(true);
                    }
                }

                ChooseCouponFragment.this.adapter.notifyDataSetChanged();
                // Must be refreshed before getHttpData, which reads selectCoupons to build the
                // userCouponIds it sends.
                selectCoupons = getSelectCoupons();
                getHttpData();
            }
        });

        getHttpData();
    }

    //获取优惠券列表
    private void getHttpData() {
        ChooseSubmitBean bean;
        // Null and empty selections both use the constructor without coupon ids.
        if (selectCoupons == null || selectCoupons.size() == 0) {//如果没有已选择的优惠券
            bean = new ChooseSubmitBean(listType, originPrice, skuIds);
        } else {
            ArrayList<String> userCouponIds = new ArrayList<>();
            for (int i = 0; i < selectCoupons.size(); i++) {
                userCouponIds.add(selectCoupons.get(i).getUserCouponId());
            }
            bean = new ChooseSubmitBean(listType, originPrice, skuIds, userCouponIds);
        }
        String PriceJsonStr = GsonUtils.toJson(bean);
        // The loading dialog is closed in handlerMessage when the ChooseCoupon reply arrives.
        showDialog();
        NetworkRequest.getInstance().postJson(handler, PriceJsonStr, "ChooseCoupon", HttpCommon.ChooseCoupon);
    }

    //获得选中的优惠券
    private ArrayList<OrderConfirm.BindCouponDto> getSelectCoupons() {
        ArrayList<OrderConfirm.BindCouponDto> coupons = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isPick()) {
                coupons.add(adapter.getData().get(i));
            }
        }

        return coupons;
    }

    /**
     * Makes the passed-in selection apply to the first server reply only; later replies are shown
     * as they arrive.
     */
    private boolean isFirstIn = true;//第一次进入

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == LogicActions.ChooseCoupon) {
            List<OrderConfirm.BindCouponDto> mList = (List<OrderConfirm.BindCouponDto>) msg.obj;

            // Matches by userCouponId, checking each earlier choice against every item in the
            // reply.
            if (isFirstIn) {//如果是第一次进入需要初始化已选中的优惠券
                if (selectCoupons != null) {
                    for (int i = 0; i < selectCoupons.size(); i++) {
                        for (int j = 0; j < mList.size(); j++) {
                            if (mList.get(j).getUserCouponId().equals(selectCoupons.get(i).getUserCouponId())) {
                                mList.get(j).setPick(true);
                            }
                        }
                    }
                }
                isFirstIn = false;
            }

            // Replaces the adapter data, so getSelectCoupons and later taps work on the items from
            // this reply.
            adapter.setNewData(mList);

            // The tab title for this list type shows how many coupons came back.
            if (listType == 0) {
                dialogFragment.changeTab0Text(mList.size());
            } else {
                dialogFragment.changeTab1Text(mList.size());
            }
            dismissDialog();
        }
    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void onCustomized() {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released once the view is gone; onClick reads binding and must not run after this point.
        binding = null;
    }

    @Override
    public void onClick(View v) {
        // Sends the coupons picked in the adapter rather than the selectCoupons field. Before any
        // tap these are the earlier choices marked on the first reply.
        if (v == binding.tvSubmit) {//提交
            if (dialogFragment.getCallBack() != null) {
                dialogFragment.getCallBack().onConfirm(getSelectCoupons());
            }

            // Closes the dialog whether or not a callback was set.
            dialogFragment.getDialog().dismiss();
        }
    }
}
