/*
 * Screen that lists the coupons that can be claimed and the activities for one goods item.
 * onCreate sets up both lists and then requests them for the goodsId from the intent.
 * handlerMessage fills each section, or hides it when the server returns nothing for it. Tapping a
 * coupon's status view sends a claim request for that coupon id. A successful claim shows a toast
 * and closes the screen with the same fade used on entry.
 */
package com.ixrolix.jxyx.ui.mall.coupon;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixrolix.jxyx.R;
import com.ixrolix.jxyx.databinding.ActivityGetCouponsBinding;
import com.ixrolix.jxyx.defined.BaseActivity;
import com.ixrolix.jxyx.defined.LinearItemDecoration;
import com.ixrolix.jxyx.logic.HttpCommon;
import com.ixrolix.jxyx.logic.LogicActions;
import com.ixrolix.jxyx.logic.NetworkRequest;
import com.ixrolix.jxyx.ui.mall.coupon.bean.CouponActivityList;
import com.ixrolix.jxyx.utils.MyLayoutManager;
import com.ixrolix.jxyx.utils.ToastUtil;
import com.ixrolix.jxyx.utils.Utils;

import java.util.HashMap;

/**
 * 优惠券领取
 */
public class GetCouponsActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    private ActivityGetCouponsBinding binding;
    private GetCouponAdapter getCouponAdapter;
    private GetActivityAdapter getActivityAdapter;
    /**
     * Starts as "", but init replaces it with the intent extra, which is null when the extra is
     * missing.
     */
    private String goodsId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same fade pair is applied again in onBackPressed so the screen fades both in and
        // out.
        overridePendingTransition(R.anim.in_from_fade,R.anim.out_to_fade);
        binding = ActivityGetCouponsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        getData();
    }

    private void init() {
        if (getIntent() != null) {
            goodsId = getIntent().getStringExtra("goodsId");
        }
        binding.rvCoupon.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this));
        binding.rvActivity.setLayoutManager(MyLayoutManager.getInstance().LayoutManager(this));
        getCouponAdapter = new GetCouponAdapter();
        getActivityAdapter = new GetActivityAdapter();
        binding.rvCoupon.addItemDecoration(new LinearItemDecoration(Utils.dipToPixel(R.dimen.dp_5),Utils.dipToPixel(R.dimen.dp_15),0,0));
        binding.rvActivity.addItemDecoration(new LinearItemDecoration(Utils.dipToPixel(R.dimen.dp_5),Utils.dipToPixel(R.dimen.dp_15),0,0));
        binding.rvCoupon.setAdapter(getCouponAdapter);
        binding.rvCoupon.setNestedScrollingEnabled(false);

        binding.rvActivity.setAdapter(getActivityAdapter);
        binding.rvActivity.setNestedScrollingEnabled(false);
        // Only the coupon list is clickable; activity entries have no listeners.
        getCouponAdapter.setOnItemChildClickListener(this);
    }
    private void getData() {
        // The inherited paramMap is replaced with a new map for each request, so keys from an
        // earlier request are not sent again.
        paramMap = new HashMap<>();
        paramMap.put("goodsId", goodsId);
        // The reply comes back to handlerMessage under LogicActions.CouponActivityList.
        NetworkRequest.getInstance().GETNew(handler, paramMap, "CouponActivityList", HttpCommon.COUPON_ACTIVITY_LIST);
    }
    private void getCoupon(long couponId){
        paramMap = new HashMap<>();
        // The numeric coupon id is sent as a string parameter.
        paramMap.put("couponId", couponId + "");
        NetworkRequest.getInstance().GETNew(handler, paramMap, "getCoupon", HttpCommon.GET_COUPON);
    }

    @Override
    public void childMessage(Message msg) {

    }

    @Override
    public void mainMessage(Message msg) {

    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == LogicActions.CouponActivityList) {
            CouponActivityList info = (CouponActivityList) msg.obj;
            // A null reply leaves both sections as they already were.
            if (info != null){
                // A null list and an empty list both hide the coupon section.
                if (info.getCouponList() != null&&info.getCouponList().size()>0){
                    getCouponAdapter.setNewData(info.getCouponList());
                    binding.llGetCoupon.setVisibility(View.VISIBLE);
                }else {
                    binding.llGetCoupon.setVisibility(View.GONE);
                }
                if (info.getActivityList() != null&&info.getActivityList().size()>0){
                    getActivityAdapter.setNewData(info.getActivityList());
                    binding.llActivity.setVisibility(View.VISIBLE);
                }else {
                    binding.llActivity.setVisibility(View.GONE);
                }
            }

        } else if (msg.what == LogicActions.getCoupon){
            ToastUtil.showImageToast(this, "恭喜，领取成功", R.mipmap.toast_img);
            onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close){
            onBackPressed();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_status){
            // getItem can return null for a position outside the data, which the check below
            // covers.
            CouponActivityList.CouponListBean item = (CouponActivityList.CouponListBean) adapter.getItem(position);
            if (item !=null){
                getCoupon(item.getId());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Closes through isFinish instead of super.onBackPressed and then applies the fade exit.
        isFinish();
        overridePendingTransition(R.anim.in_from_fade,R.anim.out_to_fade);
    }
}
